package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Click handler of one result tab title: turns the pager to that title's page.
 */
class ResultActivity$8$1 implements View.OnClickListener {
    final ResultActivity$8 this$1;
    final int index;

    ResultActivity$8$1(ResultActivity$8 adapter, int index) {
        this.this$1 = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        ResultActivity.getVpResult(this$1.this$0).setCurrentItem(index);
    }
}
