/*
 * Fills in the custom layout of the bullet-comment bottom dialog when DialogX binds it. The typed
 * onBind(BottomDialog, View) finds the color RecyclerView, the text field and the send view in the
 * inflated layout, and shows DanmuUtils.getColorList() through a ColorAdapter laid out
 * horizontally. It then attaches an item-click listener that gets the same list and adapter, plus
 * an editor-action listener and a send-click listener that both get the text field and the dialog.
 * It also posts a delayed runnable on the text field. Each local is assigned in one case and used
 * in others, so a view or list must be assigned before any case that calls a method on it.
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
 * Binds the danmu input dialog: color picker list, text field and send button.
 */
class VodDetailActivity$15$1 extends OnBindView {
    /**
     * The enclosing object; parent.this$0 is the activity used here for the layout manager's
     * Context. The child listeners receive this binder and can reach the activity the same way.
     */
    final VodDetailActivity$15 parent;

    /**
     * layoutResId goes to the OnBindView superclass; DialogX inflates that layout and passes the
     * result to onBind as view.
     */
    VodDetailActivity$15$1(VodDetailActivity$15 parent, int layoutResId) {
        super(layoutResId);
        this.parent = parent;
    }

    /**
     * Precondition: view must contain rv_danmu_color, et_danmu and tv_send. findViewById returns
     * null for a missing id, and the later setter calls on that null reference throw
     * NullPointerException.
     */
    public void onBind(BottomDialog dialog, View view) {
        String state = "\u06df\u06e6\u06da\u06d6\u06e5\u06d8\u06e6\u06e8\u06da\u06d6\u06ec\u06d8\u06d8\u06e8\u06e5\u06d6\u06e2\u06d9\u06e1\u06e8\u06d6\u06db\u06e2\u06e5\u06e7\u06d6\u06e4\u06e6\u06d8\u06eb\u06e6\u06e8\u06e4\u06ec\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06eb\u06eb\u06dc\u06df\u06d7\u06eb\u06db\u06d6\u06d6\u06d8\u06ec\u06e6\u06d6";
        // All five locals start as null and are filled by separate cases. Each one is read only in
        // cases other than the one that assigns it.
        BaseQuickAdapter adapter = null;
        List<ColorBean> list = null;
        RecyclerView rvColor = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        // State machine: the order of the steps is driven by the hash of the state string
        while (true) {
            // Same dispatch scheme as the send listener, with its own XOR constants. The only exit
            // is the 320092503 case, and unmatched hashes fall to default without changing state.
            switch (state.hashCode() ^ 0x158 ^ 0x130 ^ 0x25c ^ 0x5c8c7880) {
                case -2100577795:
                    state = "\u06eb\u06dc\u06e5\u06d8\u06d7\u06ec\u06e8\u06e4\u06eb\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06da\u06da\u06d8\u06e0\u06e1\u06e1\u06e0\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06d9\u06d9\u06d9\u06d8\u06d7\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06eb\u06e4\u06e0";
                    continue;
                case -763234728:
                    // The listener gets the very list and adapter instances the RecyclerView
                    // shows, so it works on the displayed data rather than on a copy.
                    adapter.setOnItemClickListener(new VodDetailActivity$15$1$2(this, list, adapter));
                    state = "\u06d7\u06d8\u06e2\u06eb\u06e8\u06e7\u06e8\u06e0\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8\u06db\u06d7\u06d7\u06db\u06ec\u06e6\u06d8\u06d8\u06d6\u06d9\u06e7\u06e7\u06eb\u06e7\u06df\u06df\u06e6\u06d6\u06d8\u06eb\u06db\u06e5\u06dc\u06df\u06e8\u06d8";
                    continue;
                case -601944740:
                    // This list is the single source shared by the ColorAdapter and the item-click
                    // listener.
                    list = DanmuUtils.getColorList();
                    state = "\u06d9\u06d6\u06e7\u06d8\u06d6\u06e1\u06e5\u06d6\u06d8\u06eb\u06d9\u06d9\u06ec\u06d6\u06e8\u06d6\u06e0\u06e0\u06e4\u06e2\u06ec\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e0\u06e2\u06d7\u06e1\u06e6\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06e8\u06e0";
                    continue;
                case -197908134:
                    rvColor = view.findViewById(R.id.rv_danmu_color);
                    state = "\u06d9\u06e7\u06ec\u06d7\u06e8\u06dc\u06d8\u06eb\u06e1\u06da\u06ec\u06e8\u06e1\u06d8\u06da\u06d9\u06df\u06e0\u06d6\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06df\u06df\u06d9\u06d8\u06e8\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06d8\u06dc\u06e0\u06eb\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8";
                    continue;
                case 205330508:
                    // Posts VodDetailActivity$15$1$3 to the text field's handler, so it runs on
                    // the UI thread at least 100 ms later rather than inside this bind call.
                    etDanmu.postDelayed(new VodDetailActivity$15$1$3(this, etDanmu), 100L);
                    state = "\u06d6\u06d8\u06e7\u06df\u06dc\u06e5\u06d8\u06e5\u06ec\u06e7\u06e4\u06e1\u06e0\u06d6\u06e0\u06e0\u06da\u06e8\u06e5\u06d6\u06e8\u06dc\u06d8\u06e2\u06d9\u06d6\u06e5\u06df\u06d9\u06e6\u06da";
                    continue;
                case 320092503:
                    return;
                case 1113289428:
                    // Each ColorBean in list is shown with the item_danmu_color row layout. This
                    // requires list to have been loaded first.
                    adapter = new ColorAdapter(R.layout.item_danmu_color, list);
                    state = "\u06d9\u06da\u06eb\u06e2\u06e5\u06da\u06dc\u06d6\u06d8\u06d7\u06d7\u06ec\u06e8\u06e8\u06d6\u06e8\u06eb\u06e8\u06d8\u06d9\u06e2\u06e1\u06e4\u06e6\u06e1\u06d8\u06eb\u06da\u06d6\u06e1\u06d7\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06e1\u06eb\u06e5\u06db\u06d9\u06e0\u06dc\u06df\u06eb\u06e5\u06d6\u06e8\u06d8\u06d8";
                    continue;
                case 1280360630:
                    // Requires both rvColor to be found and the adapter to be built; otherwise
                    // this call fails on a null reference.
                    rvColor.setAdapter(adapter);
                    state = "\u06e2\u06e8\u06e8\u06d8\u06df\u06ec\u06eb\u06e0\u06d8\u06db\u06e7\u06e1\u06e7\u06ec\u06d6\u06d7\u06d7\u06e1\u06df\u06d7\u06d8\u06ec\u06e6\u06e0\u06e1\u06d8\u06e7\u06e4\u06da\u06e0\u06d8\u06e0\u06e1\u06eb\u06d9\u06d6\u06d9\u06da\u06ec\u06ec\u06d6\u06d8\u06e6\u06db";
                    continue;
                case 1303784752:
                    tvSend = view.findViewById(R.id.tv_send);
                    state = "\u06dc\u06d7\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06e7\u06df\u06e0\u06e4\u06df\u06d6\u06e0\u06e2\u06d8\u06e7\u06e6\u06df\u06e6\u06d6\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06d7\u06d7\u06e7\u06d9\u06d9\u06db\u06e1\u06ec\u06e7\u06dc\u06e6\u06e2\u06e8\u06e8\u06e6\u06d8\u06db\u06e7\u06e7\u06dc\u06e1\u06d9\u06e6\u06d8\u06e6\u06d8\u06df\u06e6\u06d8\u06d8";
                    continue;
                case 1329751202:
                    // Gets the same etDanmu and dialog as the editor-action listener, so the send
                    // view and the keyboard action act on the same input.
                    tvSend.setOnClickListener(new VodDetailActivity$15$1$5(this, etDanmu, dialog));
                    state = "\u06d6\u06d8\u06da\u06d9\u06db\u06db\u06d9\u06e8\u06e5\u06e1\u06d6\u06e2\u06d7\u06e4\u06e2\u06e5\u06e1\u06e5\u06d6\u06e5\u06d9\u06e7\u06e6\u06d8\u06eb\u06da\u06e4\u06e0\u06eb\u06d8\u06ec\u06db\u06da\u06e7\u06d9\u06e7\u06e4\u06e2\u06d6\u06eb\u06ec\u06e1\u06e1\u06d8\u06e8\u06db\u06e8\u06e1\u06d8\u06e0\u06e8\u06e7\u06e5\u06db\u06e8";
                    continue;
                case 1457256377:
                    etDanmu = view.findViewById(R.id.et_danmu);
                    state = "\u06d8\u06e7\u06db\u06e5\u06e0\u06e6\u06eb\u06da\u06da\u06e8\u06dc\u06da\u06eb\u06e2\u06e1\u06e4\u06d8\u06db\u06e5\u06d8\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06e8\u06e5\u06e4\u06e7\u06e8\u06e4\u06e5\u06d8\u06e1\u06d8\u06d6\u06df\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06e7\u06db\u06da\u06e5\u06d8\u06dc\u06d8\u06e4\u06da\u06e8\u06d8";
                    continue;
                // Clears all four paddings of the ViewGroup holding DialogX's title TextView. This
                // relies on getDialogImpl() exposing txtDialogTitle at bind time.
                case 1574688627:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06db\u06d7\u06eb\u06e4\u06e5\u06da\u06e2\u06e5\u06dc\u06e5\u06e1\u06d8\u06dc\u06da\u06e0\u06e7\u06ec\u06d8\u06d6\u06eb\u06d7\u06e4\u06e1\u06e4\u06e1\u06e6\u06d8\u06e5\u06e5\u06db\u06db\u06da\u06db\u06e4\u06e7\u06e5\u06da\u06d7\u06e8\u06db\u06e1\u06e4";
                    continue;
                case 1576243949:
                    state = "\u06e2\u06e6\u06dc\u06d8\u06e8\u06d6\u06df\u06e4\u06e5\u06da\u06e4\u06e6\u06e1\u06e4\u06e2\u06db\u06e1\u06e5\u06e2\u06d7\u06e1\u06e6\u06d8\u06e8\u06e4\u06ec\u06d9\u06e1\u06df\u06e6\u06df\u06d9\u06d7\u06d9\u06d8\u06eb\u06db\u06eb\u06e2\u06e4\u06e2\u06e6\u06e0\u06e8\u06d8\u06e7\u06e0\u06df\u06d8\u06eb\u06da";
                    continue;
                case 1797452207:
                    // Handles the keyboard's editor action on the text field, with the same field
                    // and dialog the send view uses.
                    etDanmu.setOnEditorActionListener(new VodDetailActivity$15$1$4(this, etDanmu, dialog));
                    state = "\u06df\u06e5\u06d7\u06e7\u06db\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06eb\u06d6\u06e2\u06d9\u06da\u06da\u06d7\u06d9\u06d6\u06e8\u06e4\u06d8\u06da\u06e5\u06d8\u06e1\u06d6\u06d7\u06e8\u06dc\u06da\u06e1\u06e2\u06d8\u06d8\u06e0\u06dc\u06d9\u06e0\u06d6\u06e7\u06e7\u06e1\u06d9\u06d7\u06e2\u06e5\u06d7\u06d8\u06d8";
                    continue;
                case 2062197781:
                    state = "\u06dc\u06e1\u06df\u06d9\u06d6\u06e8\u06d8\u06e1\u06e1\u06d7\u06e1\u06d8\u06d8\u06e1\u06df\u06df\u06df\u06e2\u06da\u06e5\u06ec\u06e8\u06d8\u06d7\u06e6\u06ec\u06e7\u06d9\u06db\u06d9\u06e2\u06df\u06dc\u06eb\u06df\u06dc\u06e8\u06d8\u06d8\u06eb\u06ec\u06da";
                    continue;
                case 2108856389:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the colors scroll
                    // sideways, and reverseLayout false keeps list order left to right. The
                    // Context comes from the activity through the static getContext accessor.
                    rvColor.setLayoutManager(new LinearLayoutManager(VodDetailActivity.getContext(parent.this$0), 0,
                            false));
                    state = "\u06e1\u06d8\u06df\u06d8\u06e0\u06dc\u06d8\u06e4\u06e6\u06d9\u06e6\u06ec\u06df\u06e1\u06d9\u06d6\u06d8\u06e6\u06e6\u06e0\u06e8\u06dc\u06df\u06d9\u06db\u06e5\u06e1\u06db\u06d9\u06e4\u06e4\u06e7\u06e5\u06db\u06d6\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The generic entry point that DialogX calls. It casts dialog to BottomDialog, so any other
     * type throws ClassCastException before binding starts.
     */
    @Override
    public void onBind(Object dialog, View view) {
        String state = "\u06df\u06e5\u06d8\u06df\u06e1\u06d7\u06df\u06e5\u06eb\u06d6\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06e1\u06e5\u06e8\u06ec\u06da\u06e5\u06ec\u06df\u06e4\u06e4\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8";
        // Forwards to the BottomDialog overload
        while (true) {
            switch (state.hashCode() ^ 0x2d2 ^ 0x1aa ^ 0x1dc ^ 0x9f3cef6) {
                case -1024342602:
                    // Delegates all real work to the typed overload, passing view through
                    // untouched.
                    onBind((BottomDialog) dialog, view);
                    state = "\u06ec\u06e8\u06d9\u06e5\u06e2\u06e2\u06d9\u06e8\u06e2\u06db\u06df\u06da\u06ec\u06e6\u06e7\u06df\u06d8\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e1\u06e2\u06e5\u06e2\u06eb\u06d7\u06ec\u06e2\u06ec\u06db\u06da\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06dc\u06dc\u06ec\u06e6\u06e1\u06d8\u06e1\u06df\u06db\u06d6\u06e8\u06ec";
                    continue;
                case -609805603:
                    state = "\u06e5\u06ec\u06d7\u06eb\u06e2\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e8\u06ec\u06eb\u06d7\u06db\u06e2\u06e1\u06e0\u06df\u06df\u06ec\u06df\u06e2\u06dc\u06dc\u06d8\u06dc\u06e7\u06ec\u06e8\u06eb\u06e4\u06e5\u06df\u06eb\u06d8\u06db\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06eb\u06db\u06da\u06db\u06e4\u06e1\u06d8\u06e5\u06e2";
                    continue;
                case 436597343:
                    state = "\u06e6\u06d8\u06d6\u06d8\u06da\u06e4\u06d9\u06e8\u06ec\u06da\u06e4\u06db\u06ec\u06e8\u06df\u06d8\u06e7\u06df\u06eb\u06e6\u06e1\u06d9\u06e4\u06e1\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06df\u06e7\u06e0\u06e5\u06e0\u06ec\u06df\u06e7\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06e0\u06e2\u06e0\u06e6\u06e6\u06df";
                    continue;
                case 1090220049:
                    return;
                case 1187313734:
                    state = "\u06e5\u06da\u06e2\u06e1\u06e0\u06dc\u06d8\u06db\u06e2\u06d8\u06e7\u06e4\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06ec\u06e6\u06e6\u06e6\u06e7\u06e6\u06d8\u06da\u06eb\u06df\u06d6\u06e2\u06e5\u06d8\u06df\u06dc\u06db\u06eb\u06e7\u06d9\u06df\u06dc\u06d8\u06df\u06e0\u06e0\u06da\u06eb\u06d8\u06d8\u06d8\u06df\u06e7\u06d6\u06dc\u06ec\u06e6\u06d8\u06e2\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
