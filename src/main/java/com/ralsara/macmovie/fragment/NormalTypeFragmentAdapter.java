/*
 * Binds one VodBean to a grid item in a RecyclerView. It looks up the poster, title, remarks,
 * subtitle and container views from the holder and fills the text views from the bean. It loads
 * the picture using the owning fragment's context and sets one of three horizontal paddings on the
 * container, with three tests of the layout position modulo 3 steering the path. All of it runs in
 * convert inside a loop that switches on a key derived from a state string. Each case does one
 * step (a lookup, a write, a column test or a plain transition) and names the next state, and a
 * single case returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * The item type is VodBean. BaseQuickAdapter handles inflation, view holders and the data list,
 * and this class adds only the per-item binding in convert.
 */
class NormalTypeFragmentAdapter extends BaseQuickAdapter<VodBean,
        BaseViewHolder> {

    /**
     * Set once at construction. convert only asks it for the context handed to the image loader,
     * so it has to be able to supply one whenever items are being bound.
     */
    final NormalTypeFragment fragment;

    /**
     * Package-private, so only code in this package creates it. layoutResId must inflate a layout
     * containing every id that convert looks up, or the later setText and setPadding calls have no
     * view to act on.
     */
    NormalTypeFragmentAdapter(NormalTypeFragment fragment, int layoutResId,
                              List<VodBean> data) {
        // The base adapter keeps both the layout id and the list; later changes to the items go
        // through the base adapter's own methods.
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Called by the base adapter each time a holder is bound or rebound. Any property set here
     * stays on the view when the holder is reused for another item, so a property set for some
     * items but not others would carry over between them.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Read once from the holder and reduced to a column index further on.
        int layoutPosition = 0;
        // The view locals start as null and are filled only by their own getView cases. Any case
        // that writes to a view needs the state sequence to reach that view's lookup first, or it
        // throws NullPointerException.
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvRemarks = null;
        TextView tvSub = null;
        ViewGroup llRecommendItem = null;
        // Column index: 0, 1 or 2 for a non-negative position, for example position 7 gives 7 % 3
        // = 1. Java keeps the sign of the dividend, so a position of -1 would give -1, which
        // matches none of the three column tests.
        int mod3 = 0;
        // Binds the item views; horizontal padding depends on the column (position % 3)
        String $s = "\u06d6\u06eb\u06ec\u06dc\u06df\u06e8\u06eb\u06e8\u06eb\u06df\u06da\u06e5\u06ec\u06ec\u06e2\u06d7\u06da\u06d6\u06e0\u06e5\u06e8\u06e6\u06e7\u06e6\u06e4\u06d7\u06e2\u06dc\u06d9\u06e4\u06da\u06d6\u06d9\u06e5\u06e1\u06e1\u06d7\u06da\u06e7\u06e0\u06eb\u06e8\u06eb\u06e1\u06e8\u06d8\u06df\u06e1\u06e6\u06da\u06db\u06e8\u06dc\u06e8\u06e6";
        // Steps run in the order the state strings chain them, not in the order the cases are
        // written. Each case stores the next state in $s and continues, and the loop is left only
        // through the single return.
        outer:
        while (true) {
            // String.hashCode is fixed by the Java specification, so a given state string always
            // produces the same key and every call walks the same chain. The XOR constants only
            // shift the keys, and the case labels already include that shift.
            switch ($s.hashCode() ^ 0x3b1 ^ 0x8d ^ 0x39e ^ 0x38eeee9d) {
                // Plain transition: no view is touched, only the next state is set.
                case -1660053884:
                    $s = "\u06d7\u06e0\u06e0\u06e4\u06e5\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06e7\u06d9\u06df\u06dc\u06d7\u06e7\u06e4\u06e6\u06d8\u06dc\u06e8\u06eb\u06d6\u06ec\u06df\u06eb\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8\u06d9\u06e8\u06e0\u06e1\u06d8\u06d6\u06db\u06d9\u06dc\u06d8\u06e0\u06e8\u06eb\u06db\u06e6\u06d6\u06d8\u06ec\u06e0\u06df\u06d8\u06e0\u06e0\u06da\u06db\u06db";
                    continue;
                // Padding variant of 12 pt left and 4 pt right. pt2Px turns pt into pixels for the
                // current screen, so the spacing scales with the display. All three variants add
                // up to 16 pt horizontally and differ only in how that total is split between the
                // two sides.
                case -1533594935:
                    llRecommendItem.setPadding(AdaptScreenUtils.pt2Px(12), 0,
                            AdaptScreenUtils.pt2Px(4), 0);
                    $s = "\u06df\u06d6\u06e2\u06e4\u06e4\u06e1\u06d8\u06eb\u06d9\u06ec\u06d6\u06e7\u06d8\u06d7\u06d8\u06e6\u06e8\u06e2\u06e5\u06e4\u06ec\u06e7\u06dc\u06da\u06ec\u06e8\u06e5\u06dc\u06e4\u06e7\u06e8\u06df\u06e2\u06e6\u06d8\u06db\u06dc\u06db\u06d7\u06d6\u06d8\u06d8\u06e6\u06e1\u06dc";
                    continue;
                // Test for mod3 == 2, spread over three nested loops. The innermost loop picks a
                // string from the comparison and passes control to the middle loop through $s1.
                // The middle loop then sets the outer state and leaves with continue outer.
                case -1285467754: {
                    String $s1 = "\u06eb\u06e4\u06d6\u06d8\u06e2\u06d6\u06e0\u06ec\u06e0\u06dc\u06d8\u06df\u06e1\u06e2\u06dc\u06e0\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06e4\u06df\u06e0\u06e5\u06e5\u06e7\u06d8\u06db\u06e7\u06e2\u06db\u06e8\u06db\u06dc\u06e6\u06e0\u06df\u06da\u06eb\u06e0\u06d8\u06d8\u06d8";
                    middle:
                    while (true) {
                        // Same dispatch pattern as the outer switch but with its own XOR constant,
                        // so the inner keys do not have to differ from the outer ones.
                        switch ($s1.hashCode() ^ 0xd9874f9c) {
                            case -26643651:
                                $s = "\u06db\u06df\u06dc\u06e8\u06e6\u06e0\u06db\u06d6\u06e6\u06e6\u06dc\u06dc\u06e4\u06e5\u06ec\u06ec\u06e6\u06da\u06db\u06e6\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06d8\u06da\u06da\u06e6\u06e0\u06d8\u06eb\u06e1\u06e8\u06d8\u06db\u06d9\u06d8";
                                continue outer;
                            case 467418727: {
                                // Scoped to this block, so it starts again from its initial string
                                // whenever the middle loop re-enters this case.
                                String $s2 = "\u06e4\u06db\u06e1\u06d8\u06d6\u06dc\u06eb\u06e4\u06e5\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06df\u06db\u06e8\u06eb\u06e7\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e7\u06e5\u06e4\u06e4\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb\u06d6\u06e6\u06d8";
                                while (true) {
                                    switch ($s2.hashCode() ^ 0x1fbd4d31) {
                                        case -1691013690:
                                            // The only data-dependent choice in this block. Which
                                            // of the two strings is stored decides the path
                                            // control takes from here.
                                            $s2 = mod3 != 2
                                                    ? "\u06e4\u06d7\u06dc\u06d8\u06d9\u06e7\u06e5\u06df\u06eb\u06d8\u06d8\u06d7\u06eb\u06db\u06e2\u06e4\u06da\u06db\u06d8\u06d9\u06d6\u06e5\u06dc\u06d8\u06d6\u06da\u06d9\u06df\u06ec\u06e8\u06d8\u06dc\u06d9\u06d7\u06eb\u06df\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06df\u06e5\u06e1"
                                                    : "\u06e2\u06da\u06d6\u06dc\u06db\u06e5\u06d8\u06e7\u06eb\u06e6\u06db\u06dc\u06d8\u06eb\u06ec\u06e7\u06e8\u06eb\u06e8\u06e6\u06e8\u06df\u06df\u06d7\u06d9\u06df\u06e0\u06d9\u06df\u06d7\u06e5\u06d9\u06d8\u06e4\u06e2\u06ec";
                                            continue;
                                        // The innermost loop has no label, so the way out is to
                                        // set the middle state and restart the middle switch with
                                        // continue middle.
                                        case -1680428477:
                                            $s1 = "\u06e5\u06e4\u06e0\u06e7\u06eb\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06dc\u06d7\u06e4\u06dc\u06d9\u06db\u06e4\u06d6\u06ec\u06e7\u06e5\u06dc\u06d7\u06dc\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06e5\u06db\u06e5\u06e0\u06dc\u06dc\u06d8";
                                            continue middle;
                                        case 322394027:
                                            $s2 = "\u06e1\u06e4\u06d8\u06d8\u06e4\u06d7\u06e0\u06dc\u06d6\u06da\u06e2\u06d9\u06da\u06e2\u06e4\u06e0\u06d6\u06df\u06e1\u06db\u06d7\u06e5\u06d8\u06e0\u06e6\u06d6\u06dc\u06d8\u06e1\u06dc\u06db\u06e2\u06ec\u06e5\u06da\u06ec\u06eb\u06d6\u06dc\u06da\u06d6\u06d6\u06db\u06e1\u06e5\u06da\u06eb\u06eb\u06e5\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06e5\u06df\u06eb";
                                            continue;
                                        case 1575606886:
                                            $s1 = "\u06e6\u06d9\u06e4\u06e2\u06e1\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06eb\u06e4\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06e1\u06da\u06e2\u06d9\u06e8\u06dc\u06d7\u06db\u06db\u06d7\u06e8\u06e8\u06dc\u06d7\u06da\u06e0\u06d9\u06e4\u06df\u06e8\u06d8\u06dc\u06db\u06ec\u06d6\u06d8\u06d6\u06d8\u06dc\u06eb\u06eb\u06df\u06e4\u06dc";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Transition inside the middle loop that only moves $s1 on.
                            case 859620401:
                                $s1 = "\u06eb\u06eb\u06e6\u06d8\u06e5\u06e1\u06df\u06db\u06e5\u06d8\u06e5\u06e8\u06d9\u06d6\u06e8\u06e8\u06d7\u06df\u06dc\u06eb\u06e4\u06d7\u06db\u06e1\u06dc\u06db\u06da\u06ec\u06d6\u06e8\u06da";
                                continue;
                            // Sets the outer state and restarts the outer switch, which leaves
                            // this block and drops $s1 and $s2.
                            case 1442673814:
                                $s = "\u06d7\u06e7\u06d9\u06ec\u06db\u06e4\u06e8\u06d8\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06d6\u06e0\u06d7\u06e6\u06e0\u06e2\u06dc\u06eb\u06e2\u06e2\u06e7\u06da\u06d9\u06e4\u06e4\u06df\u06e5\u06e7\u06df\u06d6\u06e0\u06da\u06db\u06e4\u06d7\u06d6\u06e2\u06db\u06e8\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06d9\u06e6\u06ec\u06e2\u06db\u06eb\u06df\u06e2";
                                continue outer;
                            // A key with no matching case keeps the same string and tests it
                            // again.
                            default:
                                continue;
                        }
                    }
                }
                // Fetches the poster view, which the image-loading case then writes into.
                case -1207686991:
                    ivMovie = helper.getView(R.id.iv_movie);
                    $s = "\u06da\u06d6\u06e7\u06d8\u06dc\u06eb\u06e7\u06eb\u06db\u06e5\u06e0\u06da\u06e5\u06eb\u06dc\u06da\u06e2\u06d7\u06e6\u06d8\u06e4\u06eb\u06df\u06dc\u06da\u06db\u06db\u06e2\u06e7\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06e0\u06e6\u06dc\u06da\u06ec\u06e6\u06df\u06d9\u06e6\u06d8";
                    continue;
                // Fills tvSub, which the subtitle case needs before it can write.
                case -1173891145:
                    tvSub = helper.getView(R.id.tv_sub);
                    $s = "\u06e0\u06e4\u06e5\u06d8\u06d8\u06e4\u06eb\u06d9\u06d6\u06e5\u06d9\u06e0\u06d9\u06e2\u06d6\u06e8\u06db\u06db\u06d8\u06e5\u06d7\u06d8\u06e2\u06e6\u06e0\u06e8\u06e2\u06e6\u06d8\u06d8\u06e1\u06e1\u06d6\u06e6\u06e2\u06e4\u06ec\u06d8\u06d7\u06df\u06e1\u06e0\u06e7\u06d6\u06e0\u06da\u06e1\u06d8\u06d9\u06e6\u06e4\u06d7\u06e0\u06ec\u06e7\u06df\u06e6\u06d8";
                    continue;
                // Padding variant of 4 pt left and 12 pt right, the mirror of the 12/4 variant,
                // again 16 pt in total.
                case -1063760593:
                    llRecommendItem.setPadding(AdaptScreenUtils.pt2Px(4), 0,
                            AdaptScreenUtils.pt2Px(12), 0);
                    $s = "\u06e0\u06eb\u06e7\u06da\u06e7\u06d7\u06df\u06e2\u06e0\u06eb\u06e0\u06dc\u06ec\u06db\u06d7\u06d9\u06e2\u06d7\u06d8\u06df\u06dc\u06e2\u06e7\u06e0\u06e2\u06e5\u06e2\u06d6\u06e6\u06d8";
                    continue;
                // Three keys share one transition with no side effect. They lead to the same next
                // state as the 4/12 padding case.
                case -981484131:
                case -190679832:
                case 1355298620:
                    $s = "\u06e0\u06eb\u06e7\u06da\u06e7\u06d7\u06df\u06e2\u06e0\u06eb\u06e0\u06dc\u06ec\u06db\u06d7\u06d9\u06e2\u06d7\u06d8\u06df\u06dc\u06e2\u06e7\u06e0\u06e2\u06e5\u06e2\u06d6\u06e6\u06d8";
                    continue;
                // The subtitle text comes from getVodSub and goes into the view found under
                // tv_sub.
                case -769121316:
                    tvSub.setText(item.getVodSub());
                    $s = "\u06e4\u06d9\u06d6\u06d8\u06e0\u06d7\u06df\u06d9\u06d7\u06ec\u06db\u06eb\u06ec\u06e5\u06eb\u06e4\u06d8\u06db\u06e4\u06e2\u06e6\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06df\u06e5\u06dc\u06e2\u06d8\u06ec\u06d6\u06db\u06db\u06d9\u06e8";
                    continue;
                // The container receives one of the three paddings. It is assigned as a ViewGroup,
                // so the view under this id must be a ViewGroup subclass, or the generic getView
                // result fails the cast with ClassCastException.
                case -396224956:
                    llRecommendItem = helper.getView(R.id.ll_type_recommend_item);
                    $s = "\u06e7\u06da\u06e6\u06d9\u06e0\u06d6\u06d8\u06db\u06e6\u06e2\u06d6\u06e1\u06e6\u06da\u06ec\u06d8\u06d8\u06e7\u06dc\u06e5\u06d7\u06d9\u06ec\u06df\u06d8\u06d8\u06d8\u06d8\u06e7\u06e4\u06e8\u06eb\u06dc\u06dc\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06dc\u06e7\u06e4\u06eb\u06e6";
                    continue;
                // getLayoutPosition gives the holder's position as of the latest layout pass, and
                // it is the only input to the column choice.
                case -317168632:
                    layoutPosition = helper.getLayoutPosition();
                    $s = "\u06e4\u06da\u06e7\u06e0\u06e1\u06eb\u06e1\u06eb\u06e0\u06dc\u06e6\u06da\u06e4\u06e2\u06e1\u06eb\u06d8\u06e5\u06e6\u06db\u06eb\u06ec\u06d8\u06e5\u06db\u06e2\u06d6\u06d8\u06d7\u06d9\u06e4\u06e1\u06d6\u06e7\u06d8\u06e2";
                    continue;
                // Plain transition with no side effect.
                case -289199251:
                    $s = "\u06e5\u06db\u06d7\u06e1\u06dc\u06e6\u06df\u06dc\u06d6\u06d7\u06e6\u06e5\u06e7\u06d6\u06e2\u06da\u06d8\u06d9\u06e2\u06ec\u06e7\u06d7\u06dc\u06d8\u06eb\u06da\u06ec\u06e7\u06d9\u06df\u06e8\u06e1\u06da\u06e4\u06d8\u06e1\u06d8";
                    continue;
                // The title text comes from getVodName and goes into the view that was fetched
                // under tv_title.
                case -126147595:
                    tvName.setText(item.getVodName());
                    $s = "\u06dc\u06e0\u06e8\u06e4\u06e8\u06df\u06df\u06eb\u06e1\u06e0\u06d6\u06eb\u06e5\u06e0\u06e8\u06d8\u06eb\u06dc\u06df\u06e5\u06df\u06e1\u06d8\u06e4\u06d6\u06d7\u06db\u06e8\u06e8\u06db\u06e6\u06eb";
                    continue;
                // Padding variant of 8 pt on each side, an even split of the same 16 pt total.
                case -115825919:
                    llRecommendItem.setPadding(AdaptScreenUtils.pt2Px(8), 0,
                            AdaptScreenUtils.pt2Px(8), 0);
                    $s = "\u06e5\u06d6\u06dc\u06d8\u06d9\u06eb\u06e6\u06e0\u06e5\u06dc\u06d8\u06d6\u06e0\u06e1\u06e0\u06db\u06ec\u06d9\u06e0\u06d9\u06e1\u06d8\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06d9\u06e7\u06da\u06d8\u06eb\u06e0";
                    continue;
                // Computes the column once. All three column tests read this stored value rather
                // than recomputing it.
                case -33027799:
                    mod3 = layoutPosition % 3;
                    $s = "\u06e8\u06e0\u06eb\u06d7\u06d9\u06d6\u06eb\u06dc\u06e6\u06d8\u06e0\u06dc\u06d6\u06e1\u06da\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06ec\u06da\u06e1\u06d8\u06e4\u06df\u06da\u06e2\u06d7\u06e1\u06e1\u06dc\u06e8\u06d9\u06e7\u06e1\u06db\u06dc\u06d8\u06dc\u06e8\u06e1\u06db\u06dc\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06d8\u06d9";
                    continue;
                // The only exit from convert. Nothing is returned, and all the work is the side
                // effects on the holder's views.
                case 455665810:
                    return;
                // The remarks text comes from getVodRemarks and goes into the view fetched under
                // tv_remarks.
                case 646333522:
                    tvRemarks.setText(item.getVodRemarks());
                    $s = "\u06e2\u06eb\u06dc\u06e2\u06e5\u06e6\u06d8\u06e4\u06eb\u06e7\u06e8\u06dc\u06e1\u06e0\u06e8\u06eb\u06e0\u06e2\u06e0\u06e1\u06e6\u06d8\u06e2\u06df\u06e2\u06ec\u06e8\u06e7\u06d8\u06df\u06e0\u06da\u06dc\u06d9\u06e7\u06d8\u06e7\u06e7\u06e1\u06dc\u06e1\u06e8\u06e6\u06df\u06d7\u06d7\u06da\u06e5\u06e1\u06e6\u06e1\u06d8\u06e8\u06e6\u06db";
                    continue;
                // Test for mod3 == 1, built the same way as the mod3 == 2 block, with the ternary
                // as its only branch on data.
                case 834879081: {
                    String $s1 = "\u06dc\u06d8\u06ec\u06e5\u06dc\u06d6\u06d8\u06da\u06da\u06eb\u06e0\u06e0\u06e6\u06e6\u06db\u06d8\u06d8\u06ec\u06db\u06ec\u06e8\u06d6\u06d8\u06d8\u06e2\u06dc\u06db\u06eb\u06db\u06e5\u06e6\u06e4\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8\u06d7\u06d6\u06da\u06e7\u06e7\u06dc\u06da\u06eb\u06e5\u06d8";
                    middle:
                    while (true) {
                        // Each middle switch has its own XOR constant. All three blocks reuse the
                        // label middle, which Java allows because none of the labeled loops
                        // encloses another.
                        switch ($s1.hashCode() ^ 0x80f5ede2) {
                            case -1575992289:
                                $s1 = "\u06e8\u06db\u06eb\u06eb\u06e5\u06e1\u06d8\u06e1\u06d8\u06d6\u06e2\u06e4\u06df\u06e4\u06e6\u06e6\u06dc\u06e7\u06eb\u06e8\u06e2\u06e7\u06e8\u06e6\u06ec\u06e6\u06e0\u06db\u06e0\u06e8\u06e6\u06d8";
                                continue;
                            case -1007595564:
                                $s = "\u06e1\u06d9\u06e8\u06d8\u06db\u06d7\u06e6\u06e8\u06e7\u06e0\u06df\u06eb\u06e1\u06d8\u06e8\u06df\u06db\u06e7\u06e8\u06ec\u06e0\u06e2\u06e1\u06d6\u06e8\u06d9\u06e2\u06e5\u06e0\u06d6\u06df\u06e6\u06e6\u06e6\u06d6\u06d8\u06eb\u06dc\u06da";
                                continue outer;
                            case 405220821:
                                $s = "\u06e5\u06e0\u06e6\u06e4\u06dc\u06e8\u06d8\u06d8\u06d9\u06e7\u06d9\u06e5\u06d8\u06d7\u06d6\u06e2\u06dc\u06eb\u06d6\u06dc\u06e1\u06d7\u06e4\u06e8\u06e5\u06df\u06e7\u06eb\u06dc\u06d7\u06e1\u06d8\u06e7\u06e7\u06d6\u06e2\u06d7\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06e6\u06e7\u06e6";
                                continue outer;
                            case 873738697: {
                                String $s2 = "\u06d7\u06e1\u06e7\u06d8\u06e4\u06e7\u06e5\u06eb\u06e7\u06d9\u06dc\u06e5\u06e2\u06d8\u06d8\u06d6\u06e4\u06eb\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e1\u06db\u06e1\u06e1\u06db\u06e6\u06d8\u06e0\u06d6\u06d9\u06e6\u06e8\u06e6\u06ec\u06eb\u06db\u06ec\u06e2\u06e6\u06e2\u06e2\u06e4\u06df\u06e4\u06e4";
                                while (true) {
                                    switch ($s2.hashCode() ^ 0xef8d91fa) {
                                        case -710778276:
                                            // Chooses one of two next states depending on whether
                                            // the item is in column 1.
                                            $s2 = mod3 != 1
                                                    ? "\u06d8\u06e7\u06eb\u06e6\u06d8\u06e1\u06d6\u06e6\u06da\u06d7\u06df\u06e5\u06ec\u06d7\u06d6\u06d8\u06ec\u06d8\u06e7\u06db\u06d7\u06d9\u06e8\u06df\u06e1\u06df\u06e0\u06eb\u06df\u06e0\u06e7\u06df\u06e7\u06e5\u06e6\u06da"
                                                    : "\u06eb\u06e5\u06da\u06e5\u06e1\u06da\u06e2\u06e4\u06e7\u06da\u06e4\u06d9\u06e6\u06ec\u06dc\u06e2\u06ec\u06df\u06e4\u06d6\u06d8\u06da\u06ec\u06e1\u06e5\u06e8\u06e6\u06dc\u06d6\u06d6";
                                            continue;
                                        case -464302797:
                                            $s1 = "\u06e8\u06dc\u06e7\u06d8\u06eb\u06d6\u06e8\u06d8\u06e2\u06df\u06db\u06df\u06e2\u06d8\u06e1\u06e5\u06d6\u06e1\u06e8\u06e5\u06d8\u06e7\u06d9\u06d7\u06e1\u06e2\u06d9\u06e0\u06e7\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8";
                                            continue middle;
                                        case -8019221:
                                            $s1 = "\u06e7\u06e2\u06d7\u06e0\u06e0\u06e8\u06d6\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06dc\u06d9\u06e0\u06eb\u06e5\u06d8\u06e1\u06e5\u06e2\u06df\u06d8\u06e7\u06d6\u06d6\u06e7\u06e1\u06da\u06d9\u06ec\u06da\u06e6\u06d6\u06d8";
                                            continue middle;
                                        case 37590682:
                                            $s2 = "\u06da\u06ec\u06d7\u06d7\u06d7\u06e1\u06d8\u06d9\u06d9\u06e2\u06d6\u06e6\u06d9\u06da\u06e7\u06dc\u06ec\u06e0\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06e2\u06d6\u06e5\u06da\u06ec\u06e6\u06d8\u06d9\u06e8\u06d9\u06e0\u06db\u06d6\u06d8\u06e2\u06d8\u06e4\u06e0\u06e5\u06e2\u06ec\u06eb\u06db\u06e7\u06e1\u06e8\u06e1\u06df\u06e1\u06da\u06e7\u06ec\u06e6\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Plain transition with no side effect.
                case 1007897478:
                    $s = "\u06e7\u06e1\u06e8\u06df\u06e6\u06d8\u06d8\u06dc\u06eb\u06e0\u06e8\u06df\u06dc\u06e6\u06e1\u06d8\u06d9\u06db\u06e4\u06ec\u06df\u06e8\u06e4\u06d6\u06d8\u06d8\u06d8\u06d6\u06da\u06e1\u06d7\u06e8\u06dc\u06ec\u06d9\u06d9\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06d9\u06d6\u06dc\u06ec\u06e6";
                    continue;
                // Needs ivMovie to be fetched first. The context comes from the fragment's
                // getOwnerContext, and the picture value and the final argument 15 are passed
                // straight to GlideUtils.
                case 1650168218:
                    GlideUtils.loadRoundImage(fragment.getOwnerContext(),
                            item.getVodPic(), ivMovie, 15);
                    $s = "\u06e8\u06e5\u06e7\u06d8\u06d9\u06db\u06e5\u06d8\u06d8\u06df\u06e6\u06e6\u06ec\u06d7\u06e0\u06df\u06e6\u06d8\u06ec\u06db\u06da\u06db\u06db\u06d6\u06d8\u06d6\u06e6\u06df\u06ec\u06e8\u06e1\u06d6\u06e0\u06eb\u06e4\u06db\u06e7\u06e5\u06db\u06ec\u06d6\u06db\u06da\u06db\u06da";
                    continue;
                // Fills tvRemarks, which the remarks case needs before it can write.
                case 1763144318:
                    tvRemarks = helper.getView(R.id.tv_remarks);
                    $s = "\u06d9\u06e6\u06d6\u06d8\u06e4\u06e5\u06d9\u06e1\u06e6\u06d9\u06dc\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06e7\u06df\u06e7\u06d8\u06eb\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06e7\u06db\u06d6\u06d8\u06d7\u06d9\u06e8\u06d6\u06e5\u06da\u06d9\u06e1\u06d6\u06d8\u06e7\u06d6\u06d8\u06e2\u06d9\u06eb\u06e8\u06e0\u06e7\u06df\u06e6\u06d9";
                    continue;
                // Test for mod3 == 0, the third block. Together with the tests for 1 and 2 it
                // covers every remainder a non-negative position can produce.
                case 1811970553: {
                    String $s1 = "\u06d6\u06e0\u06e4\u06da\u06d8\u06e7\u06d8\u06d9\u06d9\u06dc\u06d8\u06d8\u06df\u06d8\u06e1\u06eb\u06da\u06e1\u06e6\u06dc\u06eb\u06e2\u06dc\u06e6\u06eb\u06d6\u06e8\u06da\u06d8\u06db\u06e1\u06d8\u06da\u06e4\u06db\u06dc\u06df\u06e5\u06e4\u06e7\u06e8\u06e2\u06e7\u06e7";
                    middle:
                    while (true) {
                        switch ($s1.hashCode() ^ 0x6ad3f8a8) {
                            case -804063406:
                                $s1 = "\u06df\u06da\u06e5\u06df\u06db\u06d6\u06db\u06e2\u06e6\u06d8\u06e6\u06e7\u06ec\u06e1\u06d8\u06d9\u06d8\u06df\u06df\u06ec\u06e5\u06e1\u06e2\u06e2\u06e2\u06e4\u06e1\u06d8\u06eb\u06db\u06ec\u06e6\u06e7\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06e7\u06e4\u06d8\u06da\u06e7\u06d7\u06e1\u06d6\u06d8\u06d6\u06dc\u06d8";
                                continue;
                            case 56838268:
                                $s = "\u06da\u06e1\u06e5\u06d8\u06db\u06e5\u06e0\u06e2\u06dc\u06df\u06d6\u06e7\u06db\u06e8\u06dc\u06e7\u06d8\u06e0\u06e5\u06d8\u06d8\u06e8\u06d8\u06eb\u06df\u06d9\u06da\u06d6\u06d6\u06e1\u06e8\u06e5\u06d8\u06d8\u06db\u06e1\u06e7\u06eb\u06d8\u06e1\u06d8\u06e1\u06eb\u06eb\u06d9\u06db\u06df\u06db\u06d6\u06e8\u06e0\u06e5\u06e1\u06d8";
                                continue outer;
                            case 314646513: {
                                String $s2 = "\u06e4\u06da\u06dc\u06d8\u06e0\u06e4\u06dc\u06df\u06d9\u06eb\u06e4\u06d9\u06e6\u06e6\u06d9\u06e1\u06d8\u06db\u06da\u06eb\u06e8\u06dc\u06e4\u06e1\u06e5\u06e6\u06da\u06dc\u06e6\u06e0\u06d7\u06e6\u06d8\u06d8\u06e4\u06e1\u06e8\u06df\u06ec";
                                while (true) {
                                    switch ($s2.hashCode() ^ 0x3ed140d1) {
                                        case -348152338:
                                            // Compares the stored column with 0. As in the other
                                            // two blocks, the two strings lead control down
                                            // different paths.
                                            $s2 = mod3 != 0
                                                    ? "\u06ec\u06d7\u06d6\u06d8\u06e1\u06e8\u06d9\u06e5\u06eb\u06e1\u06d8\u06e4\u06db\u06e7\u06e1\u06e7\u06e2\u06ec\u06e5\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06d8\u06eb\u06d6\u06e7\u06db\u06e2\u06da\u06d7\u06d9\u06e5\u06e0\u06e6\u06df\u06e2\u06d6\u06d8\u06d6\u06df\u06e2\u06e2\u06e2\u06e1\u06d8\u06d7\u06e7\u06d9\u06d8\u06e8\u06e7\u06d8\u06dc\u06e2\u06e8\u06db\u06d6\u06e5\u06d8"
                                                    : "\u06d7\u06e0\u06d8\u06e2\u06db\u06db\u06d7\u06e5\u06e5\u06d8\u06ec\u06e6\u06e7\u06e2\u06d8\u06e5\u06e5\u06dc\u06e1\u06d8\u06d6\u06db\u06d9\u06dc\u06e5\u06ec\u06dc\u06e4\u06e6\u06e8\u06e0\u06da\u06e6\u06d8\u06ec\u06db\u06e8\u06e1\u06e5\u06e1\u06e8\u06e2\u06eb\u06dc\u06d8";
                                            continue;
                                        case 299022213:
                                            $s2 = "\u06d9\u06e6\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06e0\u06db\u06e0\u06e8\u06ec\u06db\u06e6\u06dc\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06d9\u06e5\u06d7\u06e1\u06d6\u06e6\u06d8";
                                            continue;
                                        case 1248511281:
                                            $s1 = "\u06eb\u06d9\u06ec\u06d9\u06e8\u06e1\u06e8\u06da\u06ec\u06e8\u06e4\u06e6\u06d7\u06e0\u06ec\u06e8\u06d9\u06df\u06e7\u06e1\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06e2\u06e6\u06d7\u06e7\u06e8\u06d9\u06db\u06da\u06e5\u06d8\u06e7\u06e7\u06d9\u06df\u06eb\u06dc\u06e6\u06d7\u06ec\u06db\u06df\u06d6\u06ec\u06eb\u06e5\u06d8\u06da\u06e1\u06e7\u06e6\u06e0\u06d8\u06d8";
                                            continue middle;
                                        case 1482206984:
                                            $s1 = "\u06e1\u06dc\u06dc\u06d9\u06d6\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e2\u06e0\u06e8\u06df\u06e6\u06d8\u06dc\u06e8\u06ec\u06df\u06e6\u06e5\u06db\u06d8\u06da\u06eb\u06e4\u06d9\u06e7\u06e7\u06ec";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1718168242:
                                $s = "\u06da\u06e7\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06eb\u06dc\u06dc\u06e5\u06d6\u06d6\u06d8\u06e6\u06d7\u06d8\u06da\u06ec\u06e6\u06d8\u06eb\u06e7\u06e1\u06d6\u06e6\u06dc\u06ec\u06d9\u06e1\u06d8\u06e1\u06ec\u06e2\u06ec\u06d8\u06d8\u06eb\u06e8\u06eb\u06e4\u06e8\u06d6\u06e8\u06e4\u06d8\u06ec\u06e7\u06e5\u06d8\u06e5\u06e7\u06e6\u06dc\u06e6\u06e8\u06eb\u06e7\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Fetches the view under tv_title into tvName, which the title case then writes.
                case 2081654265:
                    tvName = helper.getView(R.id.tv_title);
                    $s = "\u06d8\u06e1\u06d8\u06d8\u06d7\u06e8\u06d9\u06d6\u06eb\u06d9\u06e7\u06e0\u06d6\u06d9\u06e4\u06d9\u06e7\u06d9\u06e1\u06dc\u06ec\u06ec\u06e4\u06ec\u06d8\u06d8\u06e5\u06dc\u06d8\u06da\u06da\u06df\u06d7\u06ec\u06d6\u06d8\u06e5\u06da\u06e4\u06e4\u06e2\u06d8\u06e2\u06e5\u06e4\u06eb\u06df\u06d8\u06d8\u06eb\u06e4\u06e4";
                    continue;
                // An unmatched key leaves the state unchanged and the loop switches on it again.
                default:
                    continue;
            }
        }
    }

}
