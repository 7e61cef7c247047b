/*
 * Binds one saved watch-history entry to one row of the history list, filling a blurred backdrop,
 * a rounded poster, the title, the source name, watched/total time and a relative update time, and
 * showing or hiding a delete icon. The only method, convert, runs as a string-keyed state machine:
 * each step does one view lookup or one setter, then assigns the state string whose masked hash
 * selects the next step. Two nested machines read the owning activity's edit flag and the app's
 * colour setting to pick which step comes next. The owning HistoryActivity is held so each bind
 * can read its current edit flag and use it as the image-loading context.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Adapter for the history list's rows, built on BaseQuickAdapter, which calls convert once for
 * each row it binds or rebinds.
 */
class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {

    /**
     * Read on every bind: mIsEdit picks the delete-icon branch, and the activity is the context
     * passed to both Glide loads.
     */
    final HistoryActivity activity;

    /**
     * The layout id must inflate a row holding every view id that convert looks up, since each
     * lookup result is used without a null check.
     */
    HistoryAdapter(HistoryActivity historyActivity, int layoutResId, List<HistoryVod> data) {
        super(layoutResId, data);
        this.activity = historyActivity;
    }

    /**
     * Fills one row from one HistoryVod; it returns only through the terminal step, and every
     * other step hands control back to the dispatch loop.
     */
    @Override
    protected void convert(BaseViewHolder helper, HistoryVod item) {
        // Each view starts null and is assigned only in its own lookup step, so that step has to
        // run before any step calling a setter on the same view, or the setter throws a
        // NullPointerException.
        ImageView ivItemBg = null;
        ImageView ivMovie = null;
        TextView tvName = null, tvUrlName = null, tvTime = null;
        TextView tvUpdateTime = null;
        ImageView ivDelete = null;
        FrameLayout flItemBg = null;
        // The next step is picked by the hash code of the current state string
        String status = "\u06d6\u06e8\u06e1\u06e5\u06e4\u06d9\u06e7\u06e0\u06d8\u06e2\u06e7\u06d6\u06e6\u06e7\u06e6\u06e7\u06d8\u06e8\u06d7\u06ec\u06e4\u06db\u06e6\u06d8\u06d9\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06db\u06e0\u06ec\u06df\u06da\u06e2\u06e6\u06da\u06e8\u06ec\u06e0\u06dc\u06d7\u06e6\u06e1\u06d8\u06d8\u06eb\u06e8\u06d6\u06e4\u06e1\u06d9\u06db\u06ec";
        // Dispatch loop: cases that end in break and cases that end in continue both come back
        // here, because the loop never ends except through the return step.
        outer:
        while (true) {
            // The four XOR constants fold into one fixed mask over the state string's hash, and
            // each case label is a masked value; editing a state string or a constant means
            // recomputing every label it is meant to reach.
            switch (status.hashCode() ^ 0x3a6 ^ 0x352 ^ 0xcd ^ 0x968d3665) {
                // Edit mode off: the delete icon is removed from layout rather than just hidden,
                // so it takes no space in the row.
                case -2122880801:
                    ivDelete.setVisibility(View.GONE);
                    status = "\u06e5\u06d9\u06e4\u06df\u06e7\u06d8\u06df\u06d6\u06e0\u06d9\u06dc\u06e8\u06d8\u06e2\u06e2\u06da\u06d7\u06da\u06e8\u06ec\u06d7\u06e6\u06e8\u06d7\u06d6\u06da\u06d9\u06e1\u06ec\u06e2\u06e5\u06d8\u06e1\u06d9\u06d9\u06e7\u06d7\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e4\u06ec\u06e7\u06d9\u06dc\u06e6\u06e4\u06e0\u06df\u06eb\u06e4\u06e1\u06eb\u06dc\u06d9";
                    break;
                // Rounded poster load, using the activity as the context and 15 as the corner
                // argument passed to the helper.
                case -1695912094:
                    GlideUtils.loadRoundImage(activity, item.getVodPic(), ivMovie, 15);
                    status = "\u06eb\u06e1\u06e7\u06d8\u06d8\u06e7\u06e5\u06d8\u06e7\u06dc\u06d6\u06db\u06e1\u06dc\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06dc\u06e4\u06d6\u06dc\u06d9\u06e8\u06e0\u06d6\u06e7\u06d8\u06dc\u06e4\u06e4\u06e6\u06df\u06e8\u06d8\u06dc\u06e5";
                    break;
                // Title view lookup; the title setter step depends on this having run first.
                case -1061487954:
                    tvName = helper.findView(R.id.tv_name);
                    status = "\u06e1\u06dc\u06dc\u06db\u06d6\u06e7\u06e6\u06d6\u06e8\u06eb\u06eb\u06eb\u06e8\u06db\u06d9\u06e5\u06d8\u06e1\u06d9\u06e6\u06d7\u06e6\u06dc\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06db\u06ec\u06e4\u06d9\u06d7\u06d9\u06e6\u06db\u06dc\u06d8\u06e6\u06e7\u06e0\u06df\u06d8\u06e6\u06d8\u06e1\u06e6\u06e4\u06e0\u06e1\u06eb";
                    break;
                // Edit-mode decision step; its inner loops never finish normally, so control
                // leaves only through a labelled continue to the outer loop and never falls
                // through into the next case.
                case -709772912: {
                    // Chooses the next step by whether the list is in edit mode
                    String editState = "\u06e2\u06d8\u06d9\u06e8\u06e5\u06d9\u06e8\u06db\u06d6\u06d8\u06d9\u06d6\u06ec\u06e2\u06df\u06ec\u06e5\u06e7\u06df\u06e5\u06e8\u06e0\u06ec\u06e7\u06e2\u06dc\u06e5\u06dc\u06d8\u06e2\u06e1\u06e0";
                    // Inner machine with its own mask; every exit assigns a new outer state before
                    // jumping back.
                    editLoop:
                    while (true) {
                        switch (editState.hashCode() ^ 0xa4c5e64b) {
                            case -135388976:
                                editState = "\u06e0\u06e2\u06e5\u06e5\u06db\u06df\u06da\u06e2\u06d7\u06e5\u06eb\u06d7\u06db\u06e7\u06ec\u06d6\u06e5\u06e1\u06e6\u06d9\u06d6\u06dc\u06e5\u06e5\u06d8\u06d7\u06e7\u06e2\u06d6\u06e0\u06d7\u06e8\u06e7\u06dc\u06e8\u06e8\u06e6\u06d8\u06e1\u06e1\u06e8\u06dc\u06d6\u06d6";
                                continue;
                            // One of the two exits from the edit check into the outer machine.
                            case -121638328:
                                status = "\u06e2\u06d8\u06d8\u06d8\u06e8\u06e6\u06e0\u06db\u06e2\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e8\u06d8\u06eb\u06d9\u06d8\u06da\u06d7\u06e6\u06e1\u06da\u06dc\u06d8\u06d7\u06e2\u06d6\u06ec\u06e5\u06df\u06e2\u06d8\u06e6\u06d8\u06e1\u06e2\u06d9";
                                continue outer;
                            // Innermost machine that reads the edit flag and turns it into a state
                            // for the enclosing loop.
                            case 176793576: {
                                String editBranch = "\u06e5\u06eb\u06dc\u06e2\u06d7\u06e0\u06e6\u06e0\u06d8\u06e7\u06d6\u06e6\u06d8\u06eb\u06e8\u06e2\u06ec\u06e1\u06dc\u06e2\u06d7\u06e0\u06e6\u06e8\u06e8\u06d8\u06e2\u06e2\u06d8\u06e7\u06e5\u06e5\u06d8\u06dc\u06e8\u06d8\u06e0\u06e1\u06d9\u06e1\u06e0\u06d6\u06e0\u06e1\u06e1";
                                while (true) {
                                    switch (editBranch.hashCode() ^ 0x81462697) {
                                        case -595171970:
                                            editState = "\u06d9\u06e1\u06e1\u06d6\u06e5\u06da\u06eb\u06d7\u06da\u06e4\u06eb\u06e5\u06d8\u06d9\u06ec\u06d9\u06d6\u06e6\u06eb\u06df\u06ec\u06e0\u06e0\u06e8\u06d8\u06e6\u06e6\u06e8\u06e2\u06e0\u06da\u06d6\u06d6\u06e7\u06dc\u06dc\u06e6";
                                            continue editLoop;
                                        case -23362267:
                                            editState = "\u06e8\u06eb\u06e7\u06ec\u06df\u06e8\u06e4\u06e8\u06d8\u06e8\u06da\u06d6\u06df\u06da\u06ec\u06e4\u06e7\u06d9\u06e0\u06e4\u06e8\u06e0\u06e5\u06e4\u06df\u06d7\u06dc\u06df\u06df\u06ec\u06db\u06e6\u06da\u06e0\u06d7\u06d6\u06e8\u06e2\u06e2\u06e6";
                                            continue editLoop;
                                        // The flag is read fresh on each bind, so a change in edit
                                        // mode shows in a row only once that row is bound again.
                                        case 34578778:
                                            editBranch = activity.mIsEdit
                                                    ? "\u06df\u06da\u06e5\u06d8\u06e2\u06e7\u06ec\u06e2\u06df\u06e1\u06da\u06dc\u06dc\u06da\u06e5\u06d8\u06d9\u06e6\u06d7\u06d6\u06da\u06db\u06e8\u06da\u06e0\u06e7\u06dc\u06d8\u06e2\u06d9\u06e8"
                                                    : "\u06e2\u06d7\u06eb\u06dc\u06dc\u06e5\u06d7\u06eb\u06e1\u06e8\u06d7\u06e8\u06e8\u06d7\u06d9\u06df\u06df\u06d9\u06dc\u06e2\u06e8\u06e1\u06e7\u06dc\u06e1\u06ec\u06e6\u06d7\u06e8\u06e7\u06d6\u06e5\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06d6\u06df\u06da\u06e8\u06db\u06dc\u06e1\u06e0\u06e2\u06e4\u06e6\u06d7\u06e6\u06dc\u06d6\u06d8";
                                            continue;
                                        case 202097318:
                                            editBranch = "\u06d7\u06e5\u06d7\u06e7\u06e1\u06e5\u06d8\u06e5\u06d8\u06d9\u06ec\u06e5\u06e1\u06e5\u06e2\u06e2\u06df\u06e1\u06e7\u06d8\u06e4\u06d9\u06e5\u06d8\u06e5\u06e5\u06e5\u06e2\u06db\u06e5\u06ec\u06e0\u06e6\u06d6\u06e7\u06d9\u06e8\u06eb\u06e0\u06d6\u06eb\u06e2\u06e4\u06df\u06dc\u06e0\u06db\u06e6\u06e2\u06ec\u06e5\u06d8\u06df\u06e5\u06d8\u06df\u06e2\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The other exit from the edit check into the outer machine.
                            case 1924344764:
                                status = "\u06e4\u06e6\u06e6\u06e5\u06e6\u06e7\u06d8\u06df\u06e7\u06e8\u06e4\u06db\u06e4\u06df\u06e7\u06d9\u06e0\u06e1\u06db\u06da\u06df\u06e7\u06e5\u06ec\u06e1\u06dc\u06ec\u06e5\u06dc\u06e1\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8";
                                continue outer;
                            // Unmatched inner states leave the string unchanged and repeat the
                            // switch, so every state assigned here must hash to one of these
                            // labels.
                            default:
                                continue;
                        }
                    }
                }
                // Lookup for the update-time view used by the relative-time step.
                case -672936456:
                    tvUpdateTime = helper.findView(R.id.tv_update_time);
                    status = "\u06e6\u06db\u06d8\u06e7\u06d8\u06e8\u06d8\u06e0\u06df\u06d7\u06df\u06e0\u06da\u06e6\u06e2\u06d9\u06d6\u06da\u06eb\u06e4\u06e5\u06e1\u06d7\u06dc\u06e4\u06e8\u06df\u06db\u06e6\u06d7\u06e6\u06e0\u06df\u06ec\u06df\u06e4\u06e6\u06d8\u06e1\u06e7\u06da\u06db\u06db\u06da";
                    break;
                // Transit step: it only moves the machine to another state and touches no view.
                case -585779247:
                    status = "\u06d6\u06e2\u06dc\u06e0\u06e6\u06e5\u06e0\u06d8\u06d6\u06db\u06e7\u06d7\u06d6\u06dc\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06e6\u06dc\u06da\u06e5\u06df\u06e0\u06e5\u06e1\u06e2\u06ec\u06d6\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e5\u06e6\u06d6\u06da\u06d9\u06dc\u06db\u06ec\u06e1\u06d8\u06e4\u06e2\u06e7\u06e5\u06da\u06d7\u06e1\u06e7\u06e6\u06eb\u06e6\u06e7\u06d8";
                    break;
                // Lookup for the progress-time view written by the watched/total step.
                case -420893112:
                    tvTime = helper.findView(R.id.tv_time);
                    status = "\u06da\u06d8\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06e7\u06d8\u06d9\u06db\u06ec\u06d8\u06e1\u06e6\u06d6\u06d9\u06e4\u06e0\u06d9\u06e6\u06e5\u06e4\u06e2\u06d8\u06e1\u06e4\u06e5\u06d6\u06df\u06e2\u06e1\u06d6\u06dc\u06d9\u06eb\u06dc\u06e4\u06d6\u06d7\u06e7\u06d7";
                    break;
                // Edit mode on: the delete icon is shown so the entry can be removed.
                case -309259623:
                    ivDelete.setVisibility(View.VISIBLE);
                    status = "\u06d9\u06ec\u06e5\u06d9\u06db\u06e1\u06d8\u06e1\u06e5\u06d9\u06dc\u06db\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e6\u06e6\u06d6\u06d7\u06e8\u06d8\u06d8\u06e8\u06e0\u06e1\u06e5\u06e1\u06d6\u06d8\u06da\u06e0\u06e5\u06e2\u06e5\u06d8\u06df\u06d9\u06e6\u06dc\u06d7\u06db\u06e7\u06d8\u06dc\u06d8";
                    break;
                // The stored update time is shown as a span relative to the current moment,
                // computed by TimeUtils at bind time, so an already bound row keeps its text until
                // it is bound again.
                case -264412876:
                    tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getUpdateTime()));
                    status = "\u06e6\u06dc\u06d8\u06d8\u06db\u06db\u06d6\u06d8\u06d6\u06d7\u06e1\u06e0\u06d6\u06db\u06df\u06df\u06e4\u06e5\u06e6\u06d6\u06e4\u06d8\u06e7\u06e5\u06dc\u06d7\u06e1\u06db\u06e5\u06d8\u06d6\u06da\u06e8\u06df\u06e6\u06df\u06d6\u06ec\u06e6";
                    break;
                // Lookup for the frame whose background colour the colour branch may set.
                case -155783128:
                    flItemBg = helper.findView(R.id.fl_item_bg);
                    status = "\u06d6\u06eb\u06e1\u06e7\u06e5\u06d6\u06dc\u06eb\u06e8\u06d8\u06ec\u06ec\u06df\u06d6\u06d7\u06d7\u06e7\u06df\u06dc\u06e4\u06e6\u06e1\u06d8\u06e4\u06e8\u06eb\u06df\u06db\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06e1\u06eb\u06d7\u06d7\u06eb\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06dc\u06df\u06d8\u06d9\u06d9\u06e1\u06e8\u06e6\u06e2\u06da\u06ec\u06e7\u06d7\u06ec\u06d8";
                    break;
                // Lookup for the delete icon; both visibility steps depend on it.
                case -76365417:
                    ivDelete = helper.findView(R.id.iv_delete);
                    status = "\u06db\u06e2\u06e2\u06e5\u06e0\u06e1\u06d6\u06da\u06df\u06df\u06e7\u06e2\u06d6\u06d6\u06dc\u06ec\u06e7\u06db\u06d6\u06eb\u06df\u06e1\u06e0\u06e8\u06e5\u06dc\u06d8\u06e7\u06da\u06d7\u06e8\u06d9\u06d8\u06d8\u06e5\u06dc\u06ec";
                    break;
                // Terminal step and the only way out of convert.
                case 23606024:
                    return;
                // Writes the entry's name into the title view found earlier.
                case 46821990:
                    tvName.setText(item.getVodName());
                    status = "\u06d7\u06e0\u06e7\u06da\u06d7\u06e5\u06d8\u06e5\u06d7\u06e6\u06eb\u06da\u06da\u06eb\u06e5\u06e6\u06d8\u06d9\u06e6\u06e7\u06d9\u06e6\u06dc\u06d8\u06dc\u06db\u06e8\u06db\u06e8\u06e6\u06e7\u06e2\u06e5\u06d8\u06df\u06e4\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06da\u06e2\u06e4\u06d8\u06eb";
                    break;
                // Sets the same next state as the step that hides the delete icon, so entering
                // here skips that hide step.
                case 167445105:
                    status = "\u06e5\u06d9\u06e4\u06df\u06e7\u06d8\u06df\u06d6\u06e0\u06d9\u06dc\u06e8\u06d8\u06e2\u06e2\u06da\u06d7\u06da\u06e8\u06ec\u06d7\u06e6\u06e8\u06d7\u06d6\u06da\u06d9\u06e1\u06ec\u06e2\u06e5\u06d8\u06e1\u06d9\u06d9\u06e7\u06d7\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e4\u06ec\u06e7\u06d9\u06dc\u06e6\u06e4\u06e0\u06df\u06eb\u06e4\u06e1\u06eb\u06dc\u06d9";
                    break;
                // Colour branch: the frame gets the list background colour from resources; other
                // rows keep whatever background they had before.
                case 405665837:
                    flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    status = "\u06ec\u06e8\u06e4\u06d9\u06e2\u06db\u06d9\u06e0\u06d8\u06dc\u06e0\u06e1\u06d6\u06e6\u06d8\u06d6\u06e1\u06df\u06d9\u06ec\u06df\u06e0\u06df\u06da\u06e1\u06e7\u06d8\u06d8\u06e5\u06d7\u06dc\u06e0\u06e2\u06d7\u06ec\u06ec\u06e0";
                    break;
                // Blurred backdrop drawn from the same poster URL as the rounded image, passing 25
                // and 25 to the blur helper.
                case 453094739:
                    GlideUtils.loadBlurImage(activity, item.getVodPic(), ivItemBg, 25, 25);
                    status = "\u06dc\u06df\u06db\u06d6\u06e2\u06d6\u06e8\u06e1\u06d8\u06da\u06e8\u06dc\u06d6\u06e5\u06dc\u06db\u06e6\u06ec\u06e8\u06e8\u06d7\u06e6\u06e8\u06e2\u06e4\u06d9\u06dc\u06da\u06e1\u06da\u06e8\u06d9\u06d8\u06e4\u06d8\u06d8\u06d8";
                    break;
                // Colour decision step; like the edit check, it leaves only through labelled
                // continues to the outer loop.
                case 660942728: {
                    // Chooses the next step by whether the colored theme is on
                    String colorState = "\u06db\u06dc\u06df\u06d7\u06e0\u06ec\u06e6\u06e6\u06d8\u06d8\u06da\u06e7\u06e8\u06e2\u06d6\u06d8\u06d6\u06e5\u06df\u06e0\u06e6\u06e1\u06d8\u06d6\u06e5\u06e1\u06d6\u06e6\u06e0\u06e2\u06da\u06dc\u06d8";
                    colorLoop:
                    while (true) {
                        // Separate mask for the colour machine, so its labels are unrelated to the
                        // outer ones.
                        switch (colorState.hashCode() ^ 0x1dceafc9) {
                            case -1813109608: {
                                // Innermost colour machine: it reads the setting once and then
                                // routes to one of two colour-loop states.
                                String colorBranch = "\u06d6\u06d6\u06dc\u06d8\u06e7\u06e2\u06eb\u06d9\u06db\u06e1\u06d8\u06d9\u06d8\u06d9\u06d8\u06d8\u06d8\u06e7\u06e5\u06e4\u06d7\u06d6\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06e2\u06e2\u06d8\u06dc\u06e1\u06d7\u06e8\u06da\u06e6";
                                while (true) {
                                    switch (colorBranch.hashCode() ^ 0x84183fc2) {
                                        case -1278012838:
                                            colorBranch = "\u06e4\u06ec\u06e7\u06dc\u06db\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06d7\u06e7\u06e7\u06d9\u06e5\u06dc\u06eb\u06e0\u06d8\u06df\u06e2\u06d6\u06d8\u06e8\u06e4\u06d9\u06d9\u06d8\u06d8\u06e5\u06db\u06e4\u06ec\u06da\u06da\u06df\u06ec\u06d8\u06d8";
                                            continue;
                                        case 167403036:
                                            colorState = "\u06e1\u06e5\u06db\u06d6\u06e5\u06da\u06e1\u06d6\u06e7\u06e1\u06dc\u06e1\u06d6\u06e8\u06ec\u06e6\u06e4\u06e1\u06d8\u06d7\u06e5\u06e0\u06dc\u06e1\u06df\u06e1\u06e0\u06e8\u06d8\u06d7\u06d6\u06e8\u06da\u06dc\u06db\u06e1\u06dc\u06e7\u06d8\u06dc\u06df\u06d6\u06df\u06d9\u06ec\u06ec\u06e6\u06dc\u06d8\u06ec\u06e7\u06da\u06e7\u06db\u06eb";
                                            continue colorLoop;
                                        // The setting is read on each bind, so flipping it changes
                                        // rows as they are bound again.
                                        case 452307216:
                                            colorBranch = AppConfigsUtils.isColor() ? "\u06d9\u06db\u06e1\u06d8\u06db\u06e5\u06dc\u06d6\u06d7\u06df\u06d9\u06db\u06d7\u06e2\u06df\u06d9\u06d6\u06e4\u06e8\u06df\u06e5\u06e2\u06eb\u06d7\u06da\u06df\u06e1\u06e7\u06e2\u06da\u06eb\u06d6\u06d9\u06e6\u06e1\u06e6\u06e4\u06db\u06e4\u06e6\u06e1\u06e1\u06e4\u06ec\u06eb\u06e4\u06e6\u06e0\u06e6" : "\u06e1\u06d6\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06e1\u06e1\u06e7\u06d8\u06db\u06eb\u06e7\u06da\u06e1\u06e4\u06dc\u06e0\u06d6\u06e8\u06d8\u06df\u06d9\u06db\u06d6\u06d9\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06dc\u06e5\u06e0\u06d9\u06df\u06d8";
                                            continue;
                                        case 1410658316:
                                            colorState = "\u06df\u06e4\u06e6\u06e8\u06df\u06e1\u06d8\u06d8\u06d7\u06e4\u06dc\u06ec\u06d9\u06e4\u06d8\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06e7\u06eb\u06db\u06dc\u06da\u06e7\u06d8\u06e2\u06dc\u06e5\u06eb\u06dc\u06d8\u06e5\u06d9\u06e1\u06e2\u06dc\u06e8\u06d8";
                                            continue colorLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the same next state as the background-colour step sets after it
                            // runs, so this exit moves on without setting the colour.
                            case -1341795282:
                                status = "\u06ec\u06e8\u06e4\u06d9\u06e2\u06db\u06d9\u06e0\u06d8\u06dc\u06e0\u06e1\u06d6\u06e6\u06d8\u06d6\u06e1\u06df\u06d9\u06ec\u06df\u06e0\u06df\u06da\u06e1\u06e7\u06d8\u06d8\u06e5\u06d7\u06dc\u06e0\u06e2\u06d7\u06ec\u06ec\u06e0";
                                continue outer;
                            // The other exit from the colour check into the outer machine.
                            case 498518352:
                                status = "\u06e5\u06d7\u06ec\u06e0\u06d7\u06e5\u06da\u06dc\u06d6\u06d8\u06d6\u06ec\u06e6\u06e5\u06e2\u06db\u06d8\u06dc\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06eb\u06d8\u06df\u06d6\u06e8\u06dc\u06d8\u06ec\u06d9\u06eb\u06d6\u06eb\u06d8";
                                continue outer;
                            case 823220062:
                                colorState = "\u06e6\u06e6\u06d8\u06da\u06db\u06e2\u06db\u06dc\u06e0\u06e0\u06d7\u06e1\u06d6\u06d7\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06df\u06e2\u06e1\u06d8\u06e7\u06d8\u06d7\u06d9\u06df\u06e1\u06e1\u06e8\u06d8";
                                continue;
                            // Unmatched colour states repeat the switch unchanged, so new colour
                            // states must hash to one of these labels.
                            default:
                                continue;
                        }
                    }
                }
                // Progress text is the watched duration and the total duration, each formatted by
                // CommonUtil.stringForTime and joined by a slash, for example a watched time
                // followed by "/" and the full length.
                case 865343884:
                    tvTime.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/" + CommonUtil.stringForTime(item.getAllSeconds()));
                    status = "\u06e8\u06d8\u06d7\u06e5\u06ec\u06e2\u06ec\u06dc\u06eb\u06d9\u06e2\u06e7\u06e2\u06e5\u06d9\u06d7\u06e4\u06e7\u06e5\u06d8\u06eb\u06e8\u06d9\u06e8\u06e4\u06ec\u06e5\u06e8\u06e2\u06e7\u06e1\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e7\u06e1\u06e0\u06e5\u06e6";
                    continue;
                // Shows the name of the source or episode URL saved with this entry.
                case 1047060701:
                    tvUrlName.setText(item.getUrlName());
                    status = "\u06db\u06da\u06d9\u06e2\u06d8\u06e8\u06eb\u06e0\u06df\u06da\u06db\u06d6\u06df\u06dc\u06e5\u06e4\u06e4\u06e2\u06ec\u06e5\u06d9\u06e5\u06e8\u06db\u06e4\u06ec\u06e6\u06d8\u06e0\u06e6\u06e2\u06e6\u06e2\u06eb\u06e0\u06db\u06d7\u06ec\u06e1\u06d9\u06e1\u06e6\u06db\u06d6\u06e6\u06d8\u06da\u06db\u06e5\u06d8";
                    continue;
                // Transit step with no view work; it only advances the machine.
                case 1421042491:
                    status = "\u06eb\u06e0\u06e6\u06d8\u06d7\u06db\u06e1\u06db\u06e5\u06dc\u06d8\u06e8\u06e8\u06e8\u06e4\u06dc\u06eb\u06df\u06da\u06ec\u06e0\u06eb\u06e2\u06e6\u06dc\u06e0\u06db\u06e5\u06e8\u06d8\u06e2";
                    continue;
                // Lookup for the source-name view used by the URL name step.
                case 1515822048:
                    tvUrlName = helper.findView(R.id.tv_url_name);
                    status = "\u06eb\u06df\u06e1\u06d9\u06d7\u06e8\u06da\u06df\u06e2\u06da\u06da\u06e1\u06d8\u06e4\u06d7\u06e4\u06ec\u06db\u06db\u06d6\u06e6\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06df\u06d9\u06d9\u06dc\u06e4\u06eb\u06ec\u06da\u06e6\u06d8\u06df\u06da";
                    continue;
                // Lookup for the poster view that the rounded image load fills.
                case 1671063916:
                    ivMovie = helper.findView(R.id.iv_movie);
                    status = "\u06eb\u06e8\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06eb\u06d7\u06e1\u06e8\u06e8\u06e8\u06e6\u06eb\u06da\u06da\u06dc\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06e0\u06e5\u06da\u06e1\u06d9\u06df\u06e4\u06e7\u06e4\u06e0\u06da\u06d9\u06e5\u06d9\u06e7\u06d9";
                    continue;
                // Lookup for the backdrop view that the blurred image load fills.
                case 1832386743:
                    ivItemBg = helper.findView(R.id.iv_item_bg);
                    status = "\u06e7\u06e2\u06d8\u06d8\u06ec\u06e1\u06db\u06eb\u06d6\u06da\u06eb\u06d9\u06e4\u06e2\u06db\u06d6\u06dc\u06e6\u06d6\u06d9\u06e4\u06e5\u06d8\u06e2\u06e2\u06e1\u06e7\u06e7\u06e6\u06d8\u06e0\u06e1\u06e5";
                    continue;
                // Transit step that only assigns the next state.
                case 2034252439:
                    status = "\u06e1\u06dc\u06df\u06df\u06eb\u06e5\u06d8\u06e0\u06eb\u06da\u06dc\u06df\u06e8\u06d8\u06dc\u06e4\u06db\u06e8\u06d9\u06d6\u06e6\u06e7\u06e7\u06d6\u06d8\u06d6\u06d8\u06e0\u06e2\u06d7\u06d9\u06dc\u06eb\u06e0\u06d8\u06d9\u06d7\u06df\u06e8";
                    continue;
                // An outer state with no matching label is left unchanged and looped on again, so
                // every state string assigned above must map to a listed case.
                default:
                    continue;
            }
        }
    }
}
