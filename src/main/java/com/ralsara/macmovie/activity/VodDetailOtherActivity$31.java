/*
 * Binds each CommentBean of a comment list to one row view. For each row it looks up the row's
 * views, fills the name, create time and comment text, and shows either a rounded avatar image or
 * the first letter of the user name. It also paints the row background either with a blurred copy
 * of the avatar or with the list colour resource. The adapter hands every item to the generic
 * convert, which casts it and passes it to the typed convert. Both convert methods run as a loop
 * over a state string: each pass hashes the string, runs the matching case, does one step and sets
 * the next state until a case returns, and the enclosing activity is held only to get a Context
 * for loading and clearing images.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Row adapter over a raw list of comment items; BaseQuickAdapter inflates the given layout for
 * each row and calls convert with that row's holder and the item at its position.
 */
class VodDetailOtherActivity$31 extends BaseQuickAdapter {
    /**
     * Enclosing activity, set once by the constructor and read only through
     * VodDetailOtherActivity.getContext and getActivity when images are loaded or cleared.
     */
    final /* synthetic */ VodDetailOtherActivity this$0;

    /**
     * layoutResId must be a row layout that contains every id looked up in convert (fl_bg,
     * iv_comment_bg, iv_avatar, tv_avatar, tv_name, tv_time, tv_comment), and every item in list
     * must be a CommentBean or the generic convert fails on its cast.
     */
    VodDetailOtherActivity$31(VodDetailOtherActivity activity, int layoutResId, List list) {
        super(layoutResId, list);
        this.this$0 = activity;
    }

    /**
     * Fills one row from one comment; rows are recycled, so every bind sets each view's text,
     * visibility, image or colour again rather than relying on what the previous item left behind.
     */
    protected void convert(BaseViewHolder holder, CommentBean bean) {
        // Every view local starts as null and is filled by its own findView step, so a step that
        // uses a view before the state sequence has run its lookup would throw
        // NullPointerException.
        ImageView commentBg = null;
        ImageView avatarImage = null;
        TextView avatarText = null;
        TextView nameText = null;
        TextView timeText = null;
        TextView commentText = null;
        FrameLayout background = null;
        String userName = null;
        String state = "\u06eb\u06e1\u06e2\u06e1\u06e4\u06e5\u06d8\u06e0\u06d9\u06e4\u06e8\u06d8\u06eb\u06e6\u06e4\u06d6\u06e0\u06e5\u06d8\u06eb\u06e0\u06e7\u06d7\u06d8\u06d6\u06df\u06e7\u06e7\u06ec\u06e1\u06d6\u06d8\u06e0\u06e5\u06e8\u06e0\u06e6\u06e8\u06d8";
        outer:
        while (true) {
            // The chain of XOR constants folds into one fixed mask, so each state string always
            // maps to the same case label; an unmatched hash falls to default, which dispatches
            // again with the state unchanged.
            steps:
            switch (state.hashCode() ^ 0x325 ^ 0x3da ^ 0x8d ^ 0x7231a8b0) {
                // Shows the name read in the userName step; a null name leaves the name view with
                // no text, because TextView treats null text as empty.
                case -2130443894:
                    nameText.setText(userName);
                    state = "\u06e2\u06e4\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06dc\u06e1\u06d8\u06dc\u06e2\u06df\u06e4\u06da\u06d7\u06e4\u06db\u06e1\u06d8\u06d8\u06e0\u06d6\u06e8\u06e0\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06df\u06dc\u06e5\u06eb\u06eb\u06d7\u06e0\u06ec\u06da";
                    continue;
                case -1974263693:
                    // findView searches only inside this row's layout, so the same ids resolve to
                    // a separate set of views for every row.
                    background = holder.findView(R.id.fl_bg);
                    state = "\u06e0\u06e0\u06e5\u06e8\u06d7\u06df\u06e7\u06e1\u06d8\u06e1\u06d7\u06d8\u06e5\u06db\u06e8\u06dc\u06ec\u06eb\u06e5\u06df\u06df\u06e0\u06df\u06d8\u06d8\u06e8\u06e4\u06e4\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e5\u06da\u06d7";
                    continue;
                case -1703464145:
                    commentText = holder.findView(R.id.tv_comment);
                    state = "\u06e6\u06df\u06d6\u06e7\u06eb\u06d7\u06e6\u06d7\u06eb\u06df\u06eb\u06e6\u06e5\u06dc\u06d8\u06eb\u06db\u06df\u06ec\u06ec\u06e1\u06d8\u06e1\u06df\u06e2\u06e1\u06e1\u06e2\u06ec\u06e6\u06d7\u06d9\u06d8\u06e4\u06e2\u06e2\u06e8\u06d8";
                    continue;
                case -1580945606:
                    // Loads the avatar URL into the round avatar view; the last argument is 30 pt
                    // converted to pixels for the current screen by AdaptScreenUtils, so it scales
                    // with the screen adaptation instead of being a fixed pixel count.
                    GlideUtils.loadRoundAvatar(VodDetailOtherActivity.getContext(this.this$0), bean.getUserAvatar(), avatarImage,
                            AdaptScreenUtils.pt2Px(30.0F));
                    state = "\u06e8\u06ec\u06d8\u06d8\u06e7\u06eb\u06df\u06da\u06e6\u06d6\u06e1\u06d9\u06e1\u06d8\u06e1\u06d6\u06e1\u06e7\u06d6\u06da\u06da\u06e1\u06db\u06df\u06d6\u06e8\u06d9\u06e6\u06e6\u06d8\u06eb\u06e1\u06e0\u06e7\u06d7\u06e7\u06d6\u06e8\u06dc\u06e2\u06d8\u06eb\u06d7";
                    continue;
                // The block below leaves only through continue outer or break steps, so control
                // never falls through into the case label after it.
                case -1362383040:
                    {
                        // chooses between the blurred avatar background and the plain list colour
                        String colorState = "\u06e4\u06eb\u06dc\u06e2\u06dc\u06db\u06d7\u06dc\u06d7\u06df\u06e7\u06d7\u06e7\u06d8\u06da\u06e7\u06e7\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06da\u06e5\u06e1\u06e2\u06e8\u06df\u06df\u06da\u06e2\u06e4\u06eb\u06e6\u06d8\u06d9\u06d8\u06e6\u06d7\u06e5\u06dc\u06db\u06d8";
                        colorLoop:
                        while (true) {
                            // Nested state loop with its own mask; its check loop picks the next
                            // colorState, and the colour loop's exits either set a new outer state
                            // and continue outer or break out of the outer switch altogether.
                            switch (colorState.hashCode() ^ 0x63ab5e57) {
                                case -784600704:
                                    state = "\u06e7\u06d9\u06e6\u06db\u06ec\u06eb\u06e6\u06db\u06da\u06d9\u06e6\u06d9\u06d8\u06e1\u06d8\u06dc\u06d7\u06d6\u06e6\u06e0\u06e7\u06d9\u06e4\u06e0\u06e2\u06dc\u06e6\u06df\u06e1\u06e5\u06d8\u06d6\u06e4\u06e4\u06e6\u06ec\u06e8\u06eb\u06eb\u06e4\u06e2\u06e1\u06e0\u06e4\u06e2\u06e2\u06d6\u06d8";
                                    continue outer;
                                case -690556587:
                                    {
                                        // The check loop leaves only by continue colorLoop,
                                        // carrying the result of AppConfigsUtils.isColor() into
                                        // the colour loop as one of two different colorState
                                        // values.
                                        String checkState = "\u06e7\u06df\u06d7\u06ec\u06e7\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06da\u06eb\u06d9\u06eb\u06d7\u06e6\u06e0\u06e1\u06e8\u06d8\u06d6\u06da\u06da\u06d8\u06dc\u06e0\u06e7\u06d6\u06e8\u06dc\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfdd03b6c) {
                                                case -487226858:
                                                    colorState = "\u06d8\u06df\u06e1\u06d8\u06d9\u06e5\u06e2\u06df\u06dc\u06dc\u06d8\u06e1\u06d6\u06d8\u06da\u06dc\u06db\u06e7\u06e4\u06e4\u06e5\u06eb\u06e6\u06e1\u06e6\u06df\u06da\u06df\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e2\u06e0\u06db\u06d6\u06da\u06eb";
                                                    continue colorLoop;
                                                case -2490513:
                                                    checkState = "\u06d6\u06db\u06e2\u06e0\u06da\u06e0\u06d9\u06d7\u06eb\u06d7\u06e4\u06d8\u06e7\u06e6\u06dc\u06d8\u06ec\u06dc\u06eb\u06e1\u06e8\u06d9\u06d7\u06d9\u06e0\u06e0\u06ec\u06dc\u06d6\u06d6\u06dc\u06d8\u06e1\u06e8\u06e2\u06e6\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06dc\u06e1\u06d9";
                                                    continue;
                                                case 493974128:
                                                    colorState = "\u06df\u06dc\u06db\u06d6\u06eb\u06d6\u06e5\u06e8\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06d9\u06df\u06db\u06e7\u06e1\u06e6\u06e7\u06d8\u06e7\u06d8\u06eb\u06d6\u06d7\u06e7\u06e5\u06e2\u06db\u06db\u06da\u06dc\u06e8\u06df\u06e4\u06eb\u06e5\u06ec\u06ec\u06e1\u06d9\u06df\u06e8\u06d8\u06e8\u06d6\u06e0\u06e4\u06e0\u06d9\u06e5\u06e5\u06d9";
                                                    continue colorLoop;
                                                case 1083192486:
                                                    // isColor() is read each time this step runs, so a
                                                    // change to that setting affects rows as they are
                                                    // bound again, without building a new adapter.
                                                    checkState = AppConfigsUtils.isColor()
                                                            ? "\u06e2\u06db\u06e7\u06e0\u06db\u06df\u06db\u06d8\u06e6\u06eb\u06d7\u06d6\u06d8\u06dc\u06e7\u06d7\u06ec\u06e6\u06e7\u06d8\u06e1\u06e8\u06ec\u06e8\u06d6\u06da\u06d8\u06e8\u06e5\u06e0\u06d8\u06dc\u06e0\u06e2\u06eb\u06d7\u06e8\u06e8\u06d8\u06ec\u06e1\u06d9\u06e0\u06db\u06ec\u06ec\u06d8\u06d8\u06e8\u06eb\u06e7"
                                                            : "\u06e1\u06e7\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e5\u06df\u06db\u06da\u06e1\u06d7\u06d7\u06db\u06eb\u06d7\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e2\u06df\u06e8\u06e1\u06da\u06da\u06e7\u06d8\u06e6\u06e2\u06d7\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -60273295:
                                    colorState = "\u06e8\u06ec\u06eb\u06e6\u06db\u06dc\u06dc\u06e6\u06e1\u06ec\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06e2\u06e6\u06df\u06e1\u06e0\u06e8\u06e5\u06e8\u06d8\u06d8";
                                    continue;
                                case 1382485896:
                                    // break steps leaves both the colour loop and the outer
                                    // switch, landing on the state assignment after the switch
                                    // rather than on any case below.
                                    break steps;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1331163385:
                    avatarText = holder.findView(R.id.tv_avatar);
                    state = "\u06db\u06e0\u06d8\u06d9\u06db\u06e1\u06e4\u06e4\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06df\u06d8\u06d8\u06d7\u06e8\u06e5\u06e2\u06e6\u06e6\u06d8\u06d9\u06ec\u06df\u06e5\u06df\u06e5\u06d8\u06d6\u06df\u06db\u06e7\u06e4\u06d8\u06d8\u06e6\u06d9\u06dc";
                    continue;
                case -1164635385:
                    // Glide's clear cancels any load still pending for commentBg and releases the
                    // image it holds, so a recycled row neither keeps nor later receives the
                    // previous comment's background. The activity is cast to Context only to
                    // choose that overload of Glide.with.
                    Glide.with((Context) VodDetailOtherActivity.getActivity(this.this$0)).clear(commentBg);
                    state = "\u06dc\u06d6\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06da\u06da\u06d7\u06e4\u06d6\u06db\u06e2\u06e1\u06d6\u06eb\u06e2\u06e2\u06e0\u06eb\u06ec\u06e2\u06d8\u06d8\u06e2\u06d8\u06e6\u06d6\u06df\u06db\u06d6\u06d9\u06e4\u06e1\u06d8\u06da";
                    continue;
                case -1081536685:
                    // Paints the frame with the bg_color_list resource; because rows are recycled,
                    // this is set on each bind where the state reaches it rather than inherited
                    // from the item that last used the row.
                    background.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06e0\u06e6\u06e6\u06db\u06da\u06db\u06e7\u06e6\u06e5\u06e5\u06e5\u06e6\u06e7\u06e8\u06e7\u06e8\u06df\u06d6\u06d8\u06e4\u06e8\u06d9\u06dc\u06db\u06df\u06ec\u06d7\u06db\u06e1\u06ec\u06e8\u06d8\u06e1\u06e6\u06dc\u06e0\u06e2\u06e1\u06d8\u06e7\u06e7\u06e4\u06d6\u06d9\u06da\u06d8\u06e8\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06e5\u06e2\u06d9\u06e1\u06d9\u06d7";
                    continue;
                case -944546529:
                    // the avatar image and the letter view are switched as a pair, one VISIBLE
                    // and one GONE
                    avatarImage.setVisibility(View.VISIBLE);
                    state = "\u06e0\u06d7\u06e8\u06d7\u06ec\u06d7\u06e7\u06da\u06e2\u06e8\u06e8\u06d8\u06d8\u06d8\u06e6\u06df\u06eb\u06e4\u06e7\u06e6\u06da\u06df\u06e8\u06da\u06dc\u06d8\u06d7\u06d7\u06d9\u06da\u06e7\u06da\u06d8\u06d6\u06dc\u06e1\u06df\u06d7\u06e0\u06e8\u06d6\u06e8\u06e2\u06e8\u06da\u06d9\u06d9\u06e0\u06e8\u06e8\u06d9\u06e6\u06db\u06d9\u06e6\u06e0";
                    continue;
                case -897015881:
                    timeText = holder.findView(R.id.tv_time);
                    state = "\u06e0\u06e2\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e6\u06ec\u06d9\u06eb\u06eb\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e0\u06e5\u06db\u06eb\u06e8\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06e5\u06d9\u06e1\u06e8\u06e6\u06e8\u06e2\u06e5\u06d8\u06da\u06e2\u06d9\u06d6\u06e0\u06df\u06eb\u06e8\u06e2\u06e2\u06e2\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8";
                    continue;
                // Pure transition: it only assigns the next state and touches no view or bean.
                case -850856048:
                    state = "\u06da\u06d8\u06db\u06d9\u06d6\u06e0\u06ec\u06df\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06df\u06d7\u06e5\u06db\u06dc\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06df\u06df\u06d9\u06d6\u06d9\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06e7\u06ec\u06da\u06d6\u06e7\u06e5\u06d8\u06d6\u06dc\u06da\u06eb\u06dc\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06d7\u06e0\u06e1";
                    continue;
                case -821173933:
                    avatarImage = holder.findView(R.id.iv_avatar);
                    state = "\u06e4\u06ec\u06e5\u06e2\u06e4\u06e4\u06e6\u06e2\u06e1\u06e7\u06e1\u06e0\u06da\u06eb\u06e4\u06e7\u06db\u06e2\u06ec\u06e0\u06d6\u06d8\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e6\u06e6\u06e4\u06d7\u06e4\u06e4\u06e8\u06d9\u06e1\u06d7\u06d6\u06d8\u06e5\u06e8\u06eb\u06e2\u06dc\u06e8\u06d8\u06eb\u06dc\u06e1\u06d8";
                    continue;
                case -774700833:
                    // Loads the avatar URL, blurred, into the background image view; the two 25
                    // arguments are passed to GlideUtils.loadBlurImage as they are.
                    GlideUtils.loadBlurImage(VodDetailOtherActivity.getContext(this.this$0), bean.getUserAvatar(), commentBg, 25,
                            25);
                    state = "\u06e0\u06e6\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06ec\u06e2\u06d8\u06d9\u06e2\u06d6\u06d8\u06d6\u06e2\u06db\u06e6\u06e2\u06da\u06da\u06e7\u06dc\u06dc\u06d6\u06d6\u06d8\u06db\u06eb\u06e1\u06d7\u06e8\u06d6\u06d7\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06d9\u06eb\u06d8\u06d9\u06da";
                    continue;
                case -324484212:
                    // The name is read once into userName, and both the name view and the letter
                    // view use that one value.
                    userName = bean.getUserName();
                    state = "\u06d6\u06db\u06d7\u06e5\u06e2\u06d7\u06da\u06d8\u06dc\u06e5\u06e2\u06e8\u06d8\u06ec\u06e0\u06df\u06e7\u06e4\u06d7\u06e8\u06da\u06d6\u06d8\u06df\u06e6\u06d9\u06e2\u06e4\u06e6\u06da\u06d9\u06eb\u06e0\u06e6\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e7\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06e7\u06db\u06e1\u06d6\u06eb\u06e5\u06da\u06e7\u06e5\u06d8";
                    continue;
                case -232455095:
                    // The comment here and the create time below are shown exactly as the bean
                    // returns them, with no trimming or date formatting.
                    commentText.setText(bean.getComment());
                    state = "\u06e8\u06d9\u06e4\u06db\u06d8\u06db\u06e7\u06e4\u06e5\u06ec\u06e8\u06d8\u06d8\u06e6\u06e2\u06db\u06ec\u06d8\u06e8\u06d9\u06d9\u06da\u06e8\u06e0\u06da\u06e1\u06e2\u06e8\u06d9\u06d7\u06db";
                    continue;
                case -14160976:
                    // GONE, so the letter view also stops taking layout space while the image is
                    // shown
                    avatarText.setVisibility(View.GONE);
                    state = "\u06d8\u06d7\u06e5\u06d8\u06e6\u06e7\u06da\u06e2\u06d6\u06eb\u06d6\u06e0\u06da\u06db\u06dc\u06db\u06d9\u06da\u06dc\u06e7\u06df\u06db\u06e5\u06e5\u06e6\u06dc\u06e4\u06df\u06e2\u06e0\u06e8\u06d8\u06d9\u06db\u06e6\u06d8\u06da\u06eb\u06d7\u06dc\u06ec\u06dc\u06d8\u06e1\u06df\u06d8";
                    continue;
                case 138265241:
                    // Counterpart of the image-visible pair: the letter view is made VISIBLE here
                    // and the avatar image GONE in its own step, so only one form of avatar takes
                    // space in the row.
                    avatarText.setVisibility(View.VISIBLE);
                    state = "\u06df\u06df\u06d8\u06d8\u06e6\u06e5\u06d7\u06dc\u06d7\u06e8\u06df\u06eb\u06d8\u06e4\u06d6\u06e1\u06d8\u06e8\u06ec\u06e0\u06e1\u06db\u06dc\u06d8\u06da\u06db\u06df\u06d7\u06e5\u06eb\u06d7\u06e7";
                    continue;
                // A plain break exits only the outer switch and reaches the same assignment after
                // it that break steps reaches.
                case 198248748:
                    break;
                case 305059495:
                    state = "\u06dc\u06d7\u06e4\u06e5\u06da\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06df\u06e7\u06e0\u06e2\u06d8\u06e7\u06d8\u06db\u06e7\u06d8\u06d8\u06e1\u06df\u06da\u06e2\u06e2\u06e8\u06e7\u06d8\u06e5\u06d8";
                    continue;
                case 728587836:
                    // an empty or null user name leaves the letter view blank. substring(0, 1)
                    // takes one UTF-16 unit, so "Ann" gives "A", but a
                    // name starting with a surrogate pair gives only half of that character
                    avatarText.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
                    state = "\u06e1\u06e1\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06e5\u06db\u06e7\u06df\u06da\u06da\u06d6\u06da\u06d7\u06e7\u06d9\u06dc\u06da\u06d7\u06e8\u06e5\u06d8\u06e1\u06e8\u06e1\u06e7\u06e4\u06e0\u06e1\u06d8\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06e7\u06e0\u06eb\u06e1\u06d7\u06ec\u06e4\u06eb\u06d7\u06ec\u06d7\u06d7\u06d6\u06d9\u06d7\u06e7\u06e8";
                    continue;
                case 781774171:
                    // Background image view that is either cleared through Glide or given the
                    // blurred avatar.
                    commentBg = holder.findView(R.id.iv_comment_bg);
                    state = "\u06e1\u06e6\u06dc\u06d8\u06ec\u06db\u06e2\u06ec\u06e4\u06ec\u06e5\u06e5\u06d9\u06da\u06dc\u06e0\u06db\u06d7\u06e5\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06e1\u06d9\u06e0\u06e4\u06eb\u06e1\u06d8\u06e8\u06e5\u06da\u06da\u06da\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06d7\u06e1\u06db\u06eb\u06e5\u06e7\u06d8";
                    continue;
                case 1511946222:
                    {
                        holder.getLayoutPosition();
                        state = "\u06d6\u06d9\u06e6\u06d8\u06d9\u06d9\u06d6\u06e8\u06e8\u06d8\u06d8\u06dc\u06e4\u06da\u06ec\u06d7\u06db\u06d6\u06eb\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06da\u06e6\u06ec\u06e7\u06e2\u06ec\u06d9\u06e4\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e8\u06e0\u06e6\u06e6\u06e0\u06e2\u06e0\u06e0\u06dc\u06d8\u06e5\u06d7\u06eb\u06d8\u06dc\u06e0";
                        continue;
                    }
                // Sole exit of the typed convert; every other case sets a state and loops again.
                case 1528892214:
                    return;
                case 1586953987:
                    avatarImage.setVisibility(View.GONE);
                    state = "\u06ec\u06db\u06eb\u06df\u06d6\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06eb\u06e8\u06dc\u06da\u06d6\u06da\u06d7\u06e4\u06e7\u06db\u06d9\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06d8\u06e6\u06e7\u06d9\u06d6\u06d8\u06d6\u06da\u06e5\u06d8\u06e2\u06e4";
                    continue;
                case 1717676054:
                    nameText = holder.findView(R.id.tv_name);
                    state = "\u06e5\u06d8\u06e5\u06e1\u06d8\u06ec\u06e6\u06d7\u06e8\u06d8\u06d8\u06d9\u06d6\u06e1\u06d6\u06ec\u06e5\u06eb\u06e6\u06d6\u06e4\u06d7\u06e8\u06e4\u06e1\u06d8\u06e5\u06ec\u06d7\u06dc\u06e7\u06e4\u06d6\u06da\u06df\u06eb\u06e2\u06d6\u06d8\u06dc\u06d9\u06df\u06d9\u06e5\u06d8\u06e8\u06e1\u06e4\u06da\u06d6\u06ec\u06d8\u06d7\u06e0\u06d9\u06e5";
                    continue;
                // Like the colour block, this block leaves only by continue outer, so it never
                // falls through into the case label after it.
                case 1872603080:
                    {
                        // shows the avatar image when one is set, otherwise the first letter of the user name
                        String avatarState = "\u06e6\u06d9\u06e1\u06d8\u06d6\u06e0\u06e2\u06e0\u06eb\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06d7\u06d9\u06d8\u06ec\u06e6\u06e5\u06da\u06dc\u06df\u06e4\u06db\u06d6\u06e8\u06dc\u06d8\u06d8\u06db\u06db\u06e2\u06e5\u06e7\u06e4\u06db\u06e6\u06da\u06da\u06dc\u06e1\u06d8";
                        avatarLoop:
                        while (true) {
                            // The two exits that continue outer set different outer states, so the
                            // result of the avatar check decides which steps the outer loop takes
                            // next.
                            switch (avatarState.hashCode() ^ 0x6f9794ed) {
                                case -1774485517:
                                    state = "\u06dc\u06e6\u06e1\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06da\u06e8\u06e6\u06eb\u06d7\u06e6\u06e1\u06e5\u06dc\u06e7\u06e1\u06e6\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06eb\u06d8\u06ec\u06d6\u06e1\u06e7\u06e8\u06e4\u06e8\u06d8\u06db\u06d6\u06d7\u06ec\u06d7\u06e7\u06d7\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8";
                                    continue outer;
                                case 1027127900:
                                    state = "\u06e0\u06e5\u06e5\u06db\u06e1\u06eb\u06eb\u06d6\u06e6\u06d6\u06e2\u06d9\u06da\u06e7\u06e0\u06e8\u06df\u06ec\u06dc\u06e1\u06ec\u06eb\u06db\u06d6\u06d8\u06d7\u06e0\u06df\u06e4\u06ec\u06e2\u06d8\u06dc\u06e5\u06d8\u06d9\u06d8\u06ec";
                                    continue outer;
                                case 1267862236:
                                    {
                                        // The check loop leaves only by continue avatarLoop,
                                        // carrying the emptiness test of the avatar URL into
                                        // avatarState as one of two different values.
                                        String checkState = "\u06da\u06d9\u06d6\u06eb\u06e2\u06d6\u06e5\u06e4\u06d9\u06e7\u06eb\u06df\u06e4\u06e5\u06d8\u06dc\u06d6\u06e0\u06da\u06dc\u06e4\u06d7\u06d7\u06e8\u06dc\u06df\u06d9\u06ec\u06d8\u06d8\u06d8\u06db\u06d6\u06df\u06da\u06e2\u06d6\u06e2\u06eb\u06e8\u06e5\u06df\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x93f6dc45) {
                                                case -238402402:
                                                    // StringUtils.isEmpty is true only for null or ""; a
                                                    // URL of " " counts as present and takes the same
                                                    // branch as a real address.
                                                    checkState = StringUtils.isEmpty(bean.getUserAvatar())
                                                            ? "\u06e1\u06dc\u06e1\u06e0\u06da\u06d6\u06d8\u06e1\u06df\u06d8\u06e7\u06e1\u06e2\u06e5\u06e0\u06d8\u06d8\u06dc\u06db\u06d6\u06e8\u06d8\u06da\u06da\u06df\u06e5\u06d6\u06df\u06db\u06e5\u06d7\u06d9\u06d8\u06da\u06dc\u06da\u06dc\u06e7\u06d8"
                                                            : "\u06e5\u06e5\u06e0\u06e0\u06db\u06e8\u06e7\u06e6\u06ec\u06e6\u06e1\u06ec\u06db\u06e7\u06e2\u06d9\u06d6\u06db\u06e7\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06e8\u06e0\u06db\u06ec\u06d9\u06da\u06d8\u06eb\u06d6\u06d8\u06d8\u06d6\u06ec\u06d7\u06e0\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06e8\u06ec\u06d7";
                                                    continue;
                                                case 27843411:
                                                    checkState = "\u06d8\u06df\u06df\u06e6\u06e4\u06e0\u06d8\u06e2\u06e6\u06d6\u06e0\u06e1\u06d8\u06d7\u06d6\u06df\u06d8\u06da\u06eb\u06e0\u06e4\u06e1\u06dc\u06d7\u06e7\u06d7\u06e1\u06e8\u06e0\u06d8\u06ec\u06e1\u06e6\u06d8\u06d8\u06e2\u06e6\u06e6\u06e4\u06d9\u06e8\u06d7\u06eb\u06da\u06e8\u06e7\u06e6\u06ec\u06e2\u06d7";
                                                    continue;
                                                case 154450834:
                                                    avatarState = "\u06e8\u06e2\u06d6\u06e1\u06e0\u06e2\u06e8\u06e2\u06d8\u06e8\u06df\u06d8\u06d8\u06d6\u06d6\u06e0\u06e2\u06e7\u06e7\u06d9\u06d6\u06d8\u06da\u06d7\u06e0\u06e1\u06eb\u06e5\u06d8\u06e8\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06da\u06df\u06db\u06e6\u06e8\u06e5\u06d8\u06e0\u06ec\u06e4\u06e0\u06eb\u06eb\u06e4\u06dc\u06e0";
                                                    continue avatarLoop;
                                                case 2064829516:
                                                    avatarState = "\u06d7\u06d7\u06ec\u06e2\u06e5\u06e1\u06e0\u06d6\u06dc\u06eb\u06e2\u06e0\u06d9\u06e8\u06d7\u06e1\u06eb\u06dc\u06d8\u06e2\u06d7\u06e0\u06e1\u06e8\u06e8\u06d8\u06e5\u06e8\u06d6\u06dc\u06db\u06e8\u06d8\u06d8\u06e8\u06e8\u06db\u06e0\u06e7\u06d6\u06dc\u06d8\u06d8\u06e2\u06e6\u06da\u06d7\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06d8\u06e2\u06d7\u06dc\u06da";
                                                    continue avatarLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1476603336:
                                    avatarState = "\u06d7\u06e6\u06d8\u06d9\u06eb\u06dc\u06e4\u06d6\u06e5\u06e6\u06e0\u06e6\u06d8\u06dc\u06e8\u06ec\u06da\u06db\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06e8\u06d8\u06e6\u06d6\u06e6\u06d6\u06d8\u06e6\u06e1\u06e8\u06dc\u06e4\u06d7\u06e7\u06e5\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e6\u06e0\u06db\u06e4\u06e2\u06d7\u06e2\u06e1\u06e6\u06d8\u06e6\u06da\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1929157329:
                    state = "\u06d9\u06e6\u06e4\u06ec\u06ec\u06d8\u06d8\u06db\u06df\u06e8\u06e2\u06dc\u06d8\u06ec\u06e7\u06d7\u06da\u06ec\u06d6\u06d8\u06e5\u06e1\u06d9\u06ec\u06e5\u06df\u06e8\u06e5\u06d8\u06e2\u06e5\u06ec\u06e6\u06e4\u06ec\u06e1\u06db\u06da\u06e4\u06e0\u06d9\u06d6\u06e4\u06e1\u06df\u06e6\u06e1\u06d8\u06e6\u06e2\u06d6\u06d7\u06e0\u06e2\u06eb\u06e1\u06d6";
                    continue;
                case 2014954122:
                    timeText.setText(bean.getCreateTime());
                    state = "\u06d7\u06e6\u06e1\u06dc\u06e1\u06d6\u06eb\u06da\u06df\u06e2\u06db\u06db\u06d7\u06e2\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06eb\u06d8\u06d9\u06d7\u06e1\u06e0\u06e0\u06e7\u06df\u06d9\u06e8\u06d6\u06e2\u06eb\u06e1\u06d8\u06e7\u06e0\u06d9\u06e8\u06e7\u06d6\u06d8\u06e6\u06e8\u06db\u06db\u06e6\u06d9\u06db\u06e0\u06d9\u06e6\u06e1\u06e2\u06e5\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only through break steps or the plain break; it sets the same next state
            // that the list-colour step sets after painting the background.
            state = "\u06e0\u06e6\u06e6\u06db\u06da\u06db\u06e7\u06e6\u06e5\u06e5\u06e5\u06e6\u06e7\u06e8\u06e7\u06e8\u06df\u06d6\u06d8\u06e4\u06e8\u06d9\u06dc\u06db\u06df\u06ec\u06d7\u06db\u06e1\u06ec\u06e8\u06d8\u06e1\u06e6\u06dc\u06e0\u06e2\u06e1\u06d8\u06e7\u06e7\u06e4\u06d6\u06d9\u06da\u06d8\u06e8\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06e5\u06e2\u06d9\u06e1\u06d9\u06d7";
        }
    }

    /**
     * Generic entry point that the adapter calls for every row, because the adapter is declared
     * over raw items; its own short state loop has one working step, the cast and hand-off.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String state = "\u06dc\u06df\u06d7\u06da\u06d7\u06d8\u06d8\u06d8\u06ec\u06e8\u06e5\u06e0\u06e1\u06d8\u06e8\u06eb\u06e6\u06ec\u06e1\u06e7\u06d8\u06e2\u06d8\u06e6\u06d6\u06da\u06d6\u06d8\u06e4\u06eb\u06e0\u06dc\u06db\u06da\u06e1\u06db\u06d9\u06e1\u06d8\u06e7\u06d8";
        while (true) {
            // Same fixed-mask dispatch as the typed convert; every case except the hand-off and
            // the return only moves the state on.
            switch (state.hashCode() ^ 0x46 ^ 0x397 ^ 0x25c ^ 0xc4e8719f) {
                case -458076578:
                    state = "\u06e7\u06e8\u06e0\u06d6\u06e8\u06e7\u06dc\u06e2\u06d9\u06da\u06dc\u06d8\u06d8\u06eb\u06e1\u06e2\u06ec\u06e0\u06d8\u06d8\u06e4\u06e8\u06e0\u06ec\u06d6\u06e7\u06e5\u06d6\u06e8\u06df\u06df\u06d7\u06e2\u06e5\u06d8\u06e2\u06d7";
                    continue;
                case -253667622:
                    state = "\u06e1\u06ec\u06e0\u06e2\u06e4\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06e6\u06dc\u06e7\u06e1\u06e4\u06e5\u06d8\u06d7\u06e5\u06eb\u06d7\u06eb\u06d7\u06da\u06e5\u06e1\u06e7\u06e5\u06e7\u06d8\u06e1\u06eb\u06e6\u06e7\u06d8\u06d8\u06e2\u06ec\u06d8\u06e5\u06e5\u06e5\u06d8\u06da\u06d7\u06e6\u06e8\u06df\u06db\u06eb\u06dc\u06d8";
                    continue;
                case -135995259:
                    // The cast throws ClassCastException for any item that is not a CommentBean; a
                    // null item passes the cast and then fails at the first bean getter the typed
                    // convert reaches.
                    this.convert(holder, (CommentBean) item);
                    state = "\u06eb\u06e7\u06eb\u06d6\u06d8\u06d7\u06d9\u06e8\u06e0\u06df\u06db\u06d8\u06e8\u06da\u06d8\u06e4\u06df\u06e1\u06db\u06e7\u06d6\u06da\u06e5\u06e8\u06df\u06df\u06d7\u06e1\u06df\u06e8\u06da\u06df\u06dc\u06eb\u06d7\u06db\u06d7\u06d7\u06d8\u06e2\u06d8\u06d8\u06db\u06d6\u06d6\u06db\u06da\u06e5\u06e5\u06eb\u06e1\u06d6\u06dc\u06e7\u06d8";
                    continue;
                // Sole exit of the generic convert; every other case sets a state and loops again.
                case 534246076:
                    return;
                case 1659920785:
                    state = "\u06dc\u06d9\u06e0\u06e7\u06e8\u06d9\u06e5\u06d9\u06d8\u06d8\u06eb\u06df\u06e7\u06d9\u06e2\u06e6\u06e5\u06e0\u06e7\u06eb\u06e2\u06df\u06e1\u06dc\u06e6\u06df\u06d7\u06dc\u06db\u06e2\u06db\u06dc\u06d8\u06e8\u06d7\u06dc\u06da\u06d9\u06eb\u06e8\u06e5\u06e8\u06e4\u06df\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
