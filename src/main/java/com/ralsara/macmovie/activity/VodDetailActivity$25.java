/*
 * Binds each VodBean in a list to one row view: it looks up the poster image, title, subtitle and
 * remarks views from the row holder and fills them from the bean. The poster is loaded through
 * GlideUtils with a rounded corner, using the enclosing activity's context. A loop drives the
 * binding: a switch value comes from the current state string's hashCode, and each case does one
 * step and assigns the next string. The constructor hands the layout id and list to
 * BaseQuickAdapter and keeps the enclosing activity for convert to use.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodDetailActivity$25 extends BaseQuickAdapter<VodBean, BaseViewHolder>
{
    /**
     * Enclosing activity, kept only so convert can get a Context for the image loader.
     */
    final VodDetailActivity this$0;
    
    /**
     * Called by BaseQuickAdapter for each row with that row's holder and the item at its position;
     * every view is a local, so nothing carries over between rows.
     */
    protected void convert(final BaseViewHolder helper, final VodBean item) {
        // All four views start null and each is assigned by its own lookup case, so a setText or
        // image case reached before the matching lookup would throw NullPointerException.
        TextView tvSub = null;
        TextView tvDute = null;
        TextView tvTitle = null;
        ImageView ivPoster = null;
        // Starting state; its hashCode, after the XOR mix below, picks the first case to run.
        String state = "\u06e4\u06db\u06df\u06e4\u06eb\u06d8\u06d8\u06d7\u06e4\u06d9\u06eb\u06ec\u06e5\u06d8\u06e8\u06e1\u06db\u06eb\u06d9\u06d9\u06e6\u06e4\u06d7\u06d6\u06d8\u06d8\u06e2\u06d7\u06e0\u06e8\u06e0\u06e6\u06d8\u06e4\u06ec\u06e6\u06d7\u06eb\u06dc\u06e5\u06e6\u06e0\u06e5\u06e1\u06d6\u06d7\u06e7\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8";
        // State machine: binds the poster, title, subtitle and remarks of the item
        while (true) {
            // XOR with fixed constants maps each hashCode to exactly one switch value, so the case
            // labels are the mixed hashes of the state strings.
            int i = state.hashCode() ^ 0x232 ^ 0x2C3 ^ 0x170 ^ 0xF73B58;
            switch (i) {
                case -2141074441: {
                    tvTitle.setText(item.getVodName());
                    state = "\u06e4\u06d6\u06d9\u06e1\u06d8\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06d9\u06db\u06db\u06d6\u06d8\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06df\u06df\u06d9\u06e4\u06e1\u06e1\u06d8\u06e2\u06e5\u06ec\u06eb\u06ec\u06d9\u06e4\u06eb\u06d7\u06eb\u06e8\u06d7\u06d6\u06d9\u06e1\u06d8\u06e5\u06d9\u06e6\u06e2\u06d9\u06e7\u06d8\u06ec\u06da";
                    continue;
                }
                // Pure transition: does no binding work and only moves on to another state.
                case -2134542523: {
                    state = "\u06dc\u06d6\u06e8\u06e7\u06d7\u06df\u06d8\u06dc\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06e7\u06df\u06d8\u06df\u06e5\u06e5\u06d8\u06e0\u06e7\u06eb\u06dc\u06e8\u06df\u06e1\u06e1\u06e5\u06eb\u06df\u06e8\u06d8\u06dc\u06d6\u06e8\u06e0\u06e1\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06d6\u06e8\u06eb\u06d9\u06db\u06e8\u06d8";
                    continue;
                }
                case -1952548458: {
                    ivPoster = helper.getView(R.id.iv_movie);
                    state = "\u06da\u06e6\u06e7\u06ec\u06ec\u06e5\u06d8\u06df\u06eb\u06e8\u06e0\u06d9\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06d6\u06d6\u06df\u06e7\u06e0\u06dc\u06e1\u06d7\u06e5\u06df\u06e1\u06e1\u06d8\u06db\u06e7\u06e4\u06e5\u06e1\u06d7\u06e8\u06e6\u06e8\u06d8\u06e8\u06e6\u06e0\u06e7\u06e4\u06d8\u06db\u06d6\u06dc\u06e1\u06e6\u06db";
                    continue;
                }
                case -1238379492: {
                    tvDute = helper.getView(R.id.tv_remarks);
                    state = "\u06dc\u06db\u06da\u06ec\u06e4\u06e0\u06e6\u06e1\u06e1\u06ec\u06e7\u06e0\u06d9\u06d7\u06d9\u06e6\u06dc\u06d6\u06eb\u06d6\u06d8\u06df\u06d9\u06e1\u06d8\u06eb\u06e7\u06e8\u06e4\u06e0\u06e8\u06e1\u06ec\u06d6\u06eb\u06d9\u06dc\u06d8\u06e5\u06e0\u06da\u06e7\u06e8\u06eb\u06e8\u06e6\u06e6\u06e5\u06d6\u06df";
                    continue;
                }
                // The only exit from the loop; every other matching case sets a new state and
                // continues.
                case -1176403076: {
                    return;
                }
                // Another pure transition with no side effect.
                case -683040614: {
                    state = "\u06dc\u06e6\u06e5\u06df\u06db\u06dc\u06db\u06ec\u06e2\u06d9\u06df\u06dc\u06d8\u06d6\u06d6\u06e5\u06e6\u06d7\u06df\u06df\u06df\u06d7\u06e0\u06e1\u06e2\u06d6\u06d8\u06e0\u06e5\u06d8\u06e8\u06d7\u06ec\u06e5\u06da\u06ec\u06d9\u06e1\u06e2\u06d7\u06e2\u06e4\u06e8\u06d7\u06da\u06ec\u06e6\u06d8";
                    continue;
                }
                // Another pure transition with no side effect.
                case -182285330: {
                    state = "\u06e1\u06e6\u06df\u06e1\u06e7\u06e5\u06e4\u06e7\u06d9\u06e6\u06d7\u06d9\u06e5\u06d7\u06d8\u06d8\u06e0\u06da\u06df\u06e6\u06e8\u06e8\u06dc\u06e7\u06e7\u06e7\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8";
                    continue;
                }
                case -12590367: {
                    tvTitle = helper.getView(R.id.tv_title);
                    state = "\u06ec\u06d9\u06d7\u06da\u06e5\u06db\u06e1\u06df\u06e7\u06e8\u06e6\u06e5\u06e5\u06e7\u06e1\u06d8\u06eb\u06db\u06e4\u06d6\u06d6\u06dc\u06e7\u06d7\u06d6\u06d8\u06d8\u06e8\u06eb\u06da\u06e8\u06e7\u06d8\u06d8\u06e2\u06eb\u06e1\u06e4\u06d6\u06df\u06db\u06dc\u06db\u06e5\u06e8\u06d8";
                    continue;
                }
                case 264308781: {
                    tvSub.setText(item.getVodSub());
                    state = "\u06df\u06e1\u06e7\u06d8\u06e6\u06d8\u06e6\u06e2\u06d7\u06db\u06df\u06da\u06e6\u06d9\u06e0\u06e5\u06df\u06e7\u06eb\u06d9\u06e7\u06e4\u06e8\u06e4\u06d8\u06e2\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06d6\u06eb\u06e0\u06e7\u06d8\u06e2";
                    continue;
                }
                case 822088720: {
                    // Passes 15 as the corner radius; the context comes from the enclosing
                    // activity through its static getContext accessor rather than from the holder.
                    GlideUtils.loadRoundImage(VodDetailActivity.getContext(this$0), item.getVodPic(), ivPoster, 15);
                    state = "\u06e0\u06df\u06da\u06d9\u06e0\u06d8\u06ec\u06ec\u06e8\u06d8\u06e6\u06dc\u06d7\u06ec\u06e6\u06e8\u06e4\u06e8\u06e7\u06d8\u06d8\u06dc\u06e0\u06e4\u06ec\u06d7\u06da\u06d7\u06d9\u06ec\u06da\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e2\u06dc\u06dc\u06e7\u06e8\u06d8\u06d8\u06d6\u06d6\u06eb\u06e0\u06eb\u06d8\u06d8\u06e5\u06dc\u06d8";
                    continue;
                }
                case 1757890752: {
                    tvSub = helper.getView(R.id.tv_sub);
                    state = "\u06e5\u06dc\u06e1\u06d7\u06eb\u06d8\u06d9\u06db\u06e5\u06e4\u06e0\u06dc\u06e2\u06e8\u06df\u06e5\u06df\u06d6\u06da\u06d9\u06dc\u06e7\u06d8\u06da\u06eb\u06df\u06d9\u06db\u06e5\u06db\u06e8\u06dc\u06d6\u06ec\u06ec\u06e4\u06e4\u06d6\u06e5\u06d8\u06ec\u06dc";
                    continue;
                }
                case 1959889606: {
                    tvDute.setText(item.getVodRemarks());
                    state = "\u06e8\u06d9\u06e7\u06d9\u06d7\u06e8\u06d8\u06e5\u06d9\u06e2\u06da\u06e5\u06eb\u06d6\u06d7\u06e0\u06d6\u06d7\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06eb\u06e6\u06d7\u06df\u06e1\u06e4\u06e7\u06d8\u06e0\u06e8\u06d6\u06d7\u06e1\u06ec\u06e4\u06e5\u06d6\u06e7\u06e8\u06e6\u06db";
                    continue;
                }
                // An unmatched value leaves state unchanged, so the next pass computes the same
                // value and lands here again.
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * n is the item layout resource and list the initial data, both given to BaseQuickAdapter
     * before the enclosing activity is stored.
     */
    VodDetailActivity$25(final VodDetailActivity this$0, final int n, final List list) {
        super(n, list);
        this.this$0 = this$0;
    }
}
