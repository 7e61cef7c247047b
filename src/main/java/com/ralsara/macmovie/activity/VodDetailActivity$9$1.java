/*
 * Fills the intro bottom sheet of the detail screen. onBind looks up the sheet's text views and
 * writes labelled fields read through the activity's static getVodBean. It also resizes the intro
 * container and attaches a close listener. The work runs as a loop over a string key: each switch
 * case does one step and then swaps in the key for the next, until the case that returns. The view
 * and layout-parameter locals are shared across cases, so a case that finds a view must run before
 * any case that writes to it, and the untyped onBind overload forwards to the typed one.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binds the intro bottom sheet: finds the info views in the inflated layout, fills them from the
 * object that getVodBean returns for the activity, sets the height of ll_intro and wires the
 * close icon to this dialog.
 */
class VodDetailActivity$9$1 extends OnBindView {
    /**
     * Reference to the enclosing VodDetailActivity$9 instance; its this$0 is the value every step
     * passes to getVodBean and getIntroHeight, and it is also what the close listener receives
     * through this binder.
     */
    final VodDetailActivity$9 outer;

    /**
     * The layout resource id goes straight to OnBindView; the View that later reaches onBind as v
     * is searched with findViewById for every widget, so that layout must contain all the ids used
     * below.
     */
    VodDetailActivity$9$1(VodDetailActivity$9 outer, int layoutResId) {
        super(layoutResId);
        this.outer = outer;
    }

    /**
     * Runs once per bind with the dialog and its inflated root view, and returns only from the
     * terminating case; nothing is returned or thrown on purpose, so any failed lookup surfaces as
     * an exception from a later step.
     */
    public void onBind(BottomDialog dialog, View v) {
        // All locals start null and are filled by their own lookup case; a setText or layout case
        // reached before the matching lookup would throw NullPointerException.
        TextView tvContent = null;
        TextView tvYear = null;
        TextView tvLang = null;
        TextView tvArea = null;
        TextView tvDirector = null;
        TextView tvActor = null;
        TextView tvClass = null;
        TextView tvScore = null;
        TextView tvName = null;
        ViewGroup.LayoutParams params = null;
        LinearLayout llInfo = null;
        ImageView ivIntroClose = null;
        // Starting key; its hash decides which case runs first.
        String str = "\u06ec\u06db\u06db\u06e7\u06e2\u06d8\u06d6\u06e7\u06d8\u06eb\u06da\u06dc\u06d8\u06e7\u06e5\u06e8\u06e6\u06da\u06d9\u06e2\u06e7\u06e2\u06e5\u06e7\u06d8\u06d8\u06d7\u06d9\u06dc\u06db\u06dc\u06e7\u06d8\u06dc\u06d9\u06e8\u06e8\u06e5\u06e8\u06dc\u06d8\u06d8\u06e2\u06d7\u06e7";
        // Each pass runs exactly one case, and the case's reassignment of str is the only thing
        // that moves the loop forward.
        while (true) {
            // The label is str.hashCode() combined by XOR with fixed constants, so the branch
            // taken depends only on the current key string, never on the dialog or view.
            switch (str.hashCode() ^ 0x217 ^ 0xa5 ^ 0x2f1 ^ 0x493fd562) {
                // Only swaps the key without touching any view, like the cases at -28396418 and
                // 1342250179.
                case -1934424319:
                    str = "\u06da\u06d6\u06d9\u06e2\u06dc\u06d6\u06e6\u06d8\u06e1\u06d8\u06e6\u06e4\u06df\u06e4\u06e0\u06e5\u06e8\u06d8\u06d8\u06d8\u06e7\u06df\u06e4\u06e2\u06e2\u06e8\u06ec\u06e4\u06e8\u06d8\u06d7\u06da\u06e2";
                    break;
                // Java string concatenation turns a null language into the text "null", so a
                // missing value shows as "语言：null" rather than throwing; the other labelled fields
                // (year, area, class, director, actor, score) behave the same way.
                case -1887395374:
                    tvLang.setText("语言：" + VodDetailActivity.getVodBean(this.outer.this$0).getVodLang());
                    str = "\u06e1\u06e7\u06e8\u06df\u06e2\u06d8\u06d8\u06da\u06e1\u06ec\u06dc\u06d9\u06e1\u06d8\u06eb\u06e2\u06e5\u06df\u06e0\u06d9\u06e1\u06e5\u06da\u06e4\u06e6\u06dc\u06d8\u06e5\u06e6\u06df\u06e7\u06e8\u06e2\u06eb\u06e1\u06dc\u06d9\u06d8\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06da\u06df\u06e6";
                    break;
                // Keeps the container's existing LayoutParams object so its other settings
                // survive; the height case then edits this same object, so this step must precede
                // it.
                case -1721143813:
                    params = llInfo.getLayoutParams();
                    str = "\u06e2\u06db\u06d6\u06e7\u06e5\u06d9\u06d7\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e2\u06d6\u06d6\u06da\u06e2\u06e8\u06d6\u06e1\u06d8\u06e2\u06da\u06e8\u06dc\u06ec\u06d7\u06df\u06e5\u06e4";
                    break;
                // ll_intro is the container whose height is overridden; if the layout lacks that
                // id, llInfo stays null and the params step throws.
                case -1710795422:
                    llInfo = v.findViewById(R.id.ll_intro);
                    str = "\u06d6\u06d9\u06d6\u06db\u06dc\u06e8\u06eb\u06e7\u06e6\u06dc\u06e0\u06e6\u06e7\u06db\u06e0\u06e0\u06ec\u06da\u06e6\u06dc\u06d8\u06d8\u06eb\u06e4\u06da\u06da\u06e1\u06d8\u06d8\u06e1\u06d6\u06d6\u06d6\u06e7\u06da\u06e8\u06e8\u06d8\u06d6\u06db\u06eb";
                    break;
                // Each view lookup case stores into its local only; its text is written in a
                // separate case keyed elsewhere in the chain.
                case -1626851506:
                    tvLang = v.findViewById(R.id.tv_vod_lang);
                    str = "\u06e1\u06df\u06d9\u06e2\u06e8\u06e7\u06db\u06e4\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06e6\u06df\u06dc\u06d6\u06d6\u06da\u06e7\u06df\u06d9\u06db\u06d7\u06e2\u06e5\u06e8\u06ec\u06d8\u06df\u06db";
                    break;
                case -1623205422:
                    tvYear = v.findViewById(R.id.tv_vod_year);
                    str = "\u06d7\u06e0\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06e4\u06e7\u06e4\u06ec\u06e0\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06df\u06ec\u06da\u06e6\u06d6\u06e7\u06da\u06eb\u06e0\u06e2\u06e5\u06e7\u06d9\u06df\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06ec\u06e0\u06d6";
                    break;
                case -1574102703:
                    tvArea = v.findViewById(R.id.tv_vod_area);
                    str = "\u06e0\u06e4\u06e6\u06e0\u06e1\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e7\u06d6\u06ec\u06da\u06dc\u06e0\u06e6\u06e2\u06dc\u06d8\u06df\u06e6\u06d6\u06da\u06e8\u06e5\u06e4\u06d7\u06e0\u06e6\u06e1\u06e5\u06e5\u06e6\u06e5\u06e1\u06e5\u06d8\u06df\u06db\u06e5\u06e7\u06e8\u06d8\u06d8\u06e8\u06dc\u06da\u06e7\u06e1\u06df\u06e0\u06e6\u06e4";
                    break;
                // Score is appended as returned by getVodScore, with no number formatting applied
                // here.
                case -1404734415:
                    tvScore.setText("评分：" + VodDetailActivity.getVodBean(this.outer.this$0).getVodScore());
                    str = "\u06da\u06ec\u06e6\u06e5\u06e2\u06d9\u06e2\u06db\u06dc\u06e4\u06e4\u06d8\u06e2\u06eb\u06da\u06dc\u06ec\u06e2\u06df\u06da\u06d7\u06eb\u06df\u06d9\u06e5\u06ec\u06e2\u06e5\u06e6\u06d6\u06d8";
                    break;
                case -1157294726:
                    tvClass = v.findViewById(R.id.tv_vod_class);
                    str = "\u06df\u06d7\u06e8\u06eb\u06d9\u06ec\u06e4\u06e5\u06ec\u06e2\u06e4\u06da\u06e4\u06df\u06ec\u06d7\u06eb\u06df\u06e7\u06d7\u06d8\u06df\u06d8\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e0\u06df\u06e6\u06db\u06e8\u06db\u06d9\u06d6\u06e1";
                    break;
                // Zeroes every side of the padding on the parent of the DialogX title view, so the
                // bound content is not inset by the dialog's default title area spacing.
                case -1018722886:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06d7\u06e0\u06e4\u06eb\u06e0\u06d6\u06da\u06df\u06d9\u06e7\u06e0\u06e4\u06e2\u06eb\u06df\u06e5\u06db\u06e6\u06ec\u06dc\u06e7\u06d8\u06e0\u06e1\u06d8\u06d8\u06e5\u06e6\u06ec\u06e1\u06d6\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06eb\u06da\u06da\u06e0\u06df\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06ec\u06e4\u06d6\u06dc\u06e1\u06d9\u06d8\u06db\u06e6";
                    break;
                case -772155465:
                    tvArea.setText("地区：" + VodDetailActivity.getVodBean(this.outer.this$0).getVodArea());
                    str = "\u06e0\u06d9\u06e5\u06d8\u06e4\u06dc\u06e6\u06e8\u06d8\u06e0\u06d6\u06e5\u06e7\u06e7\u06e0\u06dc\u06d8\u06e4\u06d9\u06d7\u06d9\u06e6\u06dc\u06df\u06e4\u06d6\u06e6\u06e2\u06d9\u06e1\u06eb\u06eb\u06db\u06ec\u06da\u06e0\u06e6\u06d8\u06e5\u06db\u06da\u06d8\u06e6\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8";
                    break;
                case -688726378:
                    tvClass.setText("分类：" + VodDetailActivity.getVodBean(this.outer.this$0).getVodClass());
                    str = "\u06e8\u06dc\u06da\u06e7\u06eb\u06d6\u06d8\u06d7\u06d6\u06db\u06eb\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06e7\u06eb\u06d7\u06e2\u06db\u06e7\u06e5\u06e4\u06e4\u06eb\u06e0\u06da\u06e0\u06e0\u06e4\u06e2\u06e6\u06dc\u06d8\u06df\u06e6\u06e8\u06d8";
                    break;
                case -597666315:
                    tvScore = v.findViewById(R.id.tv_vod_score);
                    str = "\u06e2\u06d6\u06db\u06db\u06eb\u06d9\u06df\u06dc\u06e6\u06e0\u06e7\u06e6\u06d8\u06eb\u06df\u06da\u06d9\u06da\u06e1\u06db\u06e5\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06da\u06e6\u06da\u06e0\u06e7\u06e8\u06d8\u06e1\u06e7\u06db";
                    break;
                case -562034114:
                    tvContent = v.findViewById(R.id.tv_vod_content);
                    str = "\u06e5\u06e0\u06da\u06d9\u06db\u06ec\u06e0\u06d7\u06df\u06d6\u06db\u06d7\u06da\u06e1\u06d8\u06da\u06df\u06e6\u06db\u06e5\u06dc\u06d8\u06df\u06d9\u06da\u06e8\u06e8\u06d8\u06e7\u06eb\u06db\u06e6\u06e1\u06df\u06e5\u06e7";
                    break;
                // getVodBean is called afresh for every field instead of being held in a local, so
                // each line reads whatever that method returns at the moment its case runs.
                case -157926384:
                    tvYear.setText("年份：" + VodDetailActivity.getVodBean(this.outer.this$0).getVodYear());
                    str = "\u06d7\u06da\u06d7\u06d8\u06d9\u06e1\u06d8\u06e7\u06db\u06d9\u06e6\u06d7\u06e1\u06e0\u06e5\u06e7\u06da\u06da\u06dc\u06d8\u06eb\u06e0\u06e2\u06dc\u06e7\u06ec\u06e7\u06e0\u06db\u06db\u06e4\u06dc\u06e2\u06d9\u06e5\u06d8\u06e1\u06e7\u06e4\u06e8\u06dc\u06e8\u06d9\u06d9\u06e7\u06d6\u06d9\u06e5\u06d8\u06e8\u06e7\u06d8";
                    break;
                case -139701300:
                    tvDirector = v.findViewById(R.id.tv_vod_director);
                    str = "\u06df\u06e8\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8\u06e1\u06d9\u06db\u06d7\u06e6\u06eb\u06d7\u06e7\u06e7\u06e1\u06df\u06e4\u06d6\u06e7\u06df\u06dc\u06d7\u06df\u06e7\u06da\u06e1\u06d9\u06db\u06df\u06da\u06da\u06e6\u06db\u06e7\u06dc\u06e6\u06e0\u06ec\u06e1\u06e6\u06e1\u06e6\u06e2\u06e1\u06dc\u06e2\u06e2\u06eb\u06e8\u06e4\u06e8\u06d6";
                    break;
                case -28396418:
                    str = "\u06e4\u06da\u06df\u06e6\u06db\u06d6\u06e2\u06d8\u06e6\u06e4\u06da\u06e2\u06e6\u06e1\u06dc\u06e5\u06d8\u06d8\u06e4\u06da\u06e6\u06e8\u06dc\u06e1\u06d8\u06e5\u06ec\u06e6\u06df\u06e5\u06ec\u06e4\u06d8\u06e0\u06e0\u06e7\u06e7\u06e2\u06e2\u06ec\u06eb\u06dc\u06e0\u06e1\u06d8\u06d6\u06e8\u06d9\u06eb\u06e4\u06d7\u06eb\u06d6\u06dc";
                    break;
                // Name and content are set without a label prefix, unlike the other fields.
                case 195776595:
                    tvName.setText(VodDetailActivity.getVodBean(this.outer.this$0).getVodName());
                    str = "\u06d9\u06d6\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06e5\u06e5\u06d8\u06d9\u06d8\u06d7\u06e2\u06e4\u06e1\u06d8\u06da\u06db\u06e8\u06df\u06da\u06e2\u06dc\u06e2\u06df\u06d6\u06e5\u06e2\u06eb\u06dc\u06e6\u06d9\u06e7\u06dc\u06da\u06d7\u06d8\u06d8\u06e4\u06d9\u06d8\u06d9\u06ec\u06e7\u06e0\u06df\u06d8\u06d7\u06d9\u06eb\u06d6\u06e0\u06d7\u06e4\u06db\u06e5\u06d8";
                    break;
                // The listener gets this binder and the dialog, so it can reach both the activity
                // chain through outer and the dialog it dismisses.
                case 407173716:
                    ivIntroClose.setOnClickListener(new VodDetailActivity$9$1$1(this, dialog));
                    str = "\u06e1\u06ec\u06d9\u06d7\u06e2\u06eb\u06da\u06e1\u06d6\u06d7\u06e5\u06d8\u06d8\u06db\u06e4\u06e5\u06d7\u06db\u06d7\u06e4\u06dc\u06d7\u06e2\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8";
                    break;
                // Content goes in unformatted; any length handling is left to tv_vod_content's own
                // layout settings.
                case 493388297:
                    tvContent.setText(VodDetailActivity.getVodBean(this.outer.this$0).getVodContent());
                    str = "\u06e0\u06d6\u06d6\u06d8\u06d7\u06e7\u06db\u06ec\u06d7\u06ec\u06ec\u06e8\u06e8\u06e5\u06ec\u06e1\u06e8\u06e4\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e0\u06e6\u06df\u06e4\u06e7\u06df\u06e4\u06e7\u06e1\u06d8";
                    break;
                case 505784872:
                    tvDirector.setText("导演：" + VodDetailActivity.getVodBean(this.outer.this$0).getVodDirector());
                    str = "\u06d8\u06dc\u06df\u06e2\u06e2\u06d8\u06df\u06df\u06e7\u06e5\u06d7\u06db\u06e4\u06d9\u06d7\u06d9\u06e4\u06d7\u06d8\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06e6\u06e2\u06dc\u06e1\u06e6\u06da\u06e7\u06e5\u06d9\u06e8\u06e2\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06d9\u06e0\u06df\u06da\u06e0\u06e8\u06dc\u06eb\u06e1\u06d6\u06d8";
                    break;
                // Changing params.height alone does not trigger a relayout; passing the params
                // back through setLayoutParams is what requests it, so this must follow the height
                // assignment.
                case 575109392:
                    llInfo.setLayoutParams(params);
                    str = "\u06eb\u06dc\u06e5\u06d8\u06e5\u06ec\u06e1\u06eb\u06e1\u06e7\u06d8\u06d7\u06db\u06e8\u06d8\u06e1\u06d7\u06ec\u06da\u06eb\u06e8\u06d6\u06e2\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e4\u06dc\u06e4\u06d9\u06e5\u06da\u06eb\u06ec\u06d6\u06d8\u06d8\u06e4\u06d8\u06e6\u06e7\u06d9\u06eb\u06e8\u06e7\u06d8\u06e8\u06ec\u06eb\u06d8\u06e4\u06ec\u06d8\u06e7\u06e1\u06d8\u06e2\u06ec";
                    break;
                case 1025483052:
                    tvActor.setText("主演：" + VodDetailActivity.getVodBean(this.outer.this$0).getVodActor());
                    str = "\u06e0\u06ec\u06e6\u06e2\u06d9\u06e6\u06e2\u06e1\u06e4\u06d7\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8\u06d7\u06e2\u06d9\u06d7\u06da\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06eb\u06e2\u06da\u06e6\u06e5\u06e7\u06e2\u06eb\u06e1\u06e5\u06e8\u06e5\u06d7\u06d9\u06d8\u06d8\u06d7\u06da\u06da";
                    break;
                // The only exit from the loop; reached once the key chain has walked through the
                // steps above.
                case 1158941818:
                    return;
                case 1210491980:
                    // The height comes from getIntroHeight on the activity and is in pixels, as
                    // LayoutParams.height always is. A negative value would act as one of the
                    // MATCH_PARENT or WRAP_CONTENT flags.
                    params.height = VodDetailActivity.getIntroHeight(this.outer.this$0);
                    str = "\u06e6\u06e2\u06e8\u06da\u06d9\u06e1\u06d8\u06db\u06e5\u06eb\u06d9\u06e7\u06e5\u06df\u06e0\u06df\u06e8\u06e7\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06e6\u06e5\u06e5\u06d8\u06d9\u06e5\u06e7\u06e4\u06dc\u06dc\u06d9\u06df\u06e2\u06d8\u06e1\u06e5\u06e7\u06e6\u06db\u06e1\u06e6\u06e2\u06e8\u06d8\u06dc\u06d8\u06d6";
                    break;
                case 1256248632:
                    tvActor = v.findViewById(R.id.tv_vod_actor);
                    str = "\u06e0\u06dc\u06e8\u06e4\u06d7\u06dc\u06d8\u06e5\u06e6\u06e2\u06e6\u06e4\u06e0\u06e1\u06e4\u06eb\u06e7\u06ec\u06e6\u06e1\u06d7\u06e7\u06eb\u06df\u06e2\u06e7\u06d6\u06dc\u06e2\u06db\u06e0\u06ec\u06d8\u06d9\u06e6\u06d7\u06df\u06d9\u06dc\u06ec\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8";
                    break;
                case 1342250179:
                    str = "\u06e0\u06e8\u06d6\u06d8\u06e4\u06d7\u06e8\u06db\u06e2\u06d9\u06eb\u06e6\u06d8\u06d8\u06da\u06e8\u06e1\u06da\u06d7\u06e8\u06db\u06dc\u06d6\u06d8\u06d8\u06e7\u06eb\u06db\u06ec\u06d8\u06d6\u06e6\u06dc\u06e6\u06e7\u06d8\u06d6\u06d7\u06e1\u06e2\u06eb\u06d8\u06d8\u06ec\u06ec\u06d6";
                    break;
                case 1752362715:
                    ivIntroClose = v.findViewById(R.id.iv_intro_close);
                    str = "\u06e7\u06eb\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e5\u06e2\u06d6\u06e0\u06e4\u06dc\u06eb\u06e5\u06d8\u06e7\u06da\u06ec\u06e0\u06da\u06d7\u06eb\u06e8\u06e5\u06d9\u06eb\u06dc\u06e2\u06e6\u06e4\u06d9\u06d9\u06e7\u06e1\u06ec\u06d8\u06e4\u06eb\u06d6\u06d8\u06e8\u06e7\u06e8";
                    break;
                case 2134415246:
                    tvName = v.findViewById(R.id.tv_vod_name);
                    str = "\u06e5\u06d6\u06e8\u06d8\u06da\u06e4\u06df\u06e1\u06d9\u06e6\u06d8\u06dc\u06da\u06e7\u06e1\u06e5\u06eb\u06e4\u06d8\u06eb\u06db\u06dc\u06df\u06e4\u06eb\u06e1\u06e1\u06d8\u06e8\u06da\u06e6\u06e2\u06da\u06d7\u06d8\u06e0\u06ec\u06e1\u06e5\u06e6\u06ec\u06e6\u06da\u06d8\u06d8\u06eb\u06db\u06e6\u06e6\u06db\u06e6\u06d8";
                    break;
                // A key whose hash matches no label leaves str unchanged, so the same key would
                // repeat forever; every key written by a case must map to a label.
                default:
                    break;
            }
        }
    }

    // OnBindView is used raw here, so the erased callback is routed to the typed one
    @Override
    public void onBind(Object o, View view) {
        // The cast throws ClassCastException if the library ever passes anything other than a
        // BottomDialog.
        onBind((BottomDialog) o, view);
    }
}
