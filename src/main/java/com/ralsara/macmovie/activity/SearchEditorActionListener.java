/*
 * Relays editor actions from a text field to the owning SearchActivity and returns the activity's
 * result as is, so the activity decides whether the action counts as consumed.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchActivity activity;

    public SearchEditorActionListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return activity._lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(v, actionId, event);
    }
}
