/*
 * Binds the notice dialog's custom layout. It looks up a web view, a title text and two buttons in
 * the inflated view, fills the title and the HTML body from the captured notice, and attaches
 * click listeners that receive this binder and the dialog. The library calls the Object-typed
 * onBind, which casts the dialog and forwards to the CustomDialog version. Both methods run as a
 * loop over a switch keyed by the hash of a state string mixed with fixed constants. Every matched
 * case except the returning one assigns the next state string, so the loop leaves only through the
 * case that returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

/**
 * The binder holds the notice, the id set and the id captured at construction; onBind itself reads
 * only the notice, and the listeners reach the other fields through the instance they are handed.
 */
class HomeFragment$7 extends OnBindView {
    /**
     * This is a strong reference to the enclosing fragment, so the fragment stays reachable for as
     * long as this binder is held by the dialog.
     */
    final /* synthetic */ HomeFragment this$0;
    final /* synthetic */ Set val$noticeIdSet;
    final /* synthetic */ NoticeBean val$notice;
    final /* synthetic */ String val$noticeId;

    /**
     * The int is passed to the superclass unchanged, and the remaining arguments are stored
     * without checks. A null notice therefore fails only later, when onBind calls getTitle or
     * getContent on it.
     */
    HomeFragment$7(HomeFragment this$0, int $anonymous0, NoticeBean noticeBean, Set set, String str) {
        super($anonymous0);
        this.this$0 = this$0;
        this.val$notice = noticeBean;
        this.val$noticeIdSet = set;
        this.val$noticeId = str;
    }

    /**
     * This method does the actual binding. It runs four view lookups, sets the title, loads the
     * content, and attaches the cancel and ok listeners, one step per switch case.
     */
    public void onBind(CustomDialog dialog, View v) {
        String stringFog = "\u06e7\u06d8\u06d8\u06df\u06e4\u06df\u06df\u06da\u06e4\u06da\u06e1\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06e0\u06d7\u06df\u06d6\u06dc\u06e7\u06e4\u06da\u06d6\u06d8\u06ec\u06e0\u06e5\u06d7\u06d7\u06e8\u06d8\u06df\u06db\u06d8\u06db\u06d7\u06e6\u06e7\u06dc\u06d8\u06db\u06db\u06d7\u06d9\u06d7\u06db\u06d7\u06d7\u06e8\u06d8";
        // The views start as null and are filled only by their lookup cases. Any case that uses a
        // view must come after that view's lookup in the state chain, or it throws
        // NullPointerException; the same happens if the layout lacks one of the ids.
        WebView wv_content = null;
        TextView tv_title = null;
        TextView btn_cancel = null;
        TextView btn_ok = null;
        while (true) {
            // The key is the current string's hashCode XORed with fixed constants. Cases that only
            // reassign the string advance the state without doing any binding work.
            switch (stringFog.hashCode() ^ 0x366 ^ 0x29 ^ 0x100 ^ 0xeed8dbc7) {
                case -1418175177:
                    wv_content = v.findViewById(R.id.wv_content);
                    stringFog = "\u06e0\u06e0\u06d6\u06d6\u06db\u06e4\u06e4\u06e4\u06e7\u06e7\u06e8\u06df\u06e2\u06e1\u06d7\u06d6\u06d6\u06e6\u06da\u06e4\u06df\u06df\u06e6\u06e6\u06e6\u06d8\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06da\u06e5\u06e0\u06e0\u06da\u06e0\u06e1\u06da\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06d8\u06d9\u06db\u06d8\u06d7\u06e7\u06d9\u06d8\u06d8\u06d8\u06ec\u06e7\u06d9";
                    break;
                case -610570578:
                    stringFog = "\u06dc\u06e1\u06e5\u06d8\u06da\u06e7\u06e6\u06df\u06e4\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06eb\u06eb\u06e5\u06d7\u06ec\u06e5\u06e6\u06da\u06e6\u06d8\u06da\u06e8\u06d6\u06e2\u06df\u06e5\u06e6\u06e5\u06d7\u06e7\u06eb\u06df\u06d6\u06db\u06d7\u06da\u06db\u06e6\u06e4\u06dc\u06df";
                    break;
                case -24363099:
                    tv_title = v.findViewById(R.id.tv_title);
                    stringFog = "\u06e7\u06e4\u06e0\u06e0\u06ec\u06eb\u06ec\u06d8\u06ec\u06e6\u06d6\u06e6\u06d8\u06da\u06e0\u06da\u06e4\u06e4\u06dc\u06d8\u06e7\u06d8\u06d8\u06eb\u06e2\u06ec\u06e8\u06d7\u06e4\u06e4\u06e1\u06d8\u06e7\u06df\u06da\u06e0\u06db\u06e1\u06d8\u06d9\u06df\u06e8\u06e5\u06d8";
                    break;
                case 892375999:
                    stringFog = "\u06e2\u06e8\u06e8\u06ec\u06d8\u06db\u06dc\u06e1\u06da\u06e0\u06d9\u06e2\u06d6\u06df\u06dc\u06d8\u06da\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06e1\u06df\u06da\u06e6\u06e0\u06e7\u06d8\u06e0\u06e8\u06df\u06ec\u06e0\u06e0\u06db\u06e6\u06e0\u06e0\u06e8\u06e5";
                    break;
                case 895597133:
                    btn_cancel = v.findViewById(R.id.btn_cancel);
                    stringFog = "\u06d8\u06e6\u06ec\u06ec\u06e1\u06e2\u06ec\u06e6\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06dc\u06e2\u06dc\u06df\u06df\u06e2\u06e0\u06d9\u06e7\u06e2\u06d8\u06e4\u06eb\u06df\u06eb\u06e4\u06db\u06db\u06ec\u06e6\u06d9\u06dc\u06e7\u06db\u06df\u06d6\u06d8\u06ec\u06d8\u06d9\u06d9\u06da\u06dc\u06d8\u06d8\u06d8\u06d9\u06e4\u06d9\u06e4\u06e4\u06d6\u06e5";
                    break;
                case 995519454:
                    // Both listeners get this binder and the dialog being bound, so their clicks
                    // act on this exact dialog instance and can read the captured fields.
                    btn_cancel.setOnClickListener(new DismissClickListener(this, dialog));
                    stringFog = "\u06da\u06d7\u06e6\u06e6\u06e0\u06eb\u06e7\u06e5\u06e1\u06d9\u06d6\u06e6\u06e0\u06dc\u06d8\u06db\u06e6\u06e2\u06e8\u06dc\u06e4\u06e7\u06ec\u06df\u06e0\u06d9\u06e2\u06db\u06dc\u06da\u06dc\u06e5\u06e1\u06eb\u06e0\u06d6\u06e8\u06e1\u06eb\u06df\u06dc\u06e6";
                    break;
                case 1102482848:
                    btn_ok.setOnClickListener(new IgnoreNoticeClickListener(this, dialog));
                    stringFog = "\u06d9\u06eb\u06dc\u06d8\u06eb\u06e4\u06ec\u06e5\u06d8\u06db\u06e0\u06d7\u06da\u06e6\u06e0\u06e8\u06d9\u06ec\u06e5\u06e5\u06d8\u06d7\u06dc\u06db\u06e8\u06d8\u06db\u06d9\u06e1\u06eb\u06e0\u06e1\u06d9\u06da\u06e2\u06da\u06e7";
                    break;
                case 1279522881:
                    btn_ok = v.findViewById(R.id.btn_ok);
                    stringFog = "\u06eb\u06dc\u06d9\u06e7\u06d8\u06e5\u06d8\u06e4\u06e7\u06e6\u06e4\u06d9\u06dc\u06d8\u06e7\u06d8\u06d9\u06d6\u06e1\u06d9\u06e2\u06e8\u06e2\u06e1\u06d6\u06d9\u06d7\u06d9\u06e8\u06d6\u06ec\u06d7\u06e6\u06e6\u06db\u06e4\u06e7\u06db\u06e7\u06df\u06d6\u06d8\u06ec\u06e4\u06d6\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e6\u06eb\u06e8\u06e1\u06dc\u06da";
                    break;
                case 1727702441:
                    tv_title.setText(this.val$notice.getTitle());
                    stringFog = "\u06dc\u06e8\u06e6\u06df\u06e5\u06e0\u06e1\u06da\u06e5\u06d8\u06e8\u06dc\u06e5\u06d8\u06eb\u06e5\u06df\u06e2\u06d8\u06e0\u06e5\u06e4\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06d9\u06e0\u06e4\u06e6\u06e8\u06db\u06eb\u06e2\u06d8\u06db\u06e6\u06e7\u06e4\u06e5\u06e1\u06da\u06d6\u06e7\u06d8";
                    break;
                case 1783906129:
                    stringFog = "\u06d9\u06dc\u06eb\u06e2\u06d9\u06db\u06e0\u06e2\u06e1\u06dc\u06e4\u06d6\u06d8\u06e7\u06db\u06db\u06dc\u06db\u06e0\u06da\u06e8\u06d8\u06df\u06e0\u06e4\u06d9\u06df\u06e1\u06d8\u06d9\u06d6\u06df\u06e2\u06e1\u06e8\u06d8\u06ec\u06db\u06d9\u06e4\u06ec\u06e5\u06d8\u06e7\u06e8\u06e4\u06e6\u06e7\u06ec\u06d6\u06e1\u06e6\u06d8\u06da\u06d7\u06df\u06d7\u06df\u06eb";
                    break;
                case 1899134763:
                    // Returning ends the binding. Whatever the earlier cases set is what the shown
                    // dialog displays.
                    return;
                case 1919448029:
                    // loadDataWithBaseURL takes the body as plain text, so a literal '%' or '#'
                    // in the notice content is shown as written.
                    wv_content.loadDataWithBaseURL(null, this.val$notice.getContent(), "text/html", "UTF-8", null);
                    stringFog = "\u06d6\u06df\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06d6\u06eb\u06e7\u06d9\u06d7\u06e4\u06ec\u06e2\u06e6\u06d8\u06e1\u06e0\u06e4\u06e1\u06dc\u06e2\u06da\u06ec\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06dc\u06eb\u06e7\u06d9\u06e7\u06e7\u06d9\u06e2\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The library invokes this untyped override. The cast throws ClassCastException if the object
     * passed is not a CustomDialog. Otherwise all binding happens in the typed overload, reached
     * through the same state-loop scheme.
     */
    @Override
    public void onBind(Object dialog, View v) {
        String stringFog = "\u06eb\u06d8\u06d9\u06d6\u06d9\u06df\u06e1\u06e2\u06e1\u06d8\u06e1\u06e5\u06ec\u06df\u06dc\u06d8\u06d9\u06e6\u06e1\u06e6\u06e8\u06e6\u06d9\u06df\u06d7\u06d7\u06da\u06d8\u06e2\u06da\u06d9\u06dc\u06d7\u06d7\u06dc";
        while (true) {
            // The same hash-keyed state loop as above is used here. The delegating case runs once,
            // and a later state reaches the return.
            switch (stringFog.hashCode() ^ 0x126 ^ 0x52 ^ 0x15c ^ 0x41f232d7) {
                case -1096132657:
                    onBind((CustomDialog) dialog, v);
                    stringFog = "\u06e4\u06d7\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06df\u06d8\u06e1\u06e4\u06eb\u06da\u06ec\u06e2\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06d9\u06e6\u06eb\u06e7\u06e2\u06e7\u06ec\u06d6\u06e6\u06d8\u06e0\u06e0\u06e4";
                    break;
                case -894197303:
                    stringFog = "\u06df\u06e4\u06e6\u06ec\u06e2\u06e6\u06e5\u06d7\u06e5\u06d8\u06e4\u06d6\u06d6\u06e0\u06d9\u06d7\u06e0\u06db\u06d6\u06da\u06e1\u06e1\u06dc\u06e2\u06db\u06d7\u06e6\u06d8\u06d8\u06d9\u06da\u06e0\u06e2\u06e6\u06e5\u06e8\u06df\u06e0";
                    break;
                case -629395571:
                    stringFog = "\u06d8\u06e2\u06dc\u06d7\u06ec\u06ec\u06db\u06e8\u06e5\u06d8\u06e0\u06e0\u06d9\u06e2\u06db\u06e6\u06e7\u06e2\u06d7\u06eb\u06d7\u06d8\u06ec\u06e1\u06e2\u06e7\u06d8\u06e5\u06e1\u06d6\u06e2\u06e1\u06e7\u06e7\u06d9\u06d8\u06e8\u06e8\u06e7\u06e4\u06df\u06e4";
                    break;
                case 1825806042:
                    stringFog = "\u06ec\u06e8\u06e8\u06e7\u06e1\u06e2\u06e6\u06e0\u06dc\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06da\u06e2\u06e0\u06e0\u06e5\u06d8\u06e5\u06e5\u06d9\u06e5\u06da\u06d6\u06e4\u06d6\u06d9\u06dc\u06e6\u06e1\u06d7\u06e4\u06d8\u06da\u06dc\u06e7\u06d8";
                    break;
                case 1891743901:
                    return;
                default:
                    break;
            }
        }
    }
}
