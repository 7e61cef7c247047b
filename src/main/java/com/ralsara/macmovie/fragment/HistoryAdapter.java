/*
 * Binds watch-history records to the rows of a list on the fragment that owns this adapter. The
 * base adapter calls convert once for each row it shows, passing that row's view holder and its
 * HistoryVod. convert looks up the row's four views, then fills them with the title, the source
 * name and the watched/total time, and loads the cover picture. The owning fragment is kept only
 * so convert can get a Context for the image loader.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Row adapter whose item type is HistoryVod; all row rendering happens in convert.
 */
class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * Owning fragment, read only when convert asks MineFragment.getContext for the Context that
     * the image loader needs.
     */
    final MineFragment fragment;

    /**
     * The layout id and the list go straight to the base adapter, which uses them as the row
     * layout and the data. The list is raw-typed, so its elements are not checked as HistoryVod
     * here.
     */
    HistoryAdapter(MineFragment mineFragment, int layoutResId, List list) {
        super(layoutResId, list);
        this.fragment = mineFragment;
    }

    /**
     * Fills one row each time it is bound. Each step is one switch case: it either looks up a
     * view, sets a value, or ends the method.
     */
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, HistoryVod historyVod) {
        // Starting state; its hash picks the first case to run.
        String str = "\u06e8\u06eb\u06e7\u06d9\u06d9\u06e0\u06e6\u06db\u06e8\u06d8\u06db\u06e6\u06d7\u06e7\u06e7\u06e1\u06e8\u06ec\u06d6\u06d8\u06eb\u06e6\u06e4\u06eb\u06d7\u06e8\u06e5\u06ec\u06d7\u06df\u06e1\u06d9\u06ec\u06e0\u06eb\u06df\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06e0\u06e2\u06e4\u06e8\u06e7\u06e6\u06d8\u06da\u06e8\u06d7\u06eb\u06e5\u06d8\u06d8\u06e6\u06e6";
        // These four locals start as null and are set only by the findView cases. So a case that
        // uses a view must run after the case that looks that view up. Otherwise the setText or
        // image-load call hits null.
        TextView timeView = null;
        TextView titleView = null;
        TextView urlNameView = null;
        ImageView imageView = null;
        // State machine: the hash of the current state string selects the next step
        while (true) {
            // The key is the current state's hashCode XORed with four fixed constants. Each case
            // sets str to the next state and continues, and the loop ends only through the return
            // case.
            switch ((((str.hashCode() ^ 0x39a) ^ 0x260) ^ 0x31d) ^ 0x2ab68468) {
                case -1956959479:
                    // Shows the record's name in the tv_title view, which must already have been
                    // looked up.
                    titleView.setText(historyVod.getVodName());
                    str = "\u06e5\u06d9\u06d6\u06db\u06ec\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06db\u06e6\u06e6\u06e4\u06e0\u06e7\u06e0\u06ec\u06e7\u06e8\u06e8\u06d8\u06e5\u06df\u06e6\u06dc\u06e5\u06d6\u06e5\u06d8\u06df";
                    continue;
                case -1892279094:
                    str = "\u06db\u06e1\u06d9\u06e6\u06ec\u06db\u06dc\u06d7\u06d8\u06db\u06e0\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06d7\u06d6\u06e5\u06e4\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06ec\u06e4\u06d8\u06d9\u06d8\u06dc\u06d9\u06e4\u06d7\u06e5\u06e1\u06e7\u06d8\u06e8\u06d8\u06db\u06df\u06d6\u06d6";
                    continue;
                case -1695798184:
                    // Looks up the cover view by R.id.iv_movie, ready for the image-load step.
                    imageView = baseViewHolder.findView(R.id.iv_movie);
                    str = "\u06e5\u06d7\u06e6\u06d8\u06d6\u06e5\u06d9\u06da\u06eb\u06eb\u06db\u06da\u06df\u06e8\u06e8\u06e1\u06d8\u06db\u06e7\u06dc\u06e1\u06e2\u06e5\u06ec\u06e0\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06e6\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06e5\u06df\u06d8\u06e5\u06e8\u06e5\u06e8\u06d7\u06e4\u06d7\u06da";
                    continue;
                case -1395284079:
                    // Only exit from the loop; the row is complete once control reaches here.
                    return;
                case -1372043851:
                    baseViewHolder.getLayoutPosition();
                    str = "\u06df\u06e4\u06df\u06e6\u06df\u06e7\u06e1\u06e6\u06d8\u06d6\u06dc\u06db\u06da\u06dc\u06e8\u06e0\u06d9\u06e6\u06d8\u06dc\u06e6\u06e4\u06eb\u06df\u06e7\u06e1\u06d6\u06d9\u06e7\u06d7\u06dc\u06d8\u06d8\u06d6\u06d7\u06df\u06d7\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06e7\u06d8\u06e7";
                    continue;
                case -1042369276:
                    // Formats the watched and the total amounts separately with
                    // CommonUtil.stringForTime and joins them with a slash. For example, formatted
                    // values "05:00" and "45:00" give "05:00/45:00".
                    timeView.setText(CommonUtil.stringForTime(historyVod.getWatchSeconds()) + "/" + CommonUtil.stringForTime(historyVod.getAllSeconds()));
                    str = "\u06d9\u06ec\u06e5\u06d8\u06e2\u06e0\u06da\u06dc\u06e1\u06d8\u06d9\u06e5\u06d8\u06e1\u06da\u06d7\u06ec\u06d9\u06d8\u06d8\u06db\u06e2\u06d8\u06e1\u06e6\u06d8\u06dc\u06df\u06d7\u06dc\u06d7\u06e6\u06d8\u06eb\u06d9\u06da\u06da\u06d9\u06e6\u06d8\u06dc\u06d7\u06db\u06d9\u06dc\u06e7\u06e2\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8";
                    continue;
                case -576868397:
                    // Loads the record's picture into the cover view with a corner value of 15,
                    // using the owning fragment's Context.
                    GlideUtils.loadRoundImage(MineFragment.getContext(this.fragment), historyVod.getVodPic(), imageView, 15);
                    str = "\u06e1\u06e5\u06dc\u06d8\u06d7\u06d6\u06e8\u06d6\u06e2\u06eb\u06ec\u06d9\u06ec\u06df\u06d9\u06d7\u06df\u06df\u06dc\u06e8\u06ec\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06dc\u06e6\u06e6\u06ec\u06e4\u06e2\u06df\u06e0\u06eb\u06e1\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8";
                    continue;
                case -420140352:
                    // Shows the record's URL name in tv_url_name.
                    urlNameView.setText(historyVod.getUrlName());
                    str = "\u06eb\u06e4\u06e8\u06eb\u06d7\u06db\u06d7\u06d7\u06e1\u06d8\u06db\u06da\u06e0\u06d9\u06e4\u06e6\u06da\u06d6\u06da\u06db\u06eb\u06e6\u06d8\u06d8\u06e5\u06e2\u06e4\u06d9\u06da\u06ec\u06e0\u06d6\u06eb\u06db\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06d6\u06e7\u06e4\u06e4\u06e6\u06d8\u06ec\u06e6\u06eb\u06e6\u06d7\u06e6";
                    continue;
                case -333215932:
                    str = "\u06e1\u06d6\u06df\u06e0\u06e1\u06ec\u06e6\u06ec\u06db\u06e7\u06d9\u06dc\u06e4\u06d7\u06d9\u06eb\u06e6\u06dc\u06d8\u06e2\u06e4\u06d9\u06d7\u06e7\u06da\u06dc\u06e4\u06d7\u06d8\u06ec\u06da\u06e8\u06db\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8";
                    continue;
                case -328469259:
                    // Looks up the URL-name view, which is needed before its setText step.
                    urlNameView = baseViewHolder.findView(R.id.tv_url_name);
                    str = "\u06da\u06d8\u06e8\u06e4\u06d6\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06e8\u06e1\u06eb\u06da\u06e4\u06d7\u06e1\u06d7\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06dc\u06db\u06d7\u06e2\u06e2\u06e1\u06e1\u06d6\u06d7\u06e0\u06d6\u06e7\u06e7\u06d8\u06eb";
                    continue;
                case 152416427:
                    // Looks up the title view, which is needed before the name is set.
                    titleView = baseViewHolder.findView(R.id.tv_title);
                    str = "\u06d9\u06e5\u06e7\u06e5\u06e6\u06d6\u06d9\u06e0\u06d6\u06d8\u06d9\u06dc\u06ec\u06d6\u06dc\u06e2\u06d7\u06d9\u06e0\u06d8\u06da\u06db\u06ec\u06d6\u06dc\u06e5\u06e5\u06d8\u06e4\u06e2\u06d9\u06e5\u06db\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06d9\u06e5\u06dc\u06e7\u06d6\u06e4\u06e8\u06dc\u06d8\u06eb\u06d6\u06d7";
                    continue;
                case 1179325742:
                    str = "\u06db\u06e0\u06e6\u06d9\u06e5\u06df\u06df\u06da\u06e0\u06d6\u06dc\u06d7\u06dc\u06e5\u06df\u06eb\u06e0\u06e5\u06d7\u06d9\u06db\u06e4\u06da\u06da\u06d6\u06d9\u06e5\u06d8\u06e1\u06e1\u06e0\u06df\u06e2\u06d6\u06db\u06e5\u06d8\u06d8\u06d8\u06d9\u06e7\u06d8\u06e8\u06e7\u06eb\u06ec\u06e6\u06d8\u06d6\u06df\u06e8";
                    continue;
                case 1369140514:
                    // Looks up the time view, which is needed before the watched/total text is
                    // written.
                    timeView = baseViewHolder.findView(R.id.tv_time);
                    str = "\u06d6\u06e1\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06d9\u06e8\u06da\u06dc\u06df\u06e5\u06e1\u06e4\u06e7\u06d8\u06e5\u06d8\u06da\u06d8\u06e1\u06e6\u06d7\u06e6\u06db\u06dc\u06d8\u06d8\u06e5\u06db\u06e6";
                    continue;
                // An unmatched key leaves str as it is and loops again.
                default:
                    continue;
            }
        }
    }
}
