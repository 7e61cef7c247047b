/*
 * Binds VodBean items into list rows for the BaseQuickAdapter library. For each row it looks up a
 * title, subtitle and remarks text view and a poster image view in the holder. It writes the
 * bean's name, sub and remarks text into the text views and loads the bean's picture into the
 * poster through GlideUtils. The context for the image load comes from the fragment reached
 * through the outer TypeHomeFragment$1 reference. The steps run in a loop driven by a string state
 * whose hash chooses the next branch.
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
 * Rows are inflated from the layout id given to the constructor, and the list passed there becomes
 * the adapter's data.
 */
class VodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * This is used only to reach outer.fragment, whose context the image load needs, so it must be
     * non-null whenever rows are bound.
     */
    final TypeHomeFragment$1 outer;

    /**
     * The layout id and list go straight to BaseQuickAdapter; this constructor only adds the outer
     * reference.
     */
    VodAdapter(TypeHomeFragment$1 outer, int layoutResId, List<VodBean> list) {
        super(layoutResId, list);
        this.outer = outer;
    }

    /**
     * BaseQuickAdapter calls this for each bound row with that row's holder and item. A recycled
     * holder is rebound here, so each view it fills is overwritten with the new bean's values
     * rather than keeping the old row's text or image.
     */
    protected void convert(BaseViewHolder holder, VodBean bean) {
        String s = "\u06d7\u06e2\u06dc\u06d8\u06ec\u06e2\u06e2\u06da\u06e8\u06ec\u06e8\u06e7\u06d6\u06e2\u06e6\u06e6\u06dc\u06db\u06da\u06df\u06d6\u06da\u06df\u06e0\u06d8\u06d8\u06e0\u06da\u06d7\u06dc\u06df\u06da\u06e1\u06df\u06d8\u06da\u06e8\u06e7\u06e2\u06d8\u06e4\u06e5\u06eb\u06d7\u06d9\u06d7\u06ec\u06d6\u06ec\u06d6";
        // These view locals start null and are set only by the getView branches. Each setText or
        // image call therefore depends on its lookup branch having run on an earlier pass of the
        // loop.
        TextView subView = null;
        TextView remarksView = null;
        TextView titleView = null;
        ImageView posterView = null;
        while (true) {
            // The string's hash, XORed with fixed constants, selects a case. Every branch except
            // the return assigns a new s and continues, so binding ends only through the return
            // case.
            switch (s.hashCode() ^ 0x2f2 ^ 0x73 ^ 0x11e ^ 0x3854f46d) {
                case -1917954472:
                    titleView = holder.getView(R.id.tv_title);
                    s = "\u06da\u06dc\u06ec\u06e1\u06eb\u06dc\u06d8\u06d6\u06e8\u06e6\u06dc\u06e7\u06df\u06e2\u06e5\u06e2\u06d9\u06e4\u06e4\u06da\u06e5\u06df\u06d8\u06d7\u06d9\u06e6\u06da\u06eb\u06e8";
                    continue;
                case -1813561303:
                    s = "\u06d7\u06d7\u06ec\u06da\u06e2\u06e8\u06dc\u06e0\u06e4\u06db\u06e1\u06ec\u06e0\u06db\u06e6\u06dc\u06db\u06df\u06d7\u06e5\u06d8\u06e0\u06df\u06d9\u06da\u06e2\u06ec\u06d9\u06e0\u06eb\u06e0\u06db\u06e0\u06db\u06e2\u06e8\u06e2\u06eb\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06d9\u06e6\u06e2\u06d6\u06ec\u06ec";
                    continue;
                case -1683909169:
                    subView.setText(bean.getVodSub());
                    s = "\u06ec\u06e8\u06ec\u06e1\u06d8\u06e7\u06d7\u06e8\u06df\u06da\u06df\u06da\u06ec\u06d7\u06e5\u06ec\u06e1\u06e1\u06e7\u06d7\u06d8\u06df\u06d8\u06d9\u06d8\u06df\u06e8\u06e8\u06dc\u06d8";
                    continue;
                case -875704004:
                    s = "\u06e5\u06df\u06e5\u06d8\u06e2\u06e7\u06d7\u06db\u06db\u06ec\u06e1\u06dc\u06d8\u06d8\u06eb\u06e6\u06e2\u06e4\u06da\u06d6\u06d8\u06e1\u06e8\u06e0\u06e7\u06e0\u06e0\u06d8\u06d7\u06e6\u06d8\u06e5\u06d8\u06d7\u06d8\u06e0\u06dc\u06dc\u06eb\u06e4\u06e1\u06e1\u06d8\u06da\u06da";
                    continue;
                case -736247162:
                    // This is the only exit from the binding loop.
                    return;
                case -334086153:
                    subView = holder.getView(R.id.tv_sub);
                    s = "\u06d9\u06e8\u06d6\u06d9\u06da\u06d8\u06d8\u06db\u06da\u06d9\u06e0\u06e6\u06dc\u06d8\u06dc\u06e0\u06e7\u06e1\u06df\u06df\u06e6\u06e1\u06d7\u06d8\u06df\u06e2\u06da\u06e2\u06d9\u06e4\u06da\u06e2\u06d6\u06d7\u06e7\u06ec\u06e6\u06da\u06dc\u06dc\u06e4\u06e6\u06e6\u06e7\u06d8\u06d6\u06e6\u06e7\u06e6\u06ec\u06da";
                    continue;
                case -280385571:
                    posterView = holder.getView(R.id.iv_movie);
                    s = "\u06d8\u06db\u06dc\u06da\u06e6\u06eb\u06d6\u06d6\u06e6\u06eb\u06d9\u06e7\u06e0\u06d9\u06e8\u06d8\u06e1\u06eb\u06e0\u06e6\u06da\u06e5\u06e5\u06e0\u06d9\u06d6\u06da\u06e2\u06e7\u06e2\u06e6\u06d8";
                    continue;
                case -167626970:
                    titleView.setText(bean.getVodName());
                    s = "\u06da\u06e6\u06e8\u06ec\u06ec\u06dc\u06d8\u06e4\u06dc\u06eb\u06e5\u06e2\u06db\u06db\u06e6\u06e6\u06db\u06eb\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06eb\u06df\u06e1\u06e1\u06e4\u06db";
                    continue;
                case 235365491:
                    remarksView = holder.getView(R.id.tv_remarks);
                    s = "\u06e8\u06da\u06e6\u06d8\u06dc\u06df\u06e8\u06e7\u06df\u06e5\u06e8\u06e2\u06e8\u06dc\u06e1\u06d8\u06df\u06e6\u06d6\u06d7\u06e6\u06e4\u06e2\u06ec\u06e1\u06d8\u06e7\u06e8\u06e8\u06eb\u06eb\u06e4\u06ec\u06d7\u06e8\u06d8\u06df\u06e7\u06db\u06e0\u06e1\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8";
                    continue;
                case 1258533853:
                    s = "\u06e8\u06d7\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06df\u06eb\u06e8\u06e8\u06e0\u06ec\u06dc\u06e1\u06e8\u06d8\u06db\u06e0\u06d7\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8\u06ec\u06e5\u06df\u06e2\u06d7\u06e6\u06d8\u06e2\u06e4\u06da";
                    continue;
                case 1611775486:
                    // The image is loaded against the fragment's context, obtained through the
                    // static TypeHomeFragment.getContext accessor, rather than the view's own
                    // context. The value 15 is forwarded unchanged as the last argument of
                    // GlideUtils.loadRoundImage.
                    GlideUtils.loadRoundImage(TypeHomeFragment.getContext(outer.fragment), bean.getVodPic(), posterView, 15);
                    s = "\u06d6\u06d9\u06d9\u06df\u06d9\u06e8\u06db\u06e2\u06d6\u06d8\u06d9\u06e2\u06ec\u06d7\u06db\u06e1\u06d8\u06e2\u06d6\u06da\u06e0\u06ec\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06e8\u06e7\u06e4\u06ec\u06ec\u06e5\u06d8";
                    continue;
                case 1839516820:
                    // The remarks text view is filled from getVodRemarks, following the same
                    // lookup-then-set pattern as the title and subtitle views.
                    remarksView.setText(bean.getVodRemarks());
                    s = "\u06d7\u06eb\u06d8\u06e5\u06df\u06d6\u06d8\u06e8\u06dc\u06da\u06d9\u06dc\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e4\u06dc\u06dc\u06e5\u06e6\u06e8\u06d8\u06da\u06ec\u06d7\u06e8\u06e6\u06eb\u06e1\u06e6\u06d8";
                    continue;
            }
        }
    }
}
