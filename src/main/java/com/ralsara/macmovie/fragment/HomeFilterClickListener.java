package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class HomeFilterClickListener implements View.OnClickListener {

    final HomeFragment fragment;

    HomeFilterClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Starts null and is filled by the case that builds the Intent; the putExtra and
        // startActivity cases rely on that case having run first, or they would act on null.
        Intent intent = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e0\u06e5\u06da\u06e5\u06e1\u06e5\u06ec\u06df\u06d8\u06d8\u06db\u06db\u06dc\u06e1\u06d9\u06da\u06dc\u06eb\u06e2\u06d7\u06e8\u06e6\u06dc\u06df\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e1\u06da";
        while (true) {
            // Each step is chosen by the XOR-mixed hash of str, so a case runs only when str has
            // been set to the string that mixes to its label.
            switch ((((str.hashCode() ^ 151) ^ 169) ^ 414) ^ 0x65725cdc) {
                case -1356206731:
                    str = "\u06df\u06d9\u06dc\u06d8\u06e6\u06e0\u06e1\u06e1\u06e1\u06e1\u06ec\u06da\u06e5\u06e6\u06e1\u06d6\u06df\u06ec\u06e6\u06da\u06e0\u06e1\u06da\u06e4\u06e8\u06eb\u06e8\u06e6\u06eb\u06da\u06e6\u06da\u06e4\u06d9\u06e0\u06e7\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06e5\u06e0\u06dc\u06e2\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8\u06d9\u06e0\u06dc\u06db\u06d9\u06dc\u06d8";
                    continue;
                case -906484866:
                    return;
                case -362073171:
                    // fragment.getActivity() supplies the Context for the explicit Intent and is
                    // read at click time rather than stored in the listener.
                    intent = new Intent(fragment.getActivity(), FilterActivity.class);
                    str = "\u06dc\u06d9\u06d6\u06e1\u06ec\u06db\u06e2\u06e5\u06d7\u06e6\u06eb\u06e8\u06df\u06e5\u06e1\u06d7\u06e1\u06eb\u06d7\u06df\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06ec\u06e7\u06dc\u06e4\u06eb\u06e0\u06db\u06ec\u06d7\u06e1\u06da\u06db\u06ec\u06e5\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8";
                    continue;
                case -272073287:
                    fragment.startActivity(intent);
                    str = "\u06d6\u06e5\u06e4\u06e7\u06d8\u06e8\u06e5\u06e1\u06d8\u06eb\u06da\u06e5\u06e5\u06d9\u06e2\u06da\u06df\u06e5\u06d7\u06e2\u06e0\u06e8\u06e0\u06e1\u06d8\u06eb\u06e0\u06e4\u06db\u06db\u06db";
                    continue;
                case 14878582:
                    str = "\u06ec\u06e7\u06e6\u06d8\u06ec\u06d9\u06ec\u06dc\u06e4\u06e5\u06d7\u06e7\u06d7\u06dc\u06dc\u06d8\u06da\u06e5\u06d7\u06d6\u06d9\u06eb\u06ec\u06d8\u06dc\u06e1\u06e4\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8\u06eb\u06e2\u06e0\u06da\u06dc";
                    continue;
                case 1579615391:
                    intent.putExtra("type_position", 0);
                    str = "\u06df\u06db\u06e1\u06d8\u06e0\u06d9\u06d9\u06e4\u06d7\u06d8\u06d8\u06df\u06eb\u06eb\u06e4\u06da\u06dc\u06e1\u06e8\u06d8\u06d8\u06ec\u06e5\u06d7\u06d6\u06e5\u06ec\u06d6\u06db\u06dc\u06eb\u06d6\u06df\u06d7\u06db\u06e8\u06ec\u06e1\u06e2\u06d9\u06d8\u06e0\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
