/*
 * Sets up the view of a bottom dialog for sending on-screen comments (danmaku) with a colour
 * choice. onBind finds the text field, the send button and the colour list in the dialog view. It
 * gives the list a horizontal layout, an adapter over DanmuUtils.getColorList() and an item click
 * handler, and wires sending to both the button and the keyboard action. It also clears the
 * padding around the dialog title and posts a delayed runnable on the text field. Each step runs
 * as one case of a loop, and the next case is chosen from the hash of a state string.
 */
package com.ralsara.macmovie.widget;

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
 * Binder passed to the DialogX bottom dialog; the helper listeners and the adapter it creates all
 * receive this instance.
 */
class VodVideoPlayer$18$1 extends OnBindView {
    /**
     * Set once in the constructor and read only when the colour list's layout manager is built.
     */
    final DanmuClickListener outer;

    /**
     * layoutId goes to OnBindView, and outer gives access to outer.context for the layout
     * manager.
     */
    VodVideoPlayer$18$1(DanmuClickListener vodVideoPlayer$18, int layoutId) {
        // Hands the layout resource id to OnBindView; the view that onBind searches for ids comes
        // from that layout.
        super(layoutId);
        this.outer = vodVideoPlayer$18;
    }

    /**
     * Fills the locals step by step: the ids et_danmu, tv_send and rv_danmu_color are looked up in
     * view, and later cases use the results.
     */
    public void onBind(final BottomDialog bottomDialog, View view) {
        // The hash of the state string selects the next step.
        String state = "\u06d7\u06e1\u06ec\u06e2\u06d9\u06d7\u06e5\u06db\u06dc\u06e8\u06eb\u06d7\u06eb\u06db\u06e1\u06d8\u06db\u06d7\u06db\u06e6\u06d9\u06e2\u06e7\u06ec\u06e1\u06da\u06ec\u06e7\u06e8\u06e2\u06e6\u06e2\u06db\u06e5\u06eb\u06ec\u06d9\u06e2\u06d7\u06e8\u06d6\u06df\u06e0\u06d6\u06d7\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06d7\u06db\u06dc\u06d6\u06e6\u06da";
        // All five locals start as null. Each case that calls a method on one needs the case that
        // assigns it to have run earlier. Otherwise it throws NullPointerException, for example if
        // textView is used before tv_send is looked up.
        BaseQuickAdapter bottomAdapter = null;
        List<ColorBean> stringList = null;
        RecyclerView recyclerView = null;
        EditText editText = null;
        TextView textView = null;
        // Every numbered case except the return case sets a new state string and continues. The
        // loop is left only through that return.
        while (true) {
            // The three small constants XOR to 0x10 (0x327 ^ 0x24 = 0x303, then 0x303 ^ 0x313 =
            // 0x010). The key is therefore state.hashCode() ^ 0x3e86bbcb, and it is matched
            // against the case labels below.
            switch (state.hashCode() ^ 0x327 ^ 0x24 ^ 0x313 ^ 0x3e86bbdb) {
                // Moves to another state without doing any work.
                case -2043356643:
                    state = "\u06db\u06e0\u06e7\u06d6\u06e7\u06da\u06e1\u06db\u06db\u06d7\u06da\u06d8\u06d8\u06e5\u06e0\u06e7\u06eb\u06da\u06d6\u06eb\u06d7\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06e7\u06e1\u06da\u06d9\u06eb\u06e1\u06e6\u06e2\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06da\u06e1\u06dc\u06d8";
                    continue;
                case -1906986598:
                    // The send listener gets this binder, the text field and the dialog, so
                    // editText must already hold et_danmu here.
                    textView.setOnClickListener(new DanmuSendClickListener(this, editText, bottomDialog));
                    state = "\u06e6\u06e4\u06d6\u06e8\u06e1\u06e8\u06d8\u06e2\u06db\u06e8\u06d9\u06e6\u06dc\u06df\u06dc\u06e1\u06db\u06e2\u06db\u06ec\u06d8\u06e1\u06e4\u06d9\u06e6\u06e1\u06da\u06e6\u06e1\u06e2\u06e4\u06d9\u06ec\u06dc\u06d8\u06eb\u06eb\u06e1\u06e5\u06d9\u06df\u06eb\u06e5\u06d8\u06da\u06d7\u06ec\u06e8\u06e8\u06e5\u06d8\u06df\u06d9\u06d9\u06eb\u06e7\u06e8";
                    continue;
                case -1512290420:
                    // postDelayed queues DanmuInputRunnable on the text field's message queue, so
                    // it runs at least 100 ms later, after onBind has returned, and not inside it.
                    editText.postDelayed(new DanmuInputRunnable(this, editText), 100L);
                    state = "\u06df\u06d9\u06d6\u06d8\u06db\u06d8\u06d8\u06e6\u06e8\u06d8\u06e6\u06dc\u06e4\u06e8\u06e6\u06e1\u06d8\u06d8\u06dc\u06e1\u06e5\u06e4\u06e5\u06db\u06e0\u06e1\u06d8\u06e1\u06df\u06e4\u06eb\u06e1\u06d6\u06d8\u06e0\u06e1\u06d7\u06e2\u06e5\u06dc\u06d8";
                    continue;
                case -1462002362:
                    // The only way out of onBind; every other case continues the loop.
                    return;
                case -878349776:
                    // Needed before the send, editor-action and delayed-input cases, which all
                    // pass or call editText.
                    editText = view.findViewById(R.id.et_danmu);
                    state = "\u06e8\u06da\u06e1\u06ec\u06d7\u06e7\u06d9\u06e4\u06e6\u06d8\u06e1\u06d8\u06da\u06e4\u06e7\u06eb\u06eb\u06e1\u06e8\u06eb\u06d6\u06e6\u06d8\u06dc\u06e8\u06ec\u06e8\u06d8\u06e7\u06e5\u06e1\u06e7";
                    continue;
                case -694199647:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06d7\u06e6\u06dc\u06e8\u06da\u06e0\u06d9\u06ec\u06d8\u06d8\u06d6\u06d6\u06e8\u06e7\u06e0\u06d9\u06dc\u06e8\u06d8\u06ec\u06e6\u06e7\u06ec\u06db\u06db\u06e1\u06dc\u06d8\u06ec\u06dc\u06d8\u06d9\u06e4\u06e5\u06e6\u06ec\u06db";
                    continue;
                case -507481180:
                    // The item click listener receives both the colour list and the adapter, so
                    // stringList and bottomAdapter must be set before this case.
                    bottomAdapter.setOnItemClickListener(new DanmakuColorClickListener(this, stringList, bottomAdapter));
                    state = "\u06dc\u06d7\u06e4\u06eb\u06d8\u06d8\u06e5\u06e4\u06e1\u06e6\u06e6\u06d6\u06d6\u06db\u06da\u06e4\u06d6\u06d8\u06e0\u06e4\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06df\u06d6\u06e8\u06e1\u06e6\u06d6\u06ec\u06e8\u06eb\u06dc\u06df\u06ec\u06e2\u06e4\u06ec";
                    continue;
                case -245880624:
                    // Relies on recyclerView from the rv_danmu_color lookup and on the adapter
                    // built from the colour list.
                    recyclerView.setAdapter(bottomAdapter);
                    state = "\u06db\u06e2\u06d8\u06d8\u06d9\u06dc\u06e5\u06da\u06e2\u06df\u06e1\u06e0\u06d8\u06d8\u06e8\u06d6\u06d6\u06ec\u06e2\u06dc\u06e6\u06d9\u06d7\u06d6\u06e0\u06d8\u06d8\u06df\u06eb\u06ec\u06e6\u06e7\u06db";
                    continue;
                // Moves to another state without doing any work.
                case -162293375:
                    state = "\u06e1\u06d9\u06ec\u06e1\u06db\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06da\u06ec\u06d7\u06e7\u06e2\u06d7\u06d6\u06e4\u06db\u06df\u06dc\u06d6\u06d9\u06da\u06e4\u06e5\u06e8\u06d8\u06e5\u06d9\u06d8\u06d6\u06e1\u06d8\u06d8";
                    continue;
                case 676341402:
                    // Source of the ColorBean entries; both the adapter and the item click
                    // listener use this same list instance.
                    stringList = DanmuUtils.getColorList();
                    state = "\u06db\u06e4\u06d8\u06d8\u06da\u06e5\u06db\u06e2\u06e0\u06e1\u06da\u06e7\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06ec\u06e5\u06e7\u06e5\u06ec\u06e7\u06dc\u06e1\u06d8\u06e4\u06d8\u06d8\u06e6\u06ec\u06da\u06db\u06e6\u06d6\u06dc\u06e0\u06e6\u06d8\u06e0\u06e1\u06da\u06da\u06dc\u06d6";
                    continue;
                case 848300119:
                    // Each entry of stringList is shown with the item_danmu_color row layout. The
                    // adapter holds this binder as its first argument.
                    bottomAdapter = new VodVideoPlayer$18$1$1(this, R.layout.item_danmu_color, stringList);
                    state = "\u06e8\u06e1\u06dc\u06e1\u06e7\u06df\u06da\u06e4\u06df\u06eb\u06da\u06d9\u06e5\u06d6\u06e0\u06eb\u06d6\u06df\u06e0\u06e8\u06df\u06e1\u06d6\u06eb\u06db\u06da\u06e8\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06ec\u06da\u06e2\u06e5\u06da\u06e5\u06d8\u06da\u06dc\u06df\u06eb\u06da\u06d6\u06dc\u06ec";
                    continue;
                // Moves to another state without doing any work.
                case 854122923:
                    state = "\u06e0\u06e1\u06d8\u06d8\u06dc\u06e1\u06e5\u06e8\u06dc\u06e4\u06e1\u06e8\u06e0\u06e6\u06e0\u06d9\u06d6\u06ec\u06da\u06d7\u06eb\u06d9\u06d9\u06d6\u06d8\u06e6\u06d7\u06d9\u06db\u06e7\u06e8\u06d8\u06da\u06df\u06eb\u06e0\u06e5\u06da\u06e2\u06e6\u06d9\u06e6\u06e6\u06d8\u06e4\u06e4\u06e8\u06e7\u06dc\u06d8\u06d8";
                    continue;
                case 1036191258:
                    // Orientation 0 is RecyclerView.HORIZONTAL and reverseLayout is false, so the
                    // colours form one row that runs from the start edge. outer.context supplies
                    // the Context.
                    recyclerView.setLayoutManager(new LinearLayoutManager(outer.context, 0, false));
                    state = "\u06e7\u06d9\u06e7\u06d6\u06d7\u06e4\u06d7\u06da\u06e0\u06e6\u06d6\u06df\u06ec\u06d8\u06e0\u06dc\u06d8\u06d8\u06d6\u06e0\u06da\u06e4\u06dc\u06d9\u06d7\u06e5\u06ec\u06db\u06e6\u06eb";
                    continue;
                case 1403107150:
                    // Send button; its click listener is attached in a later case, so this lookup
                    // must come first.
                    textView = view.findViewById(R.id.tv_send);
                    state = "\u06e0\u06d6\u06ec\u06e0\u06e0\u06d8\u06d8\u06eb\u06d7\u06e0\u06da\u06d9\u06e7\u06d7\u06e2\u06d7\u06e5\u06ec\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06dc\u06e7\u06db\u06e7\u06e4\u06eb\u06e1\u06ec\u06e6\u06d8\u06e2\u06d9\u06e4\u06e6\u06dc\u06e4\u06e0\u06ec\u06e5\u06d8\u06e0\u06e5\u06e2\u06d9\u06e5\u06e1";
                    continue;
                case 1637639839:
                    // Target of the layout-manager and setAdapter cases.
                    recyclerView = view.findViewById(R.id.rv_danmu_color);
                    state = "\u06d8\u06e0\u06ec\u06d7\u06d7\u06dc\u06eb\u06e4\u06e1\u06d6\u06db\u06d8\u06d8\u06e1\u06e4\u06e2\u06d6\u06e0\u06d6\u06db\u06ec\u06e1\u06d8\u06d6\u06ec\u06da\u06da\u06da\u06df\u06d6\u06d7\u06d7";
                    continue;
                case 1994374179:
                    // Lets the keyboard's action key send as well. It gets the same text field and
                    // dialog as the send button's listener.
                    editText.setOnEditorActionListener(new DanmuEditorActionListener(this, editText, bottomDialog));
                    state = "\u06e0\u06db\u06dc\u06d8\u06d9\u06d8\u06d8\u06e1\u06d7\u06e5\u06dc\u06e8\u06e2\u06d7\u06ec\u06db\u06e2\u06d8\u06e2\u06d6\u06e7\u06e8\u06e6\u06db\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06e6\u06e5\u06e0\u06e1\u06e4\u06e8\u06d8\u06d6\u06db\u06d7";
                    continue;
                // A key that matches no label leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBind(final Object o, final View view) {
        String state = "\u06d7\u06e8\u06db\u06d9\u06d9\u06da\u06e0\u06d8\u06e0\u06e1\u06e8\u06e1\u06d8\u06e4\u06da\u06ec\u06d7\u06df\u06e5\u06e8\u06e8\u06db\u06df\u06e5\u06df\u06db\u06db\u06dc\u06d8\u06d6\u06d7\u06dc\u06dc\u06e2\u06e7\u06df\u06e2\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06d9\u06e0\u06db\u06da\u06d8\u06e8\u06d8\u06d6\u06d6\u06d7\u06db\u06d6\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8";
        while (true) {
            // Here the constants reduce to 0x0c (0x2d2 ^ 0x2c8 = 0x1a, then 0x1a ^ 0x16 = 0x0c).
            // The key is therefore state.hashCode() ^ 0x5129980d.
            switch (state.hashCode() ^ 0x2d2 ^ 0x2c8 ^ 0x16 ^ 0x51299801) {
                case -1470184219:
                    state = "\u06ec\u06e0\u06e5\u06d8\u06e4\u06dc\u06df\u06e5\u06df\u06dc\u06d8\u06e4\u06e2\u06db\u06d8\u06ec\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e0\u06d9\u06d7\u06dc\u06ec\u06d8\u06d8\u06d7\u06eb\u06e5\u06d7\u06e4\u06dc\u06dc\u06e1\u06e6\u06d8\u06e8\u06e5\u06d6\u06d9\u06dc\u06df\u06e7\u06df\u06da";
                    continue;
                case -1164115143:
                    // All binding work happens in the typed overload; this method only moves
                    // between states around that call.
                    this.onBind((BottomDialog) o, view);
                    state = "\u06e6\u06e8\u06e8\u06d9\u06e5\u06d9\u06d6\u06e6\u06e1\u06d8\u06d9\u06d9\u06d8\u06df\u06d8\u06e2\u06d7\u06eb\u06e1\u06eb\u06e7\u06d8\u06d9\u06d7\u06d8\u06d7\u06e8\u06df\u06db\u06e4\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e2\u06df\u06e1\u06db\u06e4\u06d6\u06db\u06e5\u06dc\u06d8";
                    continue;
                case -36986591:
                    // Only exit of this loop.
                    return;
                case 34317111:
                    state = "\u06d6\u06dc\u06e0\u06d8\u06e0\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e6\u06d7\u06db\u06d6\u06eb\u06e1\u06df\u06da\u06e0\u06db\u06df\u06e5\u06d8\u06e7\u06df\u06d7\u06e2\u06eb\u06df\u06d9\u06ec\u06d7\u06d7\u06e5\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06e0\u06e8\u06d7\u06dc\u06e5\u06da\u06e7\u06d8\u06e6\u06d8\u06eb\u06d7\u06e7\u06e2\u06eb\u06e5";
                    continue;
                case 1770602400:
                    state = "\u06e6\u06dc\u06d6\u06dc\u06e0\u06e6\u06db\u06dc\u06e7\u06d8\u06e0\u06e1\u06e8\u06d8\u06d7\u06d9\u06e8\u06da\u06e6\u06e1\u06d8\u06e5\u06e8\u06d8\u06da\u06d6\u06e5\u06eb\u06e1\u06e7\u06ec\u06db\u06df\u06d7\u06e1\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06eb\u06e2\u06df\u06e5\u06eb\u06e8\u06d8\u06d6\u06e6\u06df\u06e5\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
