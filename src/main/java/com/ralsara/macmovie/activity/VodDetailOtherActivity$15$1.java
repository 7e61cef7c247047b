/*
 * Fills in the custom view of the danmaku bottom dialog. It finds the input field, the colour list
 * and the send button in the bound view. It sets up a horizontal RecyclerView of colours from
 * DanmuUtils.getColorList and attaches listeners for colour taps, the send button and keyboard
 * actions. The untyped onBind(Object, View) casts to BottomDialog and delegates to the typed
 * overload, where all the setup is done. Locals in the typed overload are filled by some steps and
 * read by others, so the views, list and adapter must be set before the cases that use them.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * OnBindView binder for the dialog's layout. The int given to the constructor goes unchanged to
 * OnBindView's constructor as the layout resource.
 */
class VodDetailOtherActivity$15$1 extends OnBindView {

    /**
     * Enclosing object. this$1.this$0 reaches the activity that supplies the Context for the
     * layout manager and receives sendDanmaku calls from the send listener.
     */
    final VodDetailOtherActivity$15 this$1;

    VodDetailOtherActivity$15$1(final VodDetailOtherActivity$15 outer, final int res) {
        super(res);
        this.this$1 = outer;
    }

    /**
     * Called with the dialog and its bound view v. Every findViewById result is used without a
     * null check, so the layout must contain et_danmu, rv_danmu_color and tv_send, or a later step
     * throws NullPointerException.
     */
    public void onBind(final BottomDialog dialog, final View v) {
        // Control flow is flattened into a state machine keyed by the string's hash
        String state = "\u06e6\u06ec\u06d6\u06e2\u06db\u06e4\u06da\u06e4\u06df\u06e5\u06d9\u06e0\u06e1\u06e4\u06e5\u06eb\u06e8\u06d9\u06e0\u06dc\u06e8\u06d8\u06e8\u06eb\u06d9\u06e1\u06e1\u06e0\u06eb\u06e4\u06d8\u06d8\u06d7\u06e5\u06d8\u06e0\u06df\u06e6\u06e2\u06e8\u06eb\u06d8\u06e0\u06d9\u06e1\u06e2\u06d9\u06e2\u06e4";
        // Starts null and is set by the step that creates the adapter. The steps that attach it or
        // register its click listener need that value first.
        BaseQuickAdapter mAdapter = null;
        // Starts null until getColorList runs. The same list then backs both the adapter and the
        // colour click listener.
        List<ColorBean> colors = null;
        RecyclerView rv_danmu_color = null;
        EditText et_danmu = null;
        TextView tv_send = null;
        // Each pass hashes the state string, XORs it with a fixed mask and runs the matching case.
        // Every case except one sets a new state and continues.
        while (true) {
            switch (state.hashCode() ^ 0x25a ^ 0x3e1 ^ 0x1c7 ^ 0x49880859) {
                case -1875535061:
                    // Attaching the adapter makes the colour rows appear. The adapter must already
                    // exist here, or this throws.
                    rv_danmu_color.setAdapter(mAdapter);
                    state = "\u06da\u06d6\u06e7\u06da\u06e4\u06df\u06e1\u06e5\u06ec\u06eb\u06e5\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06e0\u06e7\u06dc\u06e1\u06d8\u06df\u06e1\u06e4\u06db\u06e1\u06e6\u06e7\u06db\u06d8\u06d8";
                    continue;
                case -1792370637:
                    state = "\u06ec\u06e8\u06e0\u06dc\u06d8\u06e0\u06e4\u06df\u06e4\u06e5\u06da\u06e8\u06d6\u06d7\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06d7\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06e1\u06e2\u06eb\u06d9\u06e0\u06df\u06e2\u06e8\u06e4\u06e0\u06d9\u06d8\u06d8\u06d8\u06d7\u06e8\u06df\u06e0\u06d7\u06e0\u06ec\u06e6\u06d7\u06d7\u06e0";
                    continue;
                case -1580137357:
                    // Lookup of the text field. Its value is shared by the focus runnable, the
                    // editor-action listener and the send listener.
                    et_danmu = v.findViewById(R.id.et_danmu);
                    state = "\u06d9\u06d8\u06d9\u06e5\u06e6\u06e8\u06ec\u06e8\u06d8\u06ec\u06d7\u06da\u06e0\u06e5\u06d9\u06ec\u06e5\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e7\u06e2\u06db\u06df\u06dc\u06dc\u06d6\u06e8\u06d6\u06e7\u06d6\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06dc\u06db\u06d6\u06db\u06e8\u06e8\u06e2\u06d7\u06dc\u06d8\u06d9\u06eb\u06d7\u06d9\u06e8\u06e5";
                    continue;
                case -1317365861:
                    // Runs DanmuInputFocusRunnable about 100 ms later on the UI thread, not
                    // during binding.
                    et_danmu.postDelayed(new DanmuInputFocusRunnable(this, et_danmu), 100L);
                    state = "\u06e5\u06e0\u06dc\u06eb\u06d6\u06e5\u06e6\u06e0\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e4\u06eb\u06e7\u06dc\u06e1\u06e1\u06d8\u06e0\u06db\u06d6\u06d6\u06dc\u06e6\u06d8\u06e4\u06e1\u06e1\u06e8\u06e2\u06e2\u06db\u06dc\u06dc\u06d8\u06e8\u06d6\u06dc\u06df\u06e5\u06db\u06d6\u06e1\u06e7\u06e6\u06e8\u06dc\u06d8\u06e7\u06e5\u06df\u06df\u06e0\u06e8\u06d6\u06e2";
                    continue;
                case -994243605:
                    // A tap on a colour row goes to DanmuColorClickListener. It is given the same
                    // list and adapter that back the rows.
                    mAdapter.setOnItemClickListener(new DanmuColorClickListener(this, colors, mAdapter));
                    state = "\u06e8\u06d6\u06eb\u06db\u06ec\u06eb\u06d7\u06d8\u06d8\u06e4\u06d6\u06d7\u06e6\u06e5\u06e4\u06e1\u06df\u06e5\u06d9\u06db\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06e7\u06e1\u06df\u06d8\u06db\u06df\u06df\u06d6\u06d9\u06df\u06df\u06e1\u06d8\u06d8\u06e8\u06e4\u06ec\u06e6\u06d7";
                    continue;
                case -590018172:
                    // Fetches the colours to show. The result becomes the adapter's data and the
                    // list seen by the click listener.
                    colors = DanmuUtils.getColorList();
                    state = "\u06e5\u06e6\u06ec\u06e4\u06e4\u06d7\u06e2\u06e8\u06db\u06d9\u06e7\u06d7\u06eb\u06e8\u06da\u06d8\u06db\u06e2\u06e6\u06e6\u06da\u06df\u06da\u06e8\u06e8\u06e1\u06d6\u06ec\u06d6\u06e7\u06d6\u06db\u06e0\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06d9\u06e6";
                    continue;
                case -291029554:
                    // The send button gets a new VodDetailOtherActivity$15$1$5 holding this
                    // binder, the field and the dialog. The text itself is read only when the
                    // button is clicked.
                    tv_send.setOnClickListener(new VodDetailOtherActivity$15$1$5(this, et_danmu, dialog));
                    state = "\u06e6\u06e1\u06d6\u06d8\u06df\u06e8\u06eb\u06e0\u06d7\u06e7\u06dc\u06db\u06db\u06d7\u06e6\u06db\u06d8\u06dc\u06e0\u06e0\u06e8\u06e5\u06e7\u06e1\u06e7\u06d8\u06e5\u06e1\u06e7\u06d8\u06ec\u06e6\u06e5\u06d7\u06dc\u06e2\u06dc\u06d6\u06d7\u06e6\u06e0\u06d7\u06db\u06eb\u06d9\u06e1\u06ec\u06db\u06db\u06d7\u06e0\u06d9\u06e8\u06d7\u06ec\u06ec\u06e7";
                    continue;
                case -231206911:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e6\u06e0\u06e0\u06e8\u06e7\u06e7\u06dc\u06e2\u06d8\u06d8\u06d7\u06e0\u06d8\u06db\u06e5\u06e8\u06e6\u06db\u06e8\u06d8\u06dc\u06da\u06e0\u06e6\u06db\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e1\u06eb\u06e0\u06e8\u06e5\u06df\u06d9\u06d6\u06d6\u06d8";
                    continue;
                case 84593786:
                    // Colours scroll sideways in a single row: horizontal orientation, not
                    // reversed. The Context comes from the outer activity through a static
                    // accessor.
                    rv_danmu_color.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.getContext(this$1.this$0), RecyclerView.HORIZONTAL, false));
                    state = "\u06d7\u06e0\u06e8\u06d8\u06e0\u06da\u06e5\u06e7\u06d8\u06ec\u06da\u06eb\u06d9\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06d8\u06d7\u06eb\u06d8\u06db\u06d8\u06d9\u06e0\u06d8\u06e0\u06e6";
                    continue;
                case 138450035:
                    // Builds the adapter with the item_danmu_color row layout and the colour list
                    // as its data. The list must already be loaded, or the adapter gets null.
                    mAdapter = new VodDetailOtherActivity$15$1$1(this, R.layout.item_danmu_color, colors);
                    state = "\u06e1\u06eb\u06d7\u06df\u06d9\u06d9\u06ec\u06e7\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06e5\u06da\u06e7\u06df\u06ec\u06d8\u06d8\u06e8\u06e8\u06d6\u06da\u06dc\u06e6\u06e5\u06e4\u06d8\u06d8\u06d7\u06e5\u06e8\u06dc\u06d8\u06d6\u06d8\u06da\u06d8\u06d7\u06da\u06dc\u06e2\u06e1\u06db\u06dc\u06d8\u06e2\u06d7\u06e1\u06dc\u06df\u06dc\u06d8\u06eb\u06e8\u06df\u06e0\u06e7\u06d7";
                    continue;
                case 352573677:
                    // Lookup of the send button. It must run before the step that sets its click
                    // listener.
                    tv_send = v.findViewById(R.id.tv_send);
                    state = "\u06e2\u06d8\u06e5\u06d8\u06e5\u06eb\u06dc\u06e2\u06e2\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e5\u06e1\u06e4\u06ec\u06e2\u06df\u06eb\u06ec\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8";
                    continue;
                case 368654739:
                    // The only exit of the typed overload.
                    return;
                case 1058428603:
                    // Lookup of the colour RecyclerView. The layout-manager and adapter steps both
                    // dereference it.
                    rv_danmu_color = v.findViewById(R.id.rv_danmu_color);
                    state = "\u06df\u06e5\u06e5\u06d6\u06eb\u06d8\u06d8\u06e6\u06e5\u06dc\u06d7\u06e5\u06dc\u06db\u06d8\u06e8\u06e7\u06ec\u06e8\u06d8\u06e8\u06e6\u06da\u06da\u06dc\u06d7\u06e6\u06e1\u06d6\u06e1\u06e8\u06e6\u06e0\u06e0\u06eb\u06d6\u06d8\u06d6\u06e5\u06e8\u06e8\u06d8\u06e4\u06d9\u06df\u06d7\u06e8\u06e4\u06d7\u06da\u06e1";
                    continue;
                case 1568547831:
                    state = "\u06dc\u06d7\u06e4\u06d8\u06df\u06e1\u06d6\u06d6\u06dc\u06e6\u06ec\u06e1\u06d8\u06e0\u06e0\u06d9\u06e0\u06e0\u06db\u06dc\u06e6\u06e0\u06df\u06d7\u06da\u06e2\u06e0\u06e1\u06d8\u06e0\u06e6\u06e2\u06e0\u06dc\u06d7\u06df\u06ec\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06dc\u06dc\u06dc\u06ec\u06d7\u06e8\u06e1\u06d8\u06d9\u06e8\u06d8\u06d7\u06e8\u06e1";
                    continue;
                case 1926170171:
                    // A keyboard action (IME) on the field goes to DanmuEditorActionListener.
                    // It is built with the same field and dialog as the send button.
                    et_danmu.setOnEditorActionListener(new DanmuEditorActionListener(this, et_danmu, dialog));
                    state = "\u06da\u06e7\u06e8\u06eb\u06df\u06d7\u06e2\u06dc\u06e2\u06df\u06e7\u06d7\u06db\u06d7\u06eb\u06d9\u06e0\u06d6\u06e1\u06d8\u06d9\u06e1\u06e7\u06e1\u06d6\u06da\u06d6\u06e5\u06e8\u06d8";
                    continue;
                case 2040512266:
                    state = "\u06e4\u06eb\u06df\u06e7\u06dc\u06db\u06da\u06e6\u06e1\u06d7\u06d8\u06dc\u06d8\u06da\u06eb\u06e7\u06da\u06ec\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06e5\u06e4\u06e1\u06e1\u06eb\u06d8\u06d8\u06db\u06d9\u06da\u06e7\u06db\u06db\u06d6\u06e6\u06e1\u06d8\u06d9\u06d6\u06dc\u06d9\u06d9\u06db\u06d9\u06ec\u06ec\u06e7\u06dc\u06d6\u06dc\u06e4\u06d6\u06d8\u06da\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Generic OnBindView callback. It casts the dialog to BottomDialog and delegates to the typed
     * overload, so all setup lives in one place.
     */
    @Override
    public void onBind(final Object dialog, final View v) {
        String state = "\u06e1\u06e4\u06e0\u06e2\u06db\u06e1\u06ec\u06e4\u06e7\u06da\u06e8\u06e2\u06d7\u06d9\u06e4\u06db\u06da\u06ec\u06e7\u06e2\u06d9\u06d8\u06db\u06eb\u06df\u06e1\u06d6\u06e1\u06e4\u06dc\u06d7\u06dc\u06db\u06d9\u06d6\u06d7\u06eb\u06e7\u06df\u06da\u06e8\u06d6\u06db\u06e7\u06da\u06e5\u06e8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39 ^ 0x12b ^ 0x98 ^ 0x58047157) {
                case -1396853901:
                    state = "\u06e6\u06e5\u06e2\u06e1\u06e6\u06e6\u06d8\u06d8\u06d6\u06eb\u06dc\u06e7\u06e1\u06d6\u06e7\u06db\u06db\u06ec\u06ec\u06d9\u06e4\u06e5\u06d7\u06d9\u06eb\u06d7\u06dc\u06db\u06e5\u06e7\u06d6\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e6\u06eb\u06e7\u06e5\u06e4\u06ec\u06ec\u06d9\u06e7";
                    continue;
                case -825326993:
                    state = "\u06e8\u06e0\u06dc\u06e4\u06d6\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06e7\u06d7\u06eb\u06ec\u06db\u06db\u06dc\u06e2\u06d9\u06d7\u06df\u06da\u06d9\u06eb\u06d6\u06d6\u06d6\u06eb\u06d6\u06d9\u06d8\u06eb\u06d6\u06e8\u06e6\u06e5\u06e4\u06ec\u06d7\u06ec\u06e4\u06e7\u06e8\u06e4\u06e1\u06e7\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e0\u06e6";
                    continue;
                case -373457701:
                    // The only exit of this overload.
                    return;
                case -134536500:
                    // The cast throws ClassCastException if the dialog is not a BottomDialog.
                    // Otherwise all setup runs in the typed overload above.
                    onBind((BottomDialog) dialog, v);
                    state = "\u06d8\u06d9\u06da\u06e2\u06db\u06ec\u06e6\u06da\u06e5\u06dc\u06ec\u06d8\u06da\u06e7\u06e6\u06d8\u06d6\u06e2\u06d6\u06eb\u06d7\u06db\u06d6\u06e4\u06d6\u06d8\u06eb\u06e0\u06da\u06e7\u06e7\u06e1\u06d8\u06ec\u06d8\u06eb\u06ec\u06d9\u06e8\u06e2\u06dc\u06e7\u06ec\u06d6\u06d6\u06d8";
                    continue;
                case 1788005521:
                    state = "\u06da\u06e6\u06d9\u06d7\u06e8\u06da\u06e7\u06e6\u06e1\u06d8\u06df\u06d9\u06e0\u06ec\u06e1\u06d8\u06d8\u06ec\u06d8\u06e4\u06d9\u06d8\u06da\u06d8\u06ec\u06e6\u06d6\u06d7\u06e6\u06d8\u06eb\u06df\u06e4\u06e1\u06d7\u06eb\u06da\u06e6\u06e1\u06d7\u06e7\u06dc\u06d8\u06e5\u06e4\u06df\u06e0\u06e1\u06d6\u06da\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
