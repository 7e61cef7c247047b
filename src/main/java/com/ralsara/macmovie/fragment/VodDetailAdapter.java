/*
 * Binds each VodBean in a list to one row view by filling a title, subtitle and remarks TextView
 * and a poster ImageView from the item. The binding in convert runs as a loop in which each pass
 * runs one case picked from the current state string, and that case then sets the next string. The
 * view lookups fill locals that later cases read. The fragment given at construction supplies the
 * Context for image loading.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Row adapter whose list data and row layout come from the constructor and are handed to
 * BaseQuickAdapter, which calls convert for every row it binds.
 */
class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Kept only so convert can call getContext() when loading the poster image.
     */
    final VodDetailFragment fragment;

    /**
     * layoutResId names the layout that each row is inflated from, and it must contain the four
     * view ids that convert looks up.
     */
    VodDetailAdapter(VodDetailFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // All four views start as null and are set only by their lookup cases, so each setText or
        // image case needs its lookup case to have run earlier in the same call.
        TextView  tv_title = null;
        ImageView iv_movie = null;
        TextView  tv_sub   = null;
        TextView  tv_remarks = null;
        String s = "\u06ec\u06e5\u06d6\u06db\u06e4\u06dc\u06d7\u06e6\u06e6\u06d7\u06e1\u06db\u06da\u06d6\u06db\u06e4\u06d6\u06e6\u06df\u06ec\u06dc\u06da\u06d6\u06d6\u06ec\u06ec\u06e7\u06d6\u06e0\u06e5\u06d8\u06e0\u06e8\u06d6\u06d9\u06da\u06e0\u06d8\u06dc\u06d8\u06d9\u06df\u06eb\u06e5\u06dc\u06df\u06d7\u06d6\u06e7\u06d8";
        // Each step is chosen by the hash of the current state string.
        while (true) {
            // The state string's hash is XORed with fixed constants and the result is matched
            // against the case labels; s changes only inside the cases.
            switch (s.hashCode() ^ 0x365 ^ 0x3f8 ^ 0x349 ^ 0x516e9039) {
                case -2125328246:
                    s = "\u06e8\u06d7\u06e5\u06d9\u06df\u06e0\u06d9\u06e2\u06e1\u06d8\u06e1\u06e5\u06da\u06e2\u06d8\u06e5\u06e6\u06e5\u06db\u06e6\u06e0\u06d8\u06da\u06e6\u06e6\u06da\u06ec\u06df\u06d7\u06d9\u06e6\u06d8";
                    break;
                case -1285602673:
                    s = "\u06ec\u06da\u06dc\u06d8\u06eb\u06d9\u06e5\u06d8\u06eb\u06da\u06eb\u06d6\u06d6\u06d6\u06d9\u06d8\u06d8\u06e5\u06e1\u06d7\u06d6\u06e1\u06dc\u06e4\u06e1\u06e6\u06e8\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06d6\u06e1\u06e2";
                    break;
                case -1183011988:
                    // Loads the item's picture value into the poster view through GlideUtils with
                    // the fragment's Context and a rounding value of 15, so iv_movie must already
                    // have been looked up.
                    GlideUtils.loadRoundImage(fragment.getContext(), item.getVodPic(), iv_movie, 15);
                    s = "\u06e7\u06e0\u06e0\u06e5\u06e6\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8\u06e6\u06e2\u06d8\u06e6\u06eb\u06e4\u06ec\u06db\u06d7\u06ec\u06e8\u06e2\u06d6\u06d9\u06e2\u06e5\u06d8\u06e6\u06e1\u06d7\u06da\u06df\u06e5\u06da\u06dc\u06e0\u06ec\u06df\u06d8\u06e1\u06da\u06d6\u06d9\u06dc\u06d7\u06d9\u06d7\u06d6\u06dc\u06d8\u06e6\u06e4\u06e1\u06dc\u06da\u06e1";
                    break;
                case -1110483157:
                    // Looks up the poster view by id in this row, filling the local that the
                    // image-loading case reads.
                    iv_movie = helper.getView(R.id.iv_movie);
                    s = "\u06df\u06e8\u06db\u06ec\u06e5\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06e8\u06e4\u06e6\u06e2\u06d9\u06e6\u06d8\u06da\u06d8\u06e1\u06e6\u06db\u06e8\u06e1\u06da\u06e4\u06e6\u06da\u06d7\u06e1\u06d9\u06e1\u06d8\u06d7\u06da\u06e6\u06e1\u06d7\u06e8\u06ec\u06e1\u06eb\u06e5\u06e6\u06e8\u06d8";
                    break;
                case -592048221:
                    // Filled here and read by the case that sets the subtitle text.
                    tv_sub = helper.getView(R.id.tv_sub);
                    s = "\u06e0\u06d6\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06db\u06dc\u06d8\u06da\u06d6\u06d6\u06e2\u06eb\u06e5\u06d8\u06e2\u06e8\u06ec\u06e6\u06e1\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e4\u06ec\u06e5\u06e4\u06e8\u06da\u06e1\u06eb\u06d8\u06dc\u06e8\u06dc\u06e0\u06db\u06e8\u06e5\u06d8\u06e6\u06e6\u06ec\u06eb\u06df\u06eb\u06ec\u06db\u06e2";
                    break;
                case -477519033:
                    // Filled here and read by the case that sets the item's name.
                    tv_title = helper.getView(R.id.tv_title);
                    s = "\u06dc\u06ec\u06d6\u06da\u06da\u06e6\u06d8\u06e0\u06e2\u06db\u06e0\u06dc\u06e4\u06df\u06e0\u06e8\u06eb\u06eb\u06e2\u06d6\u06e2\u06e2\u06e7\u06da\u06db\u06e5\u06e2\u06e4\u06d9\u06e8\u06d8\u06d8\u06e8\u06e1\u06e8\u06e4\u06e2\u06d8\u06e1\u06e2\u06db\u06db\u06db\u06da";
                    break;
                case -297767903:
                    s = "\u06df\u06e2\u06db\u06eb\u06d8\u06d9\u06e6\u06da\u06e8\u06e5\u06eb\u06d9\u06e6\u06e4\u06db\u06e1\u06e7\u06d6\u06d8\u06ec\u06eb\u06db\u06d8\u06e2\u06e4\u06e4\u06eb\u06db\u06d6\u06db\u06e6\u06e0\u06dc\u06e1\u06e7\u06dc\u06d8\u06e0\u06e4\u06e2\u06da\u06d9\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06e4\u06da\u06e1\u06d8";
                    break;
                // The loop can end only here, because every other case sets a new state and breaks
                // back into the loop.
                case 776685310:
                    return;
                case 881756672:
                    // Filled here and read by the case that sets the remarks text.
                    tv_remarks = helper.getView(R.id.tv_remarks);
                    s = "\u06e2\u06e4\u06e1\u06dc\u06e7\u06e1\u06d8\u06e0\u06e4\u06e0\u06e8\u06db\u06d6\u06da\u06e8\u06e1\u06e2\u06e4\u06e8\u06e2\u06da\u06e2\u06e8\u06df\u06eb\u06dc\u06da\u06e0\u06e5\u06e6\u06d8\u06d6\u06e7\u06da\u06d7\u06e4\u06e6\u06d8";
                    break;
                case 953693716:
                    // Shows the item's remarks text in the row, which needs tv_remarks from its
                    // lookup case.
                    tv_remarks.setText(item.getVodRemarks());
                    s = "\u06e8\u06d8\u06e4\u06e2\u06dc\u06da\u06e8\u06e1\u06eb\u06e5\u06e1\u06e6\u06d6\u06e2\u06da\u06e2\u06d8\u06d8\u06ec\u06d8\u06e4\u06e4\u06e6\u06ec\u06dc\u06e2\u06e5\u06ec\u06e4\u06d8";
                    break;
                case 1247320806:
                    // Shows the item's subtitle text.
                    tv_sub.setText(item.getVodSub());
                    s = "\u06e6\u06df\u06e1\u06e8\u06dc\u06e7\u06d6\u06dc\u06e7\u06e8\u06d6\u06da\u06e5\u06e6\u06dc\u06d8\u06dc\u06dc\u06e4\u06df\u06d6\u06ec\u06e4\u06dc\u06e5\u06dc\u06e4\u06d9\u06e7\u06ec\u06e0";
                    break;
                case 1421916642:
                    // Shows the item's name as the row title.
                    tv_title.setText(item.getVodName());
                    s = "\u06e8\u06ec\u06da\u06e8\u06d8\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06e8\u06e1\u06d6\u06e0\u06e4\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06d8\u06dc\u06e0\u06d8\u06e8\u06ec\u06e0\u06d8\u06e8\u06d9\u06d6\u06d8\u06e4\u06d8\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06e8\u06e1";
                    break;
            }
        }
    }
}
