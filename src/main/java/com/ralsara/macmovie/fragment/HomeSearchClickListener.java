package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class HomeSearchClickListener implements View.OnClickListener {

    /**
     * Fragment used both as the Context source through getActivity and as the launcher through
     * startActivity.
     */
    final HomeFragment fragment;

    HomeSearchClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e5\u06dc\u06e1\u06dc\u06d8\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06df\u06e8\u06e5\u06d8\u06d6\u06d8\u06e7\u06e6\u06eb\u06e5\u06d8\u06e5\u06e8\u06da\u06dc\u06df\u06d9\u06e8\u06d7\u06e1\u06e4\u06e6\u06dc\u06dc\u06e8\u06d6\u06db\u06dc\u06ec";
        while (true) {
            // The mixed hash selects the case; the launching case and the return case are the only
            // ones with an effect, and the others just reassign str.
            switch ((((str.hashCode() ^ 325) ^ 397) ^ 481) ^ 0xbe10d0d3) {
                case -1973250083:
                    return;
                case -910518170:
                    str = "\u06e5\u06db\u06ec\u06ec\u06da\u06e6\u06d6\u06db\u06dc\u06e0\u06e6\u06e5\u06d8\u06d7\u06eb\u06eb\u06db\u06e4\u06e8\u06d8\u06db\u06dc\u06e8\u06d9\u06e7\u06dc\u06d8\u06d7\u06d9\u06db\u06e5\u06d8\u06ec\u06e4\u06e5\u06e5\u06e8\u06e7\u06d8\u06d6\u06d7\u06db\u06e1\u06dc\u06e2\u06e6\u06d7\u06e1\u06d8\u06d7\u06d8\u06e0\u06ec\u06ec\u06d6\u06d8\u06d8\u06ec\u06e5";
                    continue;
                case 726564044:
                    str = "\u06e4\u06df\u06dc\u06d8\u06e7\u06e6\u06ec\u06d9\u06e4\u06d7\u06eb\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e7\u06df\u06e2\u06e5\u06e7\u06e7\u06d8\u06d7\u06eb\u06df\u06e7\u06e0\u06eb\u06d6\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06da\u06da\u06db\u06d6\u06e6";
                    continue;
                case 1777264435:
                    // Because the Intent is built inline, getActivity() is evaluated at click
                    // time, and Fragment.startActivity requires the fragment to be attached.
                    fragment.startActivity(new Intent(fragment.getActivity(), SearchActivity.class));
                    str = "\u06e6\u06e2\u06d9\u06dc\u06d7\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06ec\u06eb\u06e8\u06d7\u06eb\u06e7\u06ec\u06e5\u06d7\u06e8\u06db\u06e7\u06d7\u06e4\u06da\u06e5\u06d7\u06e5\u06d8\u06e4\u06d7\u06e6\u06d9\u06e7\u06e5\u06eb\u06d9\u06d9\u06ec\u06ec\u06e8\u06e2\u06df\u06d6\u06ec\u06eb\u06dc\u06d8\u06e2\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
