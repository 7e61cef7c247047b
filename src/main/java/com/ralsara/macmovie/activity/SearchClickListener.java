/*
 * Forwards clicks on a view to the SearchActivity it was built with, handing the clicked view
 * unchanged to the activity's handler method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

public final class SearchClickListener implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity._lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(view);
    }
}
