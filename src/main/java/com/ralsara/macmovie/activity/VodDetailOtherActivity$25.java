/*
 * Binds one VodBean to a list item: it looks up the poster image and the title, remarks and sub
 * text views by id, loads the poster with rounded corners, and fills each text view from the bean.
 * Control runs through a loop whose switch is chosen from a string's hashCode mixed with fixed
 * constants. Each case does one step, stores a new string to pick the next case, and breaks back
 * into the loop. A single case returns and ends the binding.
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

class VodDetailOtherActivity$25 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final /* synthetic */ VodDetailOtherActivity this$0;

    /**
     * Keeps the enclosing activity so convert can get its Context through
     * VodDetailOtherActivity.getContext. The layout id and data list go straight to
     * BaseQuickAdapter.
     */
    VodDetailOtherActivity$25(VodDetailOtherActivity vodDetailOtherActivity, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = vodDetailOtherActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // All four views start as null and are filled only by their own lookup cases. The cases
        // that set text or load the image dereference them, so each lookup must be reached before
        // the case that uses the same view.
        ImageView movieView = null;
        TextView titleView = null;
        TextView remarksView = null;
        TextView subView = null;

        // This starting value picks the first case. The loop then follows whatever value each case
        // stores.
        String current =
                "\u06e1\u06e5\u06e0\u06e1\u06d7\u06d6\u06d8\u06df\u06eb\u06e8\u06e8\u06e7\u06e7\u06eb\u06db\u06d6\u06e2\u06e2\u06e2\u06d9\u06eb\u06d7\u06e1\u06e2\u06e4\u06d9\u06e4\u06e8\u06e5\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06d9\u06d9\u06d8\u06e8\u06e1\u06d6\u06d8\u06e4\u06d7\u06e0\u06d8\u06df\u06eb\u06e4\u06e0\u06d8\u06d8";
        // Each pass runs exactly one case. Only the case that returns leaves the loop.
        while (true) {
            // The four constants XOR to one fixed mask, so each case label stands for one exact
            // hashCode of the current string.
            switch (current.hashCode() ^ 0x2a6 ^ 0x258 ^ 0x96 ^ 0x2d80e87c) {
                // Cases like this one do no work on the views; they only redirect control to
                // another case.
                case 1100887321:
                    current =
                            "\u06d9\u06d9\u06db\u06e6\u06e1\u06e4\u06d6\u06e0\u06df\u06ec\u06da\u06e1\u06d8\u06df\u06eb\u06e0\u06e4\u06df\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06eb\u06e2\u06e6\u06df\u06e8\u06d7\u06e7\u06ec\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06ec\u06d8\u06db";
                    break;
                case -509802120:
                    current =
                            "\u06e7\u06df\u06e4\u06e7\u06df\u06d7\u06e8\u06df\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06e5\u06df\u06df\u06ec\u06d8\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06e1\u06eb\u06df\u06e4\u06d9\u06e0\u06e8\u06e4\u06eb\u06e5\u06e6\u06e5\u06d8\u06da\u06d8\u06d6\u06d6\u06e4\u06e1\u06e0\u06d6\u06d8\u06d8\u06e7\u06e5\u06da\u06d7\u06dc\u06e2\u06e7\u06ec\u06d9\u06d7\u06d7\u06e7";
                    break;
                case 1861427129:
                    current =
                            "\u06d6\u06db\u06da\u06ec\u06db\u06d9\u06e7\u06d9\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06e4\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e0\u06da\u06dc\u06da\u06d9\u06d9\u06db\u06d7\u06e7\u06dc\u06dc\u06db\u06e6\u06e5\u06e6\u06eb\u06da\u06e4\u06d7\u06eb\u06e8\u06e2";
                    break;
                case 356734265:
                    // The poster view must be found here before the image-loading case can pass it
                    // to the loader.
                    movieView = helper.getView(R.id.iv_movie);
                    current =
                            "\u06e1\u06d8\u06e8\u06dc\u06e8\u06e8\u06d7\u06e4\u06e1\u06df\u06e8\u06e2\u06e6\u06db\u06df\u06db\u06eb\u06d6\u06d8\u06d9\u06df\u06d9\u06e8\u06dc\u06d9\u06e2\u06e1\u06e5\u06e8\u06e1\u06e6\u06d8";
                    break;
                case 827201858:
                    // The title comes straight from the bean's name with no formatting.
                    titleView.setText(item.getVodName());
                    current =
                            "\u06ec\u06db\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06ec\u06ec\u06e1\u06e0\u06ec\u06e6\u06d9\u06e8\u06e5\u06e4\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06e5\u06e8\u06e6\u06e1\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06e5\u06da\u06dc\u06db\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06e0\u06df\u06d6";
                    break;
                // The only exit from the loop; binding for this item is finished once control
                // arrives here.
                case -122435778:
                    return;
                case -1212353774:
                    // The Context comes from the outer activity rather than from the item view,
                    // and 15 is passed as the corner radius for the rounded poster.
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.getContext(this$0), item.getVodPic(), movieView, 15);
                    current =
                            "\u06dc\u06d6\u06d6\u06d8\u06e4\u06db\u06d8\u06eb\u06e6\u06dc\u06d8\u06d7\u06d9\u06d6\u06db\u06d6\u06df\u06e7\u06e0\u06e6\u06e2\u06db\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06db\u06ec\u06eb";
                    break;
                case -228564377:
                    titleView = helper.getView(R.id.tv_title);
                    current =
                            "\u06d6\u06da\u06e5\u06dc\u06e0\u06e6\u06eb\u06df\u06dc\u06d8\u06eb\u06e5\u06da\u06da\u06ec\u06db\u06e1\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06dc\u06d9\u06e1\u06e2\u06e6\u06ec\u06e6\u06e8\u06e2\u06e1\u06d6\u06e6\u06e5";
                    break;
                case 940973706:
                    // Remarks text is copied unchanged from the bean.
                    remarksView.setText(item.getVodRemarks());
                    current =
                            "\u06dc\u06e4\u06e0\u06df\u06da\u06ec\u06e7\u06e2\u06e8\u06df\u06eb\u06e6\u06d6\u06ec\u06e4\u06da\u06df\u06eb\u06e1\u06e8\u06df\u06e1\u06dc\u06d8\u06e5\u06d9\u06d9\u06e1\u06e6\u06db";
                    break;
                case 496884066:
                    remarksView = helper.getView(R.id.tv_remarks);
                    current =
                            "\u06eb\u06e8\u06eb\u06df\u06e5\u06d6\u06d8\u06e4\u06e0\u06e2\u06da\u06e0\u06d8\u06d8\u06d6\u06eb\u06da\u06e8\u06e0\u06d8\u06e4\u06dc\u06d6\u06d7\u06e6\u06e4\u06da\u06e4\u06ec\u06db\u06df\u06e1";
                    break;
                case -1573204969:
                    subView = helper.getView(R.id.tv_sub);
                    current =
                            "\u06e7\u06e6\u06e8\u06e6\u06d8\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06d8\u06d8\u06e4\u06e8\u06d7\u06d9\u06d7\u06e8\u06e5\u06db\u06e5\u06e6\u06e4\u06e0\u06ec\u06e7\u06e0\u06da\u06d8\u06e5\u06e8\u06e2\u06eb\u06db\u06d9\u06e1";
                    break;
                case -1712188000:
                    // The sub line is filled from the bean's sub field, using the view found by
                    // its lookup case.
                    subView.setText(item.getVodSub());
                    current =
                            "\u06e7\u06e7\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06df\u06ec\u06d7\u06dc\u06eb\u06ec\u06e0\u06eb\u06d8\u06d8\u06dc\u06da\u06e5\u06ec\u06e4\u06e2\u06e7\u06ec\u06e1\u06d8\u06df\u06db\u06d7\u06e4\u06d7\u06d6\u06e2\u06d6\u06d8\u06e0\u06d6\u06e0\u06d6\u06da\u06e0\u06e2\u06d9\u06d9";
                    break;
            }
        }
    }
}
