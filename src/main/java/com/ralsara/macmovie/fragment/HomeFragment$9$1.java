/*
 * Handles a click on one title of the HomeFragment tab strip. HomeFragment$9.getTitleView creates
 * one instance per title and gives it that title's position. onClick passes the position to
 * setCurrentItem on the object that HomeFragment.getVpType returns for the adapter's fragment.
 * Like the adapter's methods, onClick runs as a loop that switches on a key computed from a local
 * string until a case returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class HomeFragment$9$1 implements View.OnClickListener {

    /**
     * Held so that onClick can reach the fragment through the adapter's fragment field when the
     * click happens.
     */
    final /* synthetic */ HomeFragment$9 adapter;
    /**
     * Position fixed when the listener is built; nothing here changes it.
     */
    final /* synthetic */ int index;

    HomeFragment$9$1(HomeFragment$9 adapter, int i) {
        this.adapter = adapter;
        this.index = i;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        String str = "\u06e7\u06e5\u06e7\u06d8\u06e7\u06d6\u06ec\u06e0\u06dc\u06e4\u06df\u06d9\u06e5\u06dc\u06e2\u06df\u06d8\u06da\u06e2\u06e0\u06dc\u06e7\u06d8\u06e8\u06eb\u06e5\u06e5\u06e6\u06e7\u06db\u06d6\u06e0\u06e5\u06e2\u06eb\u06e2\u06e6\u06e0\u06e6\u06dc\u06e0\u06d9\u06e0\u06e5";
        while (true) {
            // The key is str's hashCode XORed with fixed constants. str is the only value carried
            // between passes, and the cases that don't return only assign it.
            switch (str.hashCode() ^ 0xee ^ 0x85 ^ 0x4d ^ 0xa09cdc65) {
                case -2059025134:
                    // Passes the stored position to setCurrentItem on what HomeFragment.getVpType
                    // returns. The index is not range-checked here.
                    HomeFragment.getVpType(this.adapter.fragment).setCurrentItem(this.index);
                    str = "\u06dc\u06dc\u06df\u06da\u06e5\u06db\u06d9\u06da\u06e2\u06e8\u06e6\u06eb\u06df\u06e1\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06df\u06e1\u06d6\u06d6\u06dc\u06e0\u06e6\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06e0\u06e5\u06da\u06dc\u06da\u06d8\u06db\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e7\u06e6\u06e7\u06db\u06df\u06e2\u06e2\u06d8\u06db\u06e4\u06e8\u06eb";
                    break;
                case -2036689780:
                    return;
                case 10050678:
                    str = "\u06db\u06e2\u06db\u06d6\u06e5\u06e8\u06da\u06e0\u06dc\u06e6\u06e5\u06df\u06ec\u06db\u06e8\u06e1\u06dc\u06e7\u06e5\u06df\u06e0\u06dc\u06d7\u06da\u06d8\u06eb\u06e4\u06ec\u06e1\u06e6\u06e8\u06da\u06e1\u06d8\u06d8\u06e6\u06db\u06e2\u06e0\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06d8\u06e7\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8";
                    break;
                case 912593021:
                    str = "\u06e0\u06df\u06e0\u06e0\u06e8\u06e5\u06d8\u06eb\u06eb\u06e0\u06e6\u06e0\u06eb\u06e4\u06e8\u06e1\u06d8\u06ec\u06d7\u06e7\u06e6\u06d9\u06e1\u06df\u06eb\u06e5\u06eb\u06e8\u06dc\u06d8\u06d6\u06e2\u06d8\u06d6\u06d8\u06e6\u06d7\u06d9\u06d8\u06d7\u06ec\u06e6\u06e7\u06da\u06e8\u06e8\u06e0\u06dc\u06d8\u06e7\u06e5\u06d6\u06e8\u06e0\u06e1\u06d8\u06e2\u06e5\u06e1";
                    break;
            }
        }
    }
}
