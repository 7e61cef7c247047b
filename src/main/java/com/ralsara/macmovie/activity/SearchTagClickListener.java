/*
 * Forwards tag taps from a TagView to SearchActivity, passing the position, the tag text and pos
 * through in the order the callback gives them.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

public final class SearchTagClickListener implements TagView.OnTagClickListener {
    public final SearchActivity activity;

    public SearchTagClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTagClick(int position, String text, int pos) {
        activity._lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(position, text, pos);
    }
}
