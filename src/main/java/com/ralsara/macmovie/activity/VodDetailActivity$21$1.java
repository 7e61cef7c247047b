/*
 * Moves the detail pager to a fixed page when a view is clicked. Each listener holds the page
 * index it was created with and a link to its enclosing VodDetailActivity$21, which supplies the
 * activity. The click runs a string-keyed state loop in which one step calls setCurrentItem(index)
 * on the pager returned by VodDetailActivity.getVpDetail, and another step returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailActivity$21$1 implements View.OnClickListener {
    /**
     * Set once in the constructor and never changed, so every click on this listener selects the
     * same page.
     */
    final int index;
    final VodDetailActivity$21 this$1;

    VodDetailActivity$21$1(VodDetailActivity$21 outer, int index) {
        this.this$1 = outer;
        this.index = index;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View view) {
        // Obfuscated control flow: each step is chosen by the hash of the state string.
        String state = "\u06d9\u06d7\u06da\u06e4\u06db\u06e4\u06d6\u06e7\u06e2\u06d7\u06d6\u06eb\u06e8\u06d7\u06e1\u06d6\u06e1\u06ec\u06e5\u06e6\u06e8\u06d8\u06db\u06d6\u06e1\u06e1\u06d8\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06eb\u06d7\u06d8\u06da\u06d6\u06db\u06e7\u06da\u06d8\u06d8\u06e7\u06d7\u06e1";
        while(true) {
            // The constants combine to one mask: 0x1EE ^ 0x2B5 = 0x35B, then ^ 0xAC = 0x3F7, and
            // 0x86771497 ^ 0x3F7 = 0x86771760, so the key is state.hashCode() ^ 0x86771760.
            switch(state.hashCode() ^ 0x1EE ^ 0x2B5 ^ 0xAC ^ 0x86771497) {
                case 1369770761: {
                    state = "\u06d8\u06e0\u06e8\u06d8\u06db\u06e5\u06da\u06db\u06d9\u06d6\u06eb\u06e0\u06d6\u06d8\u06da\u06e6\u06e2\u06e8\u06d7\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06e7\u06e1\u06db\u06d7\u06d6\u06ec\u06db\u06e8\u06e2\u06e8\u06df\u06d8\u06d8\u06d7\u06e0\u06eb";
                    continue;
                }
                case -453193962: {
                    // Reaches the activity through the enclosing object's activity field and asks
                    // its pager to show the stored index.
                    VodDetailActivity.getVpDetail(this.this$1.activity).setCurrentItem(this.index);
                    state = "\u06e4\u06e5\u06e7\u06da\u06da\u06d8\u06d9\u06e1\u06d8\u06e2\u06da\u06e6\u06df\u06da\u06dc\u06e1\u06db\u06d6\u06d8\u06da\u06d7\u06e2\u06d9\u06d9\u06e5\u06d8\u06e5\u06e1\u06d8\u06e2\u06e4\u06d6\u06ec\u06e2\u06d9\u06e6\u06d9\u06da";
                    continue;
                }
                case -279671705: {
                    // This is the only exit from onClick.
                    return;
                }
                case 1460305781: {
                    state = "\u06e7\u06df\u06eb\u06e4\u06da\u06e1\u06d9\u06ec\u06eb\u06eb\u06ec\u06e6\u06d8\u06da\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06e7\u06e8\u06e4\u06da\u06e8\u06e6\u06d8\u06e1\u06e4\u06da\u06da\u06e1\u06d6\u06e7\u06e6\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06d6\u06ec\u06e8\u06df\u06e4\u06d9\u06e0\u06d6\u06e1\u06eb\u06e6\u06d9\u06e0\u06e8\u06d8\u06d8\u06df\u06d7\u06e5";
                    continue;
                }
                // An unmatched key loops again with the same state.
                default: {
                    continue;
                }
            }
        }
    }
}
