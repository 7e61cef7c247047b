package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * A tap on a rank title turns the pager to that rank's list.
 */
class RankFragment$2$1 implements View.OnClickListener {
    final RankFragment$2 this$1;
    final int val$index;

    RankFragment$2$1(RankFragment$2 navigatorAdapter, int index) {
        this.this$1 = navigatorAdapter;
        this.val$index = index;
    }

    @Override
    public void onClick(View v) {
        this$1.fragment.mVpRank.setCurrentItem(val$index);
    }
}
