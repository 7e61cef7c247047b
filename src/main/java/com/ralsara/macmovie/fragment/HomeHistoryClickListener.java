package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HomeHistoryClickListener implements View.OnClickListener {

    final HomeFragment fragment;

    HomeHistoryClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Null until the Intent-building case runs; the startActivity case depends on that case
        // having executed earlier in the same click.
        Intent intent = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06d9\u06e5\u06e8\u06e2\u06e2\u06eb\u06d9\u06d9\u06e2\u06e7\u06e0\u06e5\u06df\u06e6\u06d8\u06ec\u06e6\u06d8\u06e5\u06ec\u06d6\u06d7\u06dc\u06d6\u06d8\u06e6\u06dc\u06e0\u06da\u06e0\u06df\u06d7\u06db\u06e1\u06db\u06d7\u06db\u06e5\u06dc\u06d8\u06e2\u06ec";
        while (true) {
            // The XOR-mixed hash of str selects the case; cases that only reassign str move the
            // loop along without side effects, and the return case ends the click.
            switch ((((str.hashCode() ^ 18) ^ 908) ^ 128) ^ 0x87ab867e) {
                case -1834848792:
                    // Launching from the fragment rather than its activity routes the call through
                    // Fragment.startActivity, which requires the fragment to be attached to a
                    // host.
                    fragment.startActivity(intent);
                    str = "\u06e2\u06d7\u06da\u06d8\u06e1\u06df\u06dc\u06e4\u06e1\u06d8\u06d8\u06d6\u06d8\u06e6\u06e2\u06e4\u06e0\u06df\u06e8\u06d7\u06d7\u06e1\u06d8\u06ec\u06e1\u06e5\u06e5\u06da\u06d7\u06e4\u06db\u06d7\u06e0\u06e7\u06e8\u06eb\u06ec\u06e4\u06d7\u06dc\u06d8\u06e7\u06e5\u06e0";
                    continue;
                case -1133091811:
                    return;
                case -758139211:
                    str = "\u06e5\u06d8\u06da\u06df\u06e7\u06e8\u06d7\u06e1\u06db\u06eb\u06db\u06e8\u06e6\u06e0\u06e8\u06e6\u06e7\u06e5\u06ec\u06d9\u06e8\u06d8\u06e4\u06db\u06eb\u06e0\u06e8\u06e1\u06d8\u06e2\u06e6\u06ec\u06dc\u06e0\u06e6\u06d8\u06db\u06e2\u06e6";
                    continue;
                case -707998655:
                    intent = new Intent(fragment.getActivity(), HistoryActivity.class);
                    str = "\u06e7\u06ec\u06e6\u06e8\u06ec\u06d6\u06d8\u06dc\u06e4\u06d6\u06e5\u06da\u06dc\u06d9\u06e7\u06dc\u06da\u06d7\u06d6\u06d7\u06ec\u06d8\u06d8\u06d6\u06d8\u06e7\u06e4\u06e2\u06e8\u06d8\u06e4\u06e7\u06d8\u06e6\u06e6\u06d9\u06e0\u06e2\u06d8\u06d8\u06e7\u06e7\u06db\u06d7\u06db\u06d6\u06db\u06ec\u06df\u06e8\u06e8\u06e1\u06ec\u06d9\u06e1\u06e7\u06ec\u06e6\u06d8";
                    continue;
                case 415546346:
                    str = "\u06eb\u06e6\u06da\u06ec\u06e7\u06d9\u06d8\u06da\u06d6\u06d8\u06eb\u06d8\u06e6\u06da\u06e6\u06d6\u06e0\u06df\u06ec\u06eb\u06d9\u06d7\u06e4\u06d6\u06db\u06dc\u06e8\u06dc\u06d8\u06e8\u06e1\u06d9\u06db\u06e0\u06e6\u06d8\u06ec\u06ec\u06d6\u06e2\u06e4\u06e2\u06e8\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
