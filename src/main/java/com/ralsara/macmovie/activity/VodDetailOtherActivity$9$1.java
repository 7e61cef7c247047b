/*
 * Fills the custom content of a DialogX BottomDialog with the details of one video. The typed
 * onBind looks up views inside containerView. It sets a name, a content text and seven labelled
 * fields from the object returned by VodDetailOtherActivity.getVodBean, and resizes the intro
 * container with getIntroHeight. It also zeroes the padding around the dialog's title and gives
 * the close icon a click listener that holds the dialog. All data is read through this$1.this$0 at
 * bind time, and the untyped onBind only casts and forwards to the typed one.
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
 * Pairs a layout resource id with the code that fills the view inflated from it.
 */
class VodDetailOtherActivity$9$1 extends OnBindView {
    /**
     * The enclosing VodDetailOtherActivity$9 instance; every data read goes through its this$0
     * field, which is the argument passed to the static getVodBean and getIntroHeight accessors.
     */
    final VodDetailOtherActivity$9 this$1;

    /**
     * layoutId is handed unchanged to OnBindView; outer is stored so that the bind steps can reach
     * this$1.this$0.
     */
    VodDetailOtherActivity$9$1(VodDetailOtherActivity$9 outer, int layoutId) {
        super(layoutId);
        this.this$1 = outer;
    }

    /**
     * Loops until it reaches its single return step. Every other step looks up one view, writes
     * one view, adjusts the intro layout, wires the close icon, clears the title padding or only
     * moves the state on.
     */
    public void onBind(final BottomDialog dialog, View containerView) {
        // Every local starts as null because each one is assigned inside a different switch case,
        // and Java's definite-assignment rule rejects reads otherwise. A write step that ran
        // before its lookup step would throw NullPointerException.
        LinearLayout introLayout = null;
        ViewGroup.LayoutParams layoutParams = null;
        ImageView closeView = null;
        TextView nameView = null;
        TextView scoreView = null;
        TextView classView = null;
        TextView actorView = null;
        TextView directorView = null;
        TextView areaView = null;
        TextView langView = null;
        TextView yearView = null;
        TextView contentView = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06db\u06df\u06e6\u06d8\u06ec\u06e5\u06ec\u06e4\u06d9\u06e6\u06d8\u06da\u06da\u06da\u06e8\u06ec\u06db\u06e8\u06e1\u06d7\u06da\u06dc\u06d8\u06dc\u06e6\u06ec\u06e0\u06eb\u06e0\u06e4\u06ec\u06ec\u06db\u06e8\u06d8\u06e4\u06e6\u06da\u06eb\u06dc\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06e4\u06e6\u06e4";
        // The loop leaves only through return. A state whose mixed hash matches no label falls to
        // default, which continues with the state unchanged, so every string assigned to state
        // must hash to one of the listed cases.
        while (true) {
            // The XOR constants are fixed, so a given string always selects the same label.
            // Editing a string, a constant or a label re-routes the flow, so the labels only stay
            // valid if all of them are recomputed together.
            switch (state.hashCode() ^ 0x121 ^ 0x182 ^ 0x34d ^ 0xe8e0ace7) {
                case -2080058336:
                    // ll_intro is the container whose layout params are read, given a new height
                    // and reapplied in other steps.
                    introLayout = containerView.findViewById(R.id.ll_intro);
                    state = "\u06d7\u06e8\u06e4\u06d6\u06e6\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06e1\u06df\u06e2\u06df\u06e1\u06eb\u06e0\u06e7\u06e2\u06e8\u06d6\u06d6\u06e6\u06dc\u06e7\u06eb\u06e2\u06e2\u06e6\u06da\u06df\u06d9\u06d8\u06ec\u06e2\u06e8\u06d7\u06e5\u06d6\u06e0\u06dc\u06df\u06e8\u06e1\u06eb\u06d8\u06d8\u06e4\u06d9\u06e4";
                    continue;
                case -1861792264:
                    // The content text is later shown as is, with no label in front, unlike the
                    // seven labelled fields.
                    contentView = containerView.findViewById(R.id.tv_vod_content);
                    state = "\u06db\u06ec\u06e0\u06e4\u06e0\u06e8\u06db\u06e0\u06e5\u06d8\u06d6\u06e4\u06d6\u06e4\u06e5\u06dc\u06db\u06dc\u06e4\u06ec\u06ec\u06e6\u06e8\u06e6\u06e2\u06e6\u06d6\u06e6\u06d7\u06d6\u06d7\u06d6\u06eb\u06e1\u06e8\u06ec\u06d7\u06e8\u06e7\u06da\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06d9\u06e0\u06db\u06d9\u06e4\u06d6\u06e5\u06eb";
                    continue;
                case -1829643502:
                    // String concatenation turns a null getter result into the text "null" after
                    // the label rather than throwing, so a missing language shows as 语言：null.
                    langView.setText("语言：" + VodDetailOtherActivity.getVodBean(this$1.this$0).getVodLang());
                    state = "\u06e8\u06e7\u06d6\u06d8\u06db\u06dc\u06e4\u06df\u06df\u06e7\u06eb\u06d6\u06dc\u06eb\u06e0\u06df\u06d6\u06d9\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06e0\u06ec\u06dc\u06dc\u06e6\u06e2\u06eb\u06d9\u06d8\u06d8\u06ec\u06e4\u06eb\u06e6\u06eb\u06db\u06e1\u06e1\u06db\u06dc\u06e2\u06d8\u06d8";
                    continue;
                case -1585362100:
                    // Reapplying the same params object is what makes Android request a new
                    // layout. Changing height on the object alone would not resize the view until
                    // some other layout pass ran.
                    introLayout.setLayoutParams(layoutParams);
                    state = "\u06e1\u06ec\u06d7\u06d8\u06df\u06d9\u06e7\u06d6\u06d8\u06df\u06ec\u06d7\u06df\u06d6\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06eb\u06e6\u06d7\u06d9\u06df\u06e1\u06eb\u06d6\u06d8\u06da\u06d7\u06dc";
                    continue;
                case -1437620431:
                    // Every lookup searches containerView, the inflated custom layout, so these
                    // ids must exist in that layout. A missing id yields null, and the matching
                    // write step then throws NullPointerException.
                    classView = containerView.findViewById(R.id.tv_vod_class);
                    state = "\u06e0\u06da\u06e5\u06d8\u06e6\u06e4\u06da\u06dc\u06d9\u06e1\u06d8\u06e6\u06e2\u06d8\u06eb\u06df\u06d6\u06e5\u06db\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06eb\u06da\u06e5\u06d8\u06e0\u06e2\u06d9\u06da\u06d6\u06e0\u06e6\u06da\u06d6\u06d8\u06d7\u06df\u06e4\u06e0\u06e2\u06e0\u06da\u06e7\u06e4\u06d7\u06e7\u06e5\u06d9\u06dc\u06da";
                    continue;
                case -1187692738:
                    langView = containerView.findViewById(R.id.tv_vod_lang);
                    state = "\u06e0\u06e4\u06e6\u06e2\u06da\u06ec\u06e1\u06dc\u06d8\u06d8\u06e5\u06e1\u06ec\u06d8\u06d6\u06e1\u06d8\u06e0\u06e6\u06e1\u06d7\u06d7\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e1\u06e0\u06df\u06da\u06e8\u06d8\u06d8\u06eb\u06e1\u06e7\u06e0\u06dc\u06e6\u06da\u06ec\u06ec\u06e8\u06db\u06e8";
                    continue;
                case -1171858781:
                    yearView = containerView.findViewById(R.id.tv_vod_year);
                    state = "\u06d9\u06e0\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e8\u06dc\u06e0\u06e7\u06e0\u06e4\u06e0\u06d9\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06e2\u06e0\u06e1\u06eb\u06e4\u06e7\u06d7\u06d6\u06dc\u06dc\u06eb\u06df\u06e6\u06da\u06e6\u06e8\u06e0\u06e2";
                    continue;
                case -1029766037:
                    actorView = containerView.findViewById(R.id.tv_vod_actor);
                    state = "\u06e8\u06e1\u06db\u06e1\u06e4\u06e4\u06df\u06ec\u06e7\u06e6\u06dc\u06e8\u06e6\u06dc\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06d9\u06e8\u06e5\u06db\u06df\u06e4\u06e1\u06d8\u06e8\u06d8\u06e7\u06d7\u06e4\u06d8\u06e5\u06d8\u06e6\u06d6\u06e2\u06e2\u06ec\u06e1\u06d8\u06e8\u06d8\u06e6";
                    continue;
                case -949413639:
                    // LayoutParams.height takes a pixel size or one of the
                    // MATCH_PARENT/WRAP_CONTENT constants. layoutParams must already hold
                    // introLayout's params when this step runs, or the write throws
                    // NullPointerException.
                    layoutParams.height = VodDetailOtherActivity.getIntroHeight(this$1.this$0);
                    state = "\u06dc\u06d7\u06df\u06d8\u06e2\u06df\u06e0\u06d8\u06dc\u06ec\u06ec\u06ec\u06eb\u06ec\u06d7\u06d9\u06d6\u06e8\u06df\u06e0\u06da\u06e5\u06e8\u06ec\u06e6\u06d6\u06db\u06eb\u06ec\u06e1\u06d8";
                    continue;
                case -890611317:
                    // The only exit of the typed onBind.
                    return;
                // Steps like this one do no work and only pass control to another state.
                case -699112927:
                    state = "\u06e2\u06df\u06da\u06d6\u06e7\u06d8\u06d8\u06e6\u06e4\u06da\u06db\u06e8\u06e5\u06d8\u06e1\u06d7\u06e4\u06e7\u06d9\u06d8\u06e8\u06db\u06d7\u06e8\u06ec\u06d9\u06d6\u06e0\u06e5\u06db\u06e8\u06e7\u06d8\u06e7\u06d6\u06e5\u06e8\u06d6\u06df\u06e6\u06da\u06da\u06e7\u06ec\u06df\u06e0\u06e7\u06e5\u06e0\u06e6\u06d9\u06e7\u06df\u06d9\u06e6\u06e8\u06d8";
                    continue;
                case -467525038:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e5\u06e2\u06dc\u06e6\u06d6\u06e8\u06d8\u06e1\u06e5\u06dc\u06dc\u06e4\u06e5\u06da\u06eb\u06eb\u06dc\u06dc\u06d9\u06e5\u06df\u06e1\u06db\u06d6\u06d6\u06d8\u06e5\u06dc\u06e5\u06e0\u06d9\u06e1\u06df\u06df\u06e0\u06eb\u06dc\u06e6\u06d8\u06eb\u06da\u06d6\u06d6\u06e0";
                    continue;
                case -274457894:
                    scoreView = containerView.findViewById(R.id.tv_vod_score);
                    state = "\u06e1\u06e8\u06d9\u06e8\u06df\u06e5\u06da\u06e0\u06d8\u06e6\u06e1\u06d8\u06d6\u06e6\u06d7\u06db\u06e1\u06e7\u06d8\u06ec\u06dc\u06e1\u06e5\u06e8\u06e5\u06d8\u06e7\u06ec\u06ec\u06e5\u06db\u06e6\u06df\u06e6\u06e6\u06d8\u06e0\u06e0\u06e5\u06e8\u06e2\u06e1\u06d8\u06e4\u06db\u06dc\u06e5\u06eb\u06e4\u06dc\u06ec\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06da\u06d8\u06d8\u06d8";
                    continue;
                case -225815305:
                    // iv_intro_close must be found before the listener step runs, since that step
                    // calls setOnClickListener on this local.
                    closeView = containerView.findViewById(R.id.iv_intro_close);
                    state = "\u06df\u06e6\u06e1\u06e1\u06da\u06dc\u06e5\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06eb\u06e1\u06df\u06df\u06e8\u06d8\u06d8\u06d8\u06d6\u06e1\u06e0\u06e1\u06d7\u06eb\u06dc\u06e7\u06d6\u06e5\u06e1\u06e2\u06e2\u06e5\u06d8\u06e2\u06e4\u06db\u06d6\u06d8\u06e8";
                    continue;
                case -218714564:
                    // Concatenation converts whatever type getVodScore returns into text, so a
                    // score of 8.5 would appear as 评分：8.5.
                    scoreView.setText("评分：" + VodDetailOtherActivity.getVodBean(this$1.this$0).getVodScore());
                    state = "\u06e4\u06d8\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06eb\u06e8\u06e8\u06e2\u06e8\u06dc\u06e0\u06dc\u06dc\u06db\u06ec\u06d8\u06eb\u06e5\u06d8\u06e8\u06e7\u06e4\u06ec\u06d6\u06e7\u06d8\u06d9\u06e0\u06d7\u06e6\u06d6\u06e8\u06ec\u06e8\u06e8\u06e5\u06e8\u06d7\u06df\u06ec\u06e0\u06da\u06e8\u06e1\u06e7\u06ec\u06ec";
                    continue;
                case -71593500:
                    // Another pass-through state that performs no view work.
                    state = "\u06ec\u06e0\u06e7\u06e8\u06d8\u06e6\u06d8\u06da\u06db\u06d8\u06dc\u06e7\u06eb\u06d8\u06e4\u06e8\u06d7\u06e2\u06d8\u06d8\u06e1\u06e7\u06dc\u06ec\u06e1\u06d7\u06e0\u06e0\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8";
                    continue;
                case 159200696:
                    nameView = containerView.findViewById(R.id.tv_vod_name);
                    state = "\u06db\u06e1\u06e6\u06eb\u06e4\u06ec\u06eb\u06d7\u06e6\u06e8\u06db\u06dc\u06e6\u06ec\u06e6\u06ec\u06eb\u06eb\u06e4\u06e7\u06e5\u06d8\u06e7\u06d8\u06d9\u06da\u06da\u06d6\u06d9\u06ec\u06ec\u06e1\u06dc\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06e8\u06d9\u06ec\u06e2\u06e5\u06e7\u06d8\u06e1\u06e1\u06e5\u06d8\u06ec\u06e2\u06d9";
                    continue;
                case 467954263:
                    // The close icon's listener gets this dialog: tapping it dismisses this same
                    // dialog.
                    closeView.setOnClickListener(new VodDetailOtherActivity$9$1$1(this, dialog));
                    state = "\u06df\u06e6\u06db\u06eb\u06e2\u06e2\u06da\u06d8\u06e1\u06e0\u06da\u06e1\u06ec\u06e6\u06e1\u06e8\u06e8\u06e6\u06e7\u06df\u06e5\u06d6\u06e6\u06d7\u06e8\u06d8\u06dc\u06d8\u06e2\u06d8\u06df\u06dc\u06e8\u06e2\u06d8\u06df\u06d7\u06d8\u06d9\u06e8\u06e5\u06dc\u06d8\u06e8\u06d8\u06e0\u06e2\u06da\u06e1\u06d8";
                    continue;
                case 688690994:
                    // Only the raw text from getVodContent is set here, with no label and no
                    // conversion, so the value must already be text the TextView accepts.
                    contentView.setText(VodDetailOtherActivity.getVodBean(this$1.this$0).getVodContent());
                    state = "\u06d9\u06ec\u06da\u06e7\u06d7\u06e1\u06d7\u06ec\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06df\u06df\u06e5\u06e4\u06ec\u06e5\u06d8\u06e4\u06d7\u06d9\u06da\u06d8\u06d6\u06da\u06e4\u06d9\u06e5\u06e1\u06ec\u06db\u06d6\u06db\u06dc\u06da\u06e1\u06d8\u06e5\u06d7\u06da\u06e8\u06e4\u06d8\u06eb\u06ec\u06df\u06e5\u06e0\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06d9\u06dc";
                    continue;
                case 766352402:
                    // Pass-through state; it changes nothing but the next state string.
                    state = "\u06da\u06e8\u06e6\u06d8\u06da\u06e5\u06ec\u06e0\u06e2\u06e6\u06da\u06e8\u06e0\u06e5\u06e7\u06e2\u06e5\u06d8\u06eb\u06e5\u06e4\u06e4\u06e7\u06d9\u06d6\u06e7\u06da\u06e5\u06d8\u06df\u06e0\u06ec\u06d9\u06e7\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8";
                    continue;
                case 969519525:
                    directorView = containerView.findViewById(R.id.tv_vod_director);
                    state = "\u06d6\u06e4\u06d6\u06d8\u06e7\u06e6\u06e6\u06da\u06e1\u06eb\u06d9\u06d7\u06e6\u06da\u06e6\u06df\u06e0\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06d6\u06dc\u06e6\u06da\u06d8\u06e5";
                    continue;
                case 1216703027:
                    // All labelled fields follow one pattern: a fixed Chinese label (here "年份：",
                    // year) followed by one getter of the object returned by getVodBean. Each
                    // step calls getVodBean again instead of caching the object.
                    yearView.setText("年份：" + VodDetailOtherActivity.getVodBean(this$1.this$0).getVodYear());
                    state = "\u06e7\u06da\u06e8\u06e2\u06eb\u06e0\u06e6\u06db\u06d7\u06e1\u06da\u06e2\u06d8\u06da\u06df\u06e1\u06db\u06db\u06e7\u06df\u06e7\u06ec\u06db\u06d7\u06e4\u06e6\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06df\u06dc\u06e8\u06da\u06db\u06e4\u06db\u06dc";
                    continue;
                case 1458414659:
                    // The title line shows the name alone, without one of the labels that the
                    // detail fields use.
                    nameView.setText(VodDetailOtherActivity.getVodBean(this$1.this$0).getVodName());
                    state = "\u06db\u06eb\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06db\u06d7\u06dc\u06e1\u06db\u06eb\u06e2\u06e5\u06d8\u06dc\u06e0\u06df\u06e4\u06ec\u06d7\u06e7\u06da\u06e1\u06e8\u06ec\u06e6\u06d8\u06d9\u06dc\u06e4";
                    continue;
                case 1541049123:
                    // getLayoutParams returns the view's own params object, so the height write
                    // changes that object in place. The result is null if ll_intro has no params,
                    // which would make the height write fail.
                    layoutParams = introLayout.getLayoutParams();
                    state = "\u06d6\u06e4\u06e5\u06db\u06d8\u06e0\u06db\u06d9\u06e1\u06d8\u06e7\u06e2\u06d8\u06d6\u06df\u06e8\u06d8\u06e1\u06e7\u06e7\u06d9\u06da\u06e8\u06d8\u06eb\u06e4\u06d8\u06d9\u06da\u06e0\u06eb\u06df\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06e2\u06d9\u06d7\u06d9\u06e8\u06e5\u06e6\u06db\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06e1\u06ec\u06e2\u06e7\u06d8\u06da\u06e6\u06eb";
                    continue;
                case 1549429842:
                    // Like the other labelled writes, this calls getVodBean afresh, so it shows
                    // the object the activity holds at this moment.
                    actorView.setText("主演：" + VodDetailOtherActivity.getVodBean(this$1.this$0).getVodActor());
                    state = "\u06e5\u06e2\u06d6\u06e4\u06e8\u06e6\u06eb\u06dc\u06dc\u06d8\u06dc\u06da\u06db\u06e7\u06e6\u06d8\u06e0\u06d8\u06e5\u06e1\u06db\u06e6\u06d7\u06e1\u06d6\u06df\u06ec\u06d8\u06d8\u06e4\u06eb\u06e1\u06e8\u06d8\u06d6\u06d8\u06eb\u06e6\u06e5\u06e8\u06e0\u06db\u06df\u06dc\u06dc\u06dc\u06ec\u06e6\u06d8\u06e4\u06ec\u06db\u06d9\u06eb\u06da\u06da\u06da";
                    continue;
                case 1652491888:
                    // The statement spans two lines only for length; it follows the same
                    // label-plus-getter form as the other fields.
                    directorView.setText("导演："
                            + VodDetailOtherActivity.getVodBean(this$1.this$0).getVodDirector());
                    state = "\u06e5\u06d6\u06e5\u06e7\u06eb\u06df\u06e7\u06e5\u06dc\u06d8\u06e2\u06e4\u06e5\u06e7\u06e5\u06e4\u06d7\u06e5\u06d8\u06d8\u06e6\u06d6\u06e7\u06ec\u06d9\u06eb\u06e0\u06d8\u06e6\u06e1\u06e1\u06eb";
                    continue;
                case 1714205951:
                    // A null area also prints as the text "null" after the label, since
                    // concatenation never throws on null.
                    areaView.setText("地区：" + VodDetailOtherActivity.getVodBean(this$1.this$0).getVodArea());
                    state = "\u06df\u06e4\u06df\u06d8\u06dc\u06e4\u06d7\u06e2\u06eb\u06df\u06e6\u06dc\u06d8\u06e1\u06d8\u06e2\u06e5\u06d6\u06db\u06ec\u06e5\u06ec\u06e1\u06df\u06d8\u06d9\u06ec\u06d6\u06dc\u06e2\u06db\u06dc\u06e0\u06d8\u06db\u06d6\u06e5\u06d8\u06db\u06dc\u06d7\u06eb\u06e2\u06e4\u06d8\u06ec\u06d9\u06e2\u06e2\u06dc";
                    continue;
                case 1928457247:
                    // The labels translate as: 分类 category, 主演 lead actors, 导演 director, 地区
                    // region, 语言 language and 评分 score.
                    classView.setText("分类：" + VodDetailOtherActivity.getVodBean(this$1.this$0).getVodClass());
                    state = "\u06e8\u06dc\u06d8\u06e0\u06e4\u06e7\u06db\u06e6\u06e1\u06d8\u06d8\u06d6\u06d7\u06e4\u06da\u06d6\u06d8\u06e2\u06da\u06df\u06e8\u06d7\u06e0\u06e8\u06db\u06e6\u06e1\u06e2\u06d6\u06d9\u06d9\u06d7";
                    continue;
                case 1986213807:
                    // The area view must be found before the step that writes 地区 into it.
                    areaView = containerView.findViewById(R.id.tv_vod_area);
                    state = "\u06e8\u06e6\u06da\u06d6\u06e0\u06e2\u06d7\u06eb\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06eb\u06d6\u06e7\u06db\u06d7\u06e1\u06d7\u06d6\u06e1\u06e8\u06db\u06e0\u06e6\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06d9\u06e8\u06eb\u06d7\u06e4\u06ec\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The entry point declared by OnBindView, with an untyped dialog. It casts to BottomDialog and
     * delegates, so any other dialog type passed in throws ClassCastException.
     */
    @Override
    public void onBind(Object dialog, View containerView) {
        String state = "\u06e6\u06da\u06e7\u06e1\u06ec\u06e7\u06e0\u06d6\u06d6\u06e4\u06da\u06da\u06e7\u06db\u06dc\u06e7\u06df\u06e6\u06d8\u06e6\u06e4\u06df\u06d9\u06ec\u06d9\u06ec\u06e2\u06dc\u06d8\u06df\u06e1\u06db\u06e4\u06e8\u06e2\u06dc\u06da\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06df\u06ec\u06d8\u06eb\u06e6\u06df\u06d9\u06e4\u06da";
        while (true) {
            // Uses its own XOR constants, so its case labels are unrelated to those in the typed
            // onBind, and a state string cannot be copied between the two methods.
            switch (state.hashCode() ^ 0x31f ^ 0xc1 ^ 0x314 ^ 0x2454f1cb) {
                case -2085595145:
                    // Pass-through state with no effect beyond choosing the next string.
                    state = "\u06eb\u06e4\u06dc\u06e5\u06d9\u06e6\u06d8\u06e8\u06e0\u06d6\u06dc\u06dc\u06e1\u06da\u06d8\u06d8\u06da\u06d8\u06e0\u06da\u06ec\u06d6\u06d8\u06e2\u06d8\u06d9\u06ec\u06ec\u06e0\u06e5\u06ec\u06d9\u06d9\u06eb\u06e5\u06eb\u06da\u06e8\u06d8\u06da\u06e5\u06e1\u06e7\u06df\u06ec\u06dc\u06d9\u06e6\u06d8\u06eb\u06d6";
                    continue;
                case 403216352:
                    state = "\u06df\u06e4\u06e1\u06d8\u06eb\u06e8\u06e8\u06d7\u06e8\u06e0\u06e8\u06e4\u06dc\u06dc\u06eb\u06e4\u06e7\u06d9\u06d8\u06eb\u06e7\u06db\u06e5\u06e6\u06e0\u06ec\u06e5\u06d9\u06df\u06e8\u06d8\u06ec\u06e4\u06d6\u06df\u06e2\u06e6\u06d8\u06eb\u06d7\u06e7\u06e8\u06e7\u06e1\u06d8\u06e7\u06d8\u06d8\u06d7\u06e0\u06e7\u06d7\u06df\u06e1\u06dc\u06dc\u06e6\u06d8";
                    continue;
                case 445274396:
                    state = "\u06d8\u06df\u06dc\u06d7\u06e1\u06d9\u06d7\u06e4\u06da\u06dc\u06e6\u06e5\u06da\u06e7\u06d8\u06d8\u06db\u06e6\u06eb\u06dc\u06dc\u06e7\u06d8\u06e5\u06eb\u06e8\u06d8\u06df\u06dc\u06e1\u06da\u06d9\u06db\u06d7\u06da\u06d8\u06d8\u06e1\u06d7\u06e6";
                    continue;
                case 1397856398:
                    // The only exit from this method.
                    return;
                case 1413933730:
                    // This calls the typed overload, not itself: the cast argument makes Java
                    // choose onBind(BottomDialog, View) at compile time.
                    onBind((BottomDialog) dialog, containerView);
                    state = "\u06e5\u06eb\u06df\u06db\u06dc\u06e5\u06e2\u06dc\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06da\u06e7\u06e4\u06e4\u06e4\u06d6\u06d8\u06df\u06d8\u06e8\u06d7\u06db\u06d8\u06d6\u06df\u06d8\u06db\u06eb\u06e0\u06ec\u06e5\u06da\u06d6\u06e8\u06d9\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
