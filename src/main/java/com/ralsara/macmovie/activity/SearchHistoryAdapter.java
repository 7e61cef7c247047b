/*
 * Binds search-history entries to rows of a list shown by the search screen. The list library
 * calls the Object overload of convert for each row. That overload casts the item to HistorySearch
 * and passes it to the typed overload, which writes the entry's name into the row's text_view.
 * Both methods run a loop that switches on a value computed from a local string and reassign that
 * string until a returning case is reached.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

/**
 * The adapter extends the raw BaseQuickAdapter type, so the library hands items over as Object,
 * and every element of the data list must be a HistorySearch for the cast in the Object overload
 * to succeed.
 */
class SearchHistoryAdapter extends BaseQuickAdapter  {
    /**
     * Assigned once in the constructor and never reassigned.
     */
    final SearchActivity searchActivity;

    /**
     * The row layout must contain a TextView with id text_view, since convert looks it up for every
     * row.
     */
    SearchHistoryAdapter(SearchActivity activity, int layoutId, List data) {
        // The library keeps the data list and inflates layoutId for each row it binds.
        super (layoutId, data);
        this.searchActivity = activity;
    }

    /**
     * This overload is not an override; it is reached only through the Object overload below,
     * after the item has been cast.
     */
    protected void convert(final BaseViewHolder helper, HistorySearch item) {
        String TAG1 = "\u06e4\u06df\u06e4\u06dc\u06da\u06db\u06e8\u06e8\u06eb\u06eb\u06d6\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06e0\u06e1\u06d7\u06e5\u06eb\u06e6\u06e8\u06d7\u06eb\u06e8\u06db\u06d6\u06d8";
        while (true) {
            // Each pass hashes TAG1 and XORs the result with fixed constants to pick a case; a
            // matching case either reassigns TAG1 and breaks back into the loop, or returns.
            switch (TAG1.hashCode() ^ 0x29a ^ 0x1d5 ^ 0x332 ^ 0x6e851f6e) {
                case -1771899300:
                    TAG1 = "\u06df\u06e2\u06da\u06d7\u06e6\u06db\u06df\u06df\u06e1\u06e4\u06ec\u06dc\u06e0\u06d9\u06e5\u06d8\u06e6\u06d6\u06dc\u06df\u06e8\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06e1\u06e5\u06e4\u06d9\u06e6";
                    break;
                // The "" + concatenation turns a null name into the text "null" instead of passing
                // null to setText.
                case -521066877:
                    ((TextView) helper.getView(R.id.text_view)).setText("" + item.getName());
                    TAG1 = "\u06e6\u06d6\u06e8\u06d7\u06ec\u06db\u06eb\u06da\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e4\u06e2\u06ec\u06dc\u06e1\u06e7\u06e7\u06d8\u06d6\u06e5\u06e2\u06eb\u06d6\u06e1\u06d6\u06e8\u06da\u06d9\u06e5\u06e2\u06d8\u06e5\u06da\u06e0\u06d6\u06dc\u06e6\u06d8\u06e6\u06e7\u06e6\u06d8\u06dc\u06e0\u06df\u06db\u06da\u06df\u06d8\u06e6\u06e1\u06d8";
                    break;
                case 55563055:
                    TAG1 = "\u06d7\u06eb\u06e1\u06e5\u06e0\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06eb\u06e5\u06ec\u06dc\u06db\u06e6\u06d8\u06d8\u06e5\u06e7\u06eb\u06e7\u06d8\u06e7\u06e6\u06d8\u06e2\u06dc\u06d6\u06e8\u06eb\u06e5\u06d8\u06df\u06db\u06df\u06d7\u06dc\u06d8";
                    break;
                case 782560192:
                    TAG1 = "\u06d8\u06d6\u06e0\u06dc\u06df\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06df\u06df\u06df\u06e4\u06e5\u06e7\u06d8\u06db\u06e0\u06d9\u06d9\u06e4\u06e1\u06d8\u06d9\u06e2\u06d8\u06dc\u06e8";
                    break;
                case -105261158:
                    return;
            }
        }
    }

    @Override protected void convert(BaseViewHolder helper, Object item) {
        String TAG1 = "\u06eb\u06e7\u06e1\u06e6\u06e5\u06e7\u06d8\u06df\u06d6\u06eb\u06df\u06dc\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e7\u06db\u06df\u06d9\u06da\u06d6\u06d8\u06e7\u06e7\u06d8\u06eb\u06d7\u06e6\u06d8\u06d6\u06e0\u06e6\u06db\u06d9\u06db\u06e7\u06e6\u06e6\u06da\u06d7\u06d9\u06e6\u06e7\u06e0\u06e4\u06e0\u06e8";
        while (true) {
            // This loop works like the one in the typed overload; only the case that returns ends
            // it.
            switch (TAG1.hashCode() ^ 0xdf ^ 0xf2 ^ 0x201 ^ 0xabcc57ec) {
                case -423203519:
                    // Because the cast gives the argument the static type HistorySearch, Java
                    // picks the typed overload instead of calling this method again; a
                    // non-HistorySearch item throws ClassCastException here.
                    convert(helper, (HistorySearch) item);
                    TAG1 = "\u06e4\u06e0\u06d9\u06dc\u06d7\u06e6\u06e6\u06da\u06d9\u06d9\u06e0\u06e8\u06ec\u06db\u06e4\u06d6\u06dc\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06da\u06d9\u06df\u06e4\u06e4\u06e6\u06d8\u06db\u06e4\u06ec\u06d9\u06eb\u06d9\u06d8\u06e5\u06e7\u06d8";
                    break;
                case -1681788357:
                    TAG1 = "\u06da\u06e8\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06db\u06ec\u06e7\u06e4\u06db\u06df\u06e1\u06d8\u06d6\u06d8\u06e1\u06e1\u06d8\u06e4\u06d7\u06d8\u06d6\u06e8\u06e1\u06da\u06e5\u06d8";
                    break;
                case -211742349:
                    TAG1 = "\u06df\u06e8\u06e5\u06dc\u06d7\u06df\u06d9\u06db\u06eb\u06df\u06dc\u06dc\u06e6\u06d8\u06e4\u06e4\u06e4\u06e6\u06e7\u06e7\u06e1\u06df\u06db\u06df\u06e2\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06d6\u06e8\u06e5\u06dc\u06df\u06e1\u06e4\u06e8\u06d8\u06e8\u06e6";
                    break;
                case 1754992417:
                    return;
                case 1712930326:
                    TAG1 = "\u06d9\u06e8\u06e0\u06e5\u06d6\u06e7\u06eb\u06eb\u06e8\u06d8\u06e1\u06d7\u06e4\u06e4\u06e1\u06e0\u06d8\u06ec\u06e6\u06e2\u06d6\u06d7\u06d9\u06d8\u06d9\u06e5\u06e5\u06dc\u06e5\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06e8\u06e4\u06e1\u06db\u06e0\u06d9";
                    break;
            }
        }
    }
}
