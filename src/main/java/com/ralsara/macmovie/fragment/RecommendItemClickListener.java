/*
 * Handles a tap on a recommended item: it reads the tapped VodBean's id by adapter position, puts
 * that id into an Intent aimed at VodDetailActivity under the key vod_id, and starts the activity
 * from the fragment held by outer. The constructor captures the list and outer, and onItemClick
 * reads both at click time. Inside onItemClick a string-driven state machine orders the steps,
 * with intent and stringExtra carrying values from one step to the next.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Acts as the adapter's item click listener and keeps no state beyond the two final references set
 * by the constructor.
 */
class RecommendItemClickListener implements OnItemClickListener {
    /**
     * Raw List read by position in onItemClick; each element is cast to VodBean, so any other
     * element type throws ClassCastException when tapped.
     */
    final List recommendList;
    /**
     * Supplies the fragment that starts the activity and, through TypeHomeFragment.getContext, the
     * context for the Intent.
     */
    final TypeHomeFragment$1 outer;

    // Opens the detail screen for the clicked recommended item
    @Override
    public void onItemClick(BaseQuickAdapter<? ,?> baseQuickAdapter, View view, int i) {
        // Starting selector: each pass takes the current selector's hashCode, XORs it with a fixed
        // constant and switches on the result, and each case does one step and assigns the next
        // selector.
        String str = "\u06e7\u06eb\u06e5\u06e0\u06e6\u06e7\u06e4\u06e5\u06e8\u06d8\u06e1\u06d9\u06e7\u06e5\u06ec\u06e8\u06e2\u06e8\u06e6\u06d8\u06e4\u06e5\u06da\u06d8\u06df\u06db\u06df\u06ec\u06eb\u06e1\u06d9\u06d6\u06d9\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06e5\u06e5\u06dc\u06d6\u06eb\u06dc\u06d8\u06eb\u06eb\u06df";
        // intent and stringExtra start null and are filled by separate cases on earlier passes, so
        // the steps that read them rely on the cases that set them having already run.
        Intent intent = null;
        String stringExtra = null;
        // Repeats until a case returns; the continue loop0 statements in the nested switch below
        // hand control back here with a new str.
        loop0: while (true) {
            switch (str.hashCode() ^ 0x1cac7beb) {
                case -2040948509:
                    // The detail screen is opened using the value TypeHomeFragment.getContext
                    // returns for the enclosing fragment.
                    intent = new Intent(TypeHomeFragment.getContext(this.outer.fragment), VodDetailActivity.class);
                    str = "\u06eb\u06e4\u06d8\u06df\u06e6\u06e2\u06d7\u06ec\u06ec\u06e1\u06db\u06eb\u06df\u06d7\u06ec\u06e7\u06d6\u06d8\u06da\u06d9\u06e5\u06e5\u06df\u06e4\u06e5\u06dc\u06e6\u06d8\u06e4\u06d9\u06dc";
                    break;
                // Nested state machine with its own selector and XOR constant; it is left only by
                // continue loop0 after setting str, or by continue loop1 from the innermost loop,
                // so control never runs on into the next case.
                case -1309097224: {
                    String str2 = "\u06dc\u06e5\u06db\u06e5\u06e8\u06d8\u06d9\u06d8\u06da\u06da\u06e1\u06e0\u06e5\u06da\u06da\u06e2\u06d7\u06e8\u06df\u06db\u06d8\u06d8\u06e0\u06da\u06d7\u06e5\u06d7\u06db\u06e0\u06e5\u06e1\u06d8\u06d9\u06ec\u06d6\u06dc\u06e2\u06d6\u06d8";
                    loop1: while (true) {
                        switch (str2.hashCode() ^ 0xcf916712) {
                            case -716776726: {
                                String str3 = "\u06d7\u06db\u06e8\u06d8\u06d6\u06eb\u06e5\u06e5\u06e0\u06da\u06e5\u06eb\u06d9\u06e2\u06e0\u06d6\u06d8\u06e6\u06dc\u06e8\u06e2\u06d6\u06ec\u06db\u06e7\u06df\u06d9\u06da\u06d6\u06ec\u06e1";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x7e1def5e) {
                                        case -1413613885:
                                            str2 = "\u06e4\u06d7\u06db\u06e7\u06d7\u06e8\u06d8\u06e4\u06e1\u06d8\u06e1\u06d8\u06e1\u06e6\u06d6\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06e6\u06e5\u06db\u06e2\u06e8\u06e4\u06d6\u06d9\u06eb\u06eb\u06e0\u06d9\u06e8\u06e0\u06d7\u06d7\u06e5";
                                            continue loop1;
                                        case 1013223531:
                                            str2 = "\u06e8\u06eb\u06ec\u06d8\u06e5\u06e4\u06e0\u06d9\u06dc\u06db\u06dc\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06e0\u06d6\u06e6\u06da\u06d9\u06e2\u06d8\u06d6\u06da\u06d8\u06e7\u06e6\u06eb\u06ec\u06e7\u06d6\u06e8\u06d6\u06d7\u06d7\u06e2";
                                            continue loop1;
                                        case 1566017213:
                                            str3 = "\u06e4\u06e8\u06d7\u06db\u06e1\u06e4\u06d9\u06d7\u06d9\u06e8\u06db\u06e6\u06d8\u06e8\u06e1\u06eb\u06df\u06da\u06e8\u06d8\u06dc\u06d8\u06d7\u06e8\u06e5\u06da\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06e2\u06ec\u06eb\u06d8\u06d7\u06e8\u06d8\u06d6\u06e7\u06e6\u06d8";
                                            break;
                                        case 2045417875:
                                            // The next innermost selector depends on whether the
                                            // id has been read yet, so this nested flow takes a
                                            // different path before and after stringExtra is set.
                                            str3 = stringExtra != null ? "\u06e8\u06e8\u06da\u06e2\u06e8\u06e1\u06d8\u06e4\u06e2\u06e8\u06e0\u06dc\u06e8\u06d7\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06ec\u06e5\u06e2\u06df\u06e8\u06e7\u06e5\u06d7\u06d9\u06dc\u06eb\u06e8\u06e4\u06e1\u06eb\u06eb\u06e8\u06e7" : "\u06e6\u06e4\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e4\u06eb\u06e4\u06e5\u06d8\u06e8\u06da\u06eb\u06d6\u06d8\u06e7\u06d7\u06d8\u06eb\u06e8\u06eb\u06df\u06e1\u06e8\u06df\u06db\u06e6\u06d8\u06eb\u06e2\u06d9";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -352737249:
                                str = "\u06e4\u06dc\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06ec\u06dc\u06db\u06e0\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06e8\u06d9\u06e1\u06e1\u06e8\u06ec\u06d7\u06d8\u06d8\u06d8\u06e5\u06d7\u06d7\u06e5\u06eb\u06d6\u06d8\u06da\u06df\u06d8\u06e2\u06eb\u06d7";
                                continue loop0;
                            case 57085636:
                                str = "\u06d6\u06e8\u06e8\u06da\u06e6\u06db\u06da\u06db\u06dc\u06d8\u06e7\u06e6\u06e6\u06d7\u06d9\u06d9\u06da\u06df\u06e2\u06e8\u06dc\u06e1\u06d8\u06d7\u06db\u06db\u06eb\u06e8\u06df\u06dc\u06e1\u06e1\u06e6\u06d8\u06d8\u06d8\u06d7\u06d7\u06da\u06df\u06d8\u06d9\u06e5\u06e4\u06dc\u06d8";
                                continue loop0;
                            case 1573739617:
                                str2 = "\u06d7\u06ec\u06e6\u06d8\u06eb\u06ec\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06e5\u06ec\u06e8\u06d6\u06db\u06e2\u06e7\u06e1\u06df\u06e8\u06e6\u06e1\u06df\u06dc\u06dc\u06d6\u06e2\u06e1\u06d8\u06dc\u06eb\u06e2";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case -1142452623:
                    // Launches VodDetailActivity from the fragment held by outer, using the Intent
                    // built and filled on earlier passes.
                    this.outer.fragment.startActivity(intent);
                    str = "\u06d6\u06e8\u06e8\u06da\u06e6\u06db\u06da\u06db\u06dc\u06d8\u06e7\u06e6\u06e6\u06d7\u06d9\u06d9\u06da\u06df\u06e2\u06e8\u06dc\u06e1\u06d8\u06d7\u06db\u06db\u06eb\u06e8\u06df\u06dc\u06e1\u06e1\u06e6\u06d8\u06d8\u06d8\u06d7\u06d7\u06da\u06df\u06d8\u06d9\u06e5\u06e4\u06dc\u06d8";
                    break;
                case -12107113:
                    str = "\u06e0\u06df\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06eb\u06e1\u06e1\u06d6\u06e8\u06d8\u06d8\u06d8\u06eb\u06ec\u06eb\u06e2\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06e6\u06db\u06d9\u06e0\u06e7\u06d7\u06e2\u06e5\u06e1\u06e5\u06d8\u06d6\u06e1\u06da\u06e8\u06d8";
                    break;
                case 297053380:
                    // Needs intent to be non-null, so this step depends on the Intent-building
                    // case having run on an earlier pass; the id is passed as a String under the
                    // key vod_id.
                    intent.putExtra("vod_id", stringExtra);
                    str = "\u06e4\u06e6\u06e7\u06d8\u06e8\u06da\u06e1\u06e2\u06db\u06e2\u06d6\u06e4\u06e1\u06d8\u06e0\u06e1\u06d7\u06db\u06e6\u06d8\u06dc\u06da\u06dc\u06ec\u06e8\u06e7\u06d8\u06e6\u06d8\u06d9\u06ec\u06e8\u06db";
                    break;
                case 447962075:
                    str = "\u06eb\u06e2\u06e2\u06e0\u06e5\u06d6\u06d8\u06e4\u06e6\u06e2\u06d6\u06e0\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06db\u06d6\u06e0\u06e2\u06da\u06ec\u06da\u06d9\u06e7\u06e7\u06eb\u06eb\u06e6\u06e5\u06d8";
                    // i is the adapter position handed to onItemClick and is used directly as the
                    // index into recommendList, so the adapter's order must match the list's
                    // order. A position outside 0 to size minus one throws
                    // IndexOutOfBoundsException.
                    stringExtra = ((VodBean) this.recommendList.get(i)).getVodId();
                    break;
                case 668875752:
                    str = "\u06db\u06d8\u06e5\u06e4\u06ec\u06e2\u06d9\u06da\u06e6\u06df\u06eb\u06d6\u06d8\u06e0\u06d7\u06eb\u06eb\u06e0\u06df\u06e6\u06e7\u06d8\u06d8\u06d9\u06e4\u06d7\u06ec\u06e4\u06dc\u06d8\u06d6\u06d8\u06e8\u06dc\u06e4\u06e0\u06da\u06d7\u06e7\u06dc\u06e8\u06eb\u06e8\u06d6\u06d8\u06d9\u06e5\u06d9\u06e1\u06d9\u06da";
                    break;
                case 733415707:
                    str = "\u06da\u06df\u06e5\u06d8\u06e6\u06ec\u06db\u06e2\u06db\u06ec\u06e7\u06d9\u06e1\u06e7\u06d8\u06e6\u06d8\u06e0\u06da\u06dc\u06e7\u06e4\u06e6\u06e1\u06eb\u06d9\u06d7\u06eb\u06db\u06dc\u06db\u06db\u06e2\u06e0\u06ec\u06e5\u06ec";
                    break;
                case 849788105:
                    // The only way out of onItemClick; every other case sets a new selector or
                    // leaves it unchanged, and then the loop runs again.
                    return;
                case 1069746751:
                    str = "\u06e7\u06e2\u06d6\u06d8\u06e5\u06d8\u06d7\u06da\u06e6\u06e4\u06da\u06d6\u06d8\u06d6\u06d8\u06ec\u06e4\u06e2\u06d6\u06d8\u06da\u06d8\u06d7\u06e4\u06d7\u06e5\u06e1\u06e8\u06e1\u06e6\u06e8\u06d7\u06e2\u06d9\u06e1\u06e8\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the list by reference, so items added or removed after construction are what
     * onItemClick indexes into at click time.
     */
    RecommendItemClickListener(TypeHomeFragment$1 typeHomeFragment1, List list) {
        this.outer = typeHomeFragment1;
        this.recommendList = list;
    }
}
