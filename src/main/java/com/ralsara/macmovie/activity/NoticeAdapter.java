/*
 * Binds one NoticeBean to one list row. It looks up the title, content and time text views and the
 * pinned marker image in the row, copies the notice's title, intro and creation time into the text
 * views, and shows the marker only when the notice's top flag equals 1, hiding it otherwise. The
 * base adapter calls convert once for each row it binds. Inside convert, a loop keyed by a string
 * orders the steps, and the pinned test sits two loops deeper than the other steps.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * The layout id and list given to the constructor go to BaseQuickAdapter, which inflates that
 * layout for each row and passes each row's holder and bean to convert.
 */
class NoticeAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {

    final NoticeActivity activity;

    /**
     * layoutResId must name a row layout that contains tv_title, tv_content, tv_time and iv_top,
     * because convert looks up each one by id and then calls a method on it.
     */
    NoticeAdapter(NoticeActivity activity, int layoutResId, List<NoticeBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Text and marker visibility are set again on every call, which matters because the base
     * adapter reuses row views: a marker shown for one notice has to be hidden again when the same
     * row is bound to an unpinned one.
     */
    @Override
    protected void convert(BaseViewHolder helper, NoticeBean item) {
        // Steps are selected by the hash of the current state string.
        String staticString = "\u06dc\u06e1\u06e2\u06d6\u06e5\u06eb\u06e8\u06d6\u06e1\u06da\u06e6\u06e8\u06e6\u06e5\u06db\u06da\u06e0\u06e4\u06e4\u06d9\u06e4\u06eb\u06eb\u06d7\u06d6\u06ec\u06df\u06d7\u06e4\u06df\u06e1\u06e6\u06ec\u06ec\u06e7\u06dc\u06d8\u06df\u06e6\u06e6\u06d9\u06e4";
        // The four views start as null and are filled by their lookup steps, so a step that sets
        // text or visibility on one of them depends on that view's lookup having run earlier in
        // the same call.
        TextView contentView = null;
        TextView timeView = null;
        TextView titleView = null;
        ImageView topView = null;
        dispatch:
        while (true) {
            // The XOR constants fold to 0x8AE09A56, so a case label is the state string's hashCode
            // XOR that key; this switch has no default, so a hash that matches no case drops out
            // of the switch and the loop runs again with the same string.
            switch (staticString.hashCode() ^ 0x22D ^ 0x2AC ^ 0x284 ^ 0x8AE09853) {
                // The content view gets the notice's intro, not its title.
                case -1629137547: {
                    contentView.setText(item.getIntro());
                    staticString = "\u06d9\u06e6\u06ec\u06eb\u06e7\u06e8\u06e4\u06df\u06d8\u06e0\u06d7\u06e2\u06e0\u06d7\u06dc\u06e7\u06e5\u06e6\u06e1\u06d8\u06d8\u06e1\u06e1\u06e1\u06e5\u06e4\u06df\u06e0\u06e6\u06e6\u06d8\u06e2\u06e7\u06eb\u06da\u06e4\u06e1";
                    continue dispatch;
                }
                case -911025030: {
                    // GONE removes the marker from layout, while step 153115366 sets it back to
                    // VISIBLE. Every bind must reach one of the two.
                    topView.setVisibility(View.GONE);
                    staticString = "\u06e4\u06e1\u06e6\u06d6\u06e2\u06e0\u06dc\u06df\u06e7\u06d9\u06d7\u06e8\u06d8\u06df\u06e7\u06e2\u06db\u06e1\u06d6\u06d8\u06ec\u06df\u06e7\u06d8\u06eb\u06e1\u06db\u06d9\u06d8\u06d8\u06eb\u06db\u06d9";
                    continue dispatch;
                }
                case -1616241710: {
                    // Picks the next step depending on whether the notice is pinned.
                    String innerState = "\u06da\u06d8\u06eb\u06eb\u06ec\u06db\u06e7\u06e7\u06e8\u06d7\u06d8\u06d6\u06db\u06db\u06e6\u06e0\u06e0\u06e6\u06e4\u06dc\u06e8\u06d8\u06e2\u06e1\u06df\u06e2\u06e1\u06db\u06e4\u06db\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06ec\u06d7\u06e5\u06eb\u06da\u06dc\u06d8\u06e2\u06e6";
                    // Neither this loop nor the one inside case 846517893 ever finishes normally,
                    // so control leaves only through continue dispatch or continue inner and never
                    // falls through into the next case below.
                    inner:
                    while (true) {
                        // This loop uses its own key, 0xF5EB0F06, which is applied to innerState
                        // alone; the outer key plays no part here.
                        switch (innerState.hashCode() ^ 0xF5EB0F06) {
                            // This case and the next are the only ways out of the inner loop, and
                            // each hands the outer loop a new state string.
                            case -687025410: {
                                staticString = "\u06d8\u06e0\u06e8\u06d8\u06e1\u06da\u06d6\u06e0\u06e6\u06e6\u06d8\u06e4\u06d9\u06e8\u06ec\u06e1\u06df\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06e6\u06e4\u06e8\u06e1\u06e2\u06d7\u06d9\u06e0\u06e8";
                                continue dispatch;
                            }
                            case -388548441: {
                                staticString = "\u06e6\u06e7\u06e7\u06d9\u06db\u06e1\u06e5\u06d6\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06d6\u06d9\u06df\u06da\u06eb\u06d8\u06d8\u06e6\u06e1\u06e7\u06e1\u06e0\u06e8\u06d8\u06e4\u06e0\u06df\u06dc\u06e1\u06e6\u06d8\u06d7\u06eb\u06e5\u06e0\u06d6\u06da\u06db\u06d6\u06e8\u06d8\u06d6\u06e5\u06da\u06da\u06db\u06ec\u06d6\u06e6\u06da\u06d8\u06d8\u06d8\u06d8\u06e2\u06ec\u06e4";
                                continue dispatch;
                            }
                            // It moves to another inner state without leaving the inner loop.
                            case -184038788: {
                                innerState = "\u06d9\u06d8\u06db\u06d8\u06e0\u06d8\u06e2\u06e8\u06d6\u06d8\u06db\u06e2\u06e2\u06e1\u06d7\u06e0\u06dc\u06d6\u06db\u06e5\u06ec\u06e5\u06d7\u06eb\u06e5\u06ec\u06e8\u06d6\u06e7\u06da\u06e5\u06d8\u06e7\u06d9\u06db\u06e4\u06d6\u06e5";
                                continue inner;
                            }
                            case 846517893: {
                                // The third-level state uses the key 0x664F1E61; a plain continue
                                // in this loop restarts it, not inner or dispatch, because it is
                                // the innermost unlabeled loop.
                                String topState = "\u06e8\u06db\u06e1\u06d8\u06db\u06db\u06d9\u06da\u06e6\u06d8\u06d8\u06db\u06ec\u06dc\u06d6\u06dc\u06ec\u06e2\u06da\u06eb\u06dc\u06e4\u06dc\u06e6\u06e4\u06e8\u06df\u06e6\u06e8\u06d7\u06e2\u06e1\u06d8";
                                while (true) {
                                    switch (topState.hashCode() ^ 0x664F1E61) {
                                        case -1030625919: {
                                            topState = "\u06e5\u06d6\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e4\u06d9\u06e2\u06da\u06e5\u06d8\u06d8\u06da\u06e1\u06eb\u06e2\u06d6\u06e4\u06e4\u06ec\u06e5\u06e5\u06e7\u06e0\u06df\u06e4\u06dc\u06ec\u06e1\u06d8\u06e1\u06d6\u06d6\u06ec\u06dc\u06ec";
                                            continue;
                                        }
                                        case -731624815: {
                                            // This is the pinned test: only a flag of exactly 1
                                            // takes the first string, while 0, 2 or any other
                                            // value takes the second, so a notice flagged 2 counts
                                            // as not pinned.
                                            topState = item.getIsTop() == 1
                                                    ? "\u06e8\u06d7\u06e2\u06e5\u06ec\u06e2\u06d8\u06eb\u06db\u06db\u06d6\u06eb\u06d9\u06d9\u06e7\u06dc\u06d7\u06d7\u06e7\u06d9\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06d6\u06dc\u06eb\u06e1\u06d6\u06db"
                                                    : "\u06e6\u06e7\u06dc\u06dc\u06eb\u06e2\u06eb\u06d8\u06d7\u06e7\u06e6\u06e7\u06e4\u06d9\u06e7\u06e2\u06e6\u06e4\u06e8\u06da\u06dc\u06e7\u06db\u06e6\u06d8\u06eb\u06e7\u06e8\u06da\u06e7\u06ec\u06d8\u06db\u06eb\u06d6\u06e6\u06df\u06d8\u06d9\u06d7\u06df\u06db\u06e6\u06d8\u06e5\u06e0\u06db\u06e0\u06dc\u06e7\u06e7\u06dc\u06e1\u06df\u06d9\u06d9";
                                            continue;
                                        }
                                        // This case and case 2058532029 leave the third loop only
                                        // by setting innerState and continuing the labeled inner
                                        // loop.
                                        case -287744751: {
                                            innerState = "\u06d6\u06df\u06dc\u06e6\u06e5\u06d7\u06d6\u06da\u06eb\u06ec\u06e8\u06d8\u06e7\u06e5\u06da\u06e7\u06df\u06e6\u06d6\u06e4\u06d6\u06dc\u06d8\u06e1\u06d9\u06da\u06e1\u06df\u06da\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06dc\u06dc\u06e5\u06d9\u06e8\u06e7\u06d8\u06e7\u06e7\u06e4\u06e1\u06da\u06db\u06e5\u06db\u06d9";
                                            continue inner;
                                        }
                                        case 2058532029: {
                                            innerState = "\u06d9\u06e1\u06e4\u06e8\u06e0\u06d8\u06dc\u06df\u06e0\u06dc\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06ec\u06d6\u06ec\u06e2\u06e0\u06d8\u06e5\u06ec\u06d8\u06d8\u06e7\u06e2\u06e2\u06d9\u06da\u06e1\u06d8\u06ec\u06d9\u06d9\u06d8\u06d6\u06ec\u06db\u06e8\u06e8\u06d7\u06d6\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06e5\u06e8";
                                            continue inner;
                                        }
                                        // A hash that matches no case keeps topState and runs this
                                        // loop again.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue inner;
                            }
                        }
                    }
                }
                // findView looks up the id in the row's holder, and the result is kept in a local
                // for a later step in this call.
                case 1618192242: {
                    timeView = helper.findView(R.id.tv_time);
                    staticString = "\u06d7\u06e4\u06e8\u06d8\u06ec\u06e4\u06e2\u06ec\u06e0\u06dc\u06d8\u06e1\u06d6\u06e4\u06e4\u06ec\u06d8\u06ec\u06e6\u06e2\u06e7\u06eb\u06e1\u06e6\u06da\u06d8\u06d8\u06eb\u06e8\u06ec\u06e8\u06d8\u06e7\u06d8";
                    continue dispatch;
                }
                // This step changes nothing but the state string.
                case -436143729: {
                    staticString = "\u06dc\u06e7\u06e6\u06da\u06e8\u06e7\u06e8\u06dc\u06e1\u06db\u06d8\u06e7\u06df\u06d6\u06e1\u06d8\u06d9\u06d6\u06e7\u06e0\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06e8\u06da\u06dc\u06d9\u06dc\u06e5";
                    continue dispatch;
                }
                // It sets the same state string as the GONE step, so both paths continue at one
                // shared step.
                case -1324668995: {
                    staticString = "\u06e4\u06e1\u06e6\u06d6\u06e2\u06e0\u06dc\u06df\u06e7\u06d9\u06d7\u06e8\u06d8\u06df\u06e7\u06e2\u06db\u06e1\u06d6\u06d8\u06ec\u06df\u06e7\u06d8\u06eb\u06e1\u06db\u06d9\u06d8\u06d8\u06eb\u06db\u06d9";
                    continue dispatch;
                }
                case -420952002: {
                    titleView = helper.findView(R.id.tv_title);
                    staticString = "\u06e2\u06e5\u06db\u06e6\u06db\u06e8\u06d8\u06e7\u06e0\u06e8\u06e5\u06d7\u06e6\u06d8\u06e2\u06df\u06e4\u06e8\u06d7\u06e8\u06d7\u06d6\u06dc\u06df\u06e2\u06dc\u06e5\u06e5\u06dc\u06dc\u06dc\u06d6\u06d8";
                    continue dispatch;
                }
                case 153115366: {
                    topView.setVisibility(View.VISIBLE);
                    staticString = "\u06d6\u06d9\u06e7\u06da\u06d8\u06d6\u06eb\u06df\u06e1\u06ec\u06e7\u06dc\u06d8\u06e5\u06e8\u06e5\u06e5\u06d8\u06e8\u06d8\u06e7\u06e4\u06e0\u06eb\u06eb\u06e8\u06e1\u06d8\u06e1\u06d8\u06ec\u06e4\u06ec\u06e0\u06eb\u06e6\u06d8\u06d7\u06e6\u06e7\u06eb\u06d8\u06e1\u06e8\u06e2\u06e4\u06e4\u06e4\u06d9\u06ec\u06e5\u06d8";
                    continue dispatch;
                }
                // The view shows getCreateTime as given; no formatting is applied here.
                case -2074636131: {
                    timeView.setText(item.getCreateTime());
                    staticString = "\u06e5\u06df\u06e2\u06da\u06dc\u06dc\u06d8\u06e1\u06e0\u06e1\u06e2\u06d7\u06eb\u06e5\u06e0\u06e1\u06d8\u06e2\u06eb\u06e8\u06da\u06d9\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06db\u06e5\u06d8\u06e1\u06e8\u06e4\u06e2\u06e4\u06e5\u06d8\u06d8\u06e2\u06d9";
                    continue dispatch;
                }
                // This fetches the pinned marker image, which both the VISIBLE step and the GONE
                // step need.
                case 900150911: {
                    topView = helper.findView(R.id.iv_top);
                    staticString = "\u06d7\u06e7\u06d7\u06e1\u06eb\u06d7\u06ec\u06da\u06e8\u06da\u06e5\u06e0\u06e8\u06da\u06e8\u06d9\u06e2\u06e1\u06e0\u06e1\u06d8\u06e2\u06da\u06e4\u06df\u06df\u06ec\u06e2\u06e4\u06d7\u06eb\u06e1\u06d6\u06df\u06e6";
                    continue dispatch;
                }
                case 659984796: {
                    staticString = "\u06e4\u06db\u06e2\u06d8\u06df\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06d7\u06d9\u06dc\u06dc\u06e4\u06ec\u06d8\u06e4\u06eb\u06e2\u06e5\u06d7\u06dc\u06e5\u06e7\u06d8\u06ec\u06e1\u06d7\u06df\u06d9\u06e1\u06e2\u06e8\u06e5\u06d6\u06da\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06eb\u06d7\u06e1\u06d8\u06e1\u06df\u06e6\u06d8\u06e2\u06da\u06dc\u06e8\u06d6\u06e0\u06d9\u06eb\u06e6";
                    continue dispatch;
                }
                case 342743537: {
                    staticString = "\u06db\u06e4\u06e2\u06d6\u06d6\u06d8\u06eb\u06e4\u06dc\u06e2\u06d9\u06e4\u06df\u06eb\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06d7\u06e6\u06d7\u06e8\u06dc\u06e4\u06d7\u06ec\u06df\u06ec\u06e6\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06dc\u06e0\u06e7";
                    continue dispatch;
                }
                // This is the only return in convert, so any bind that completes normally ends at
                // this step.
                case 470248864: {
                    return;
                }
                // This fetches tv_content, the view that step -1629137547 fills with the intro.
                case 453400364: {
                    contentView = helper.findView(R.id.tv_content);
                    staticString = "\u06df\u06df\u06e5\u06d8\u06df\u06e7\u06d6\u06d6\u06e7\u06d8\u06eb\u06df\u06d9\u06e1\u06e5\u06d6\u06d8\u06e7\u06e0\u06e7\u06e6\u06e0\u06e6\u06e2\u06d8\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06e6\u06e7\u06d7\u06e1\u06eb\u06e8\u06d8\u06df\u06d8\u06d7\u06dc\u06d8\u06e6\u06d8";
                    continue dispatch;
                }
                // It writes getTitle into tv_title, so titleView must already come from its lookup
                // step.
                case 1729384432: {
                    titleView.setText(item.getTitle());
                    staticString = "\u06d9\u06d8\u06e4\u06e7\u06df\u06e5\u06e1\u06d9\u06d6\u06d8\u06dc\u06dc\u06ec\u06d6\u06d6\u06d7\u06e2\u06d7\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06e4\u06da\u06e2\u06df\u06e5\u06e6\u06ec\u06e6\u06da";
                    continue dispatch;
                }
            }
        }
    }

}
