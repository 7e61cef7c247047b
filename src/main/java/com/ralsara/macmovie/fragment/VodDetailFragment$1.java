/*
 * Binds each PlayerInfoBean row of a VodDetailFragment list into its item view, filling tv_source
 * with the bean's show text and colouring tv_source and tv_url either in the theme colour or in
 * black. The colour choice depends on whether the row's layout position equals the value
 * VodDetailFragment.access$000 returns for the owning fragment. The base adapter calls the Object
 * overload of convert, which casts the item and hands it to the typed overload. In the typed
 * overload, each step runs as one case of a loop that picks the next case from a state string.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter, so the library only sees convert(BaseViewHolder, Object) and
 * every item reaches the typed overload through that bridge.
 */
class VodDetailFragment$1 extends BaseQuickAdapter {
    /**
     * The owning fragment. convert reads the position to compare against from it through
     * access$000 each time a row binds, so the colours follow whatever value the fragment holds at
     * bind time.
     */
    final VodDetailFragment fragment;

    /**
     * Takes the item layout resource and the backing list and passes both straight to
     * BaseQuickAdapter.
     */
    VodDetailFragment$1(VodDetailFragment outer, int layoutResId, List data) {
        super(layoutResId, data);
        // Stored after super so that convert, which the base class calls only once rows are laid
        // out, always finds it set.
        this.fragment = outer;
    }

    // Control flow is flattened into a state machine keyed on the hash codes of the state strings.
    protected void convert(BaseViewHolder holder, PlayerInfoBean playerInfoBean) {
        // Starts at 0 and is replaced by the holder's layout position in the case that calls
        // getLayoutPosition. The comparison inside the nested loops uses whatever value it holds
        // at that moment.
        int layoutPosition = 0;
        String state = "\u06db\u06e6\u06e6\u06d7\u06e7\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06df\u06da\u06eb\u06ec\u06e8\u06e4\u06eb\u06e7\u06e6\u06e8\u06e7\u06e6\u06d8\u06e8\u06df\u06d9\u06ec\u06e2\u06d7\u06e7\u06da\u06dc\u06df\u06db\u06e5\u06d8\u06e4\u06dc\u06e2\u06e0\u06e4\u06e2\u06e2\u06e2\u06e6\u06d8\u06e1\u06df\u06e6\u06db\u06da\u06e1\u06e7\u06e5\u06e1\u06e7\u06df\u06e7";
        // Both views start null. The cases that set their colour or text dereference them, so
        // those cases depend on the findView cases having stored a view first, or they throw
        // NullPointerException.
        TextView tvUrl = null;
        TextView tvSource = null;
        loop0:
        while (true) {
            // The case labels are the values this expression yields for the known state strings. A
            // state with no label goes to default, which leaves state unchanged, so the loop
            // evaluates it again.
            switch (state.hashCode() ^ 0xa8 ^ 0x1d5 ^ 0x30d ^ 0x2f36d8e8) {
                case -1830038967: {
                    LinearLayout sourceLayout = holder.findView(R.id.ll_source);
                    state = "\u06d8\u06e6\u06dc\u06e6\u06e4\u06e0\u06e6\u06d8\u06d9\u06d8\u06d7\u06e6\u06da\u06eb\u06e7\u06e0\u06e5\u06d6\u06d8\u06e5\u06e5\u06dc\u06da\u06e6\u06d8\u06e0\u06eb\u06e7\u06d7\u06e5\u06e0\u06e5\u06e2\u06d7\u06db\u06e6\u06d8\u06da\u06d9\u06d9\u06e2\u06e4\u06d6\u06d8\u06e4\u06e8\u06db\u06e2\u06e6\u06e7\u06d8";
                    continue;
                }
                // Holds the only decision in the method that depends on data. It runs two inner
                // loops of its own and leaves them only by assigning a new outer state and
                // continuing loop0.
                case -1557115507: {
                    String state2 = "\u06e4\u06d8\u06e6\u06ec\u06eb\u06da\u06e8\u06eb\u06e7\u06da\u06e6\u06d8\u06e2\u06e4\u06e5\u06e5\u06da\u06e8\u06e7\u06d8\u06df\u06e0\u06ec\u06df\u06e5\u06eb\u06e7\u06d6\u06dc\u06db\u06d7\u06da\u06e2\u06da\u06e1\u06d7\u06e0\u06d9\u06d9\u06dc\u06e0\u06e7\u06e2\u06e5\u06e6\u06d8\u06e4\u06db\u06d6\u06d6\u06d9\u06d7\u06e8\u06e7\u06d6\u06d8";
                    loop1:
                    while (true) {
                        // The inner key uses a single XOR constant, so its labels form a separate
                        // set from the outer switch's labels.
                        switch (state2.hashCode() ^ 0xc9d29fa4) {
                            case -906192099:
                                state = "\u06e2\u06e1\u06dc\u06d7\u06dc\u06e6\u06d9\u06e7\u06d7\u06eb\u06d9\u06e5\u06e0\u06e7\u06da\u06d7\u06e6\u06db\u06e1\u06eb\u06e2\u06e0\u06d8\u06dc\u06e2\u06d9\u06e1\u06d8\u06d8\u06d6\u06e7";
                                // Resumes the outer loop with the new state rather than continuing
                                // the inner one.
                                continue loop0;
                            case 436243293: {
                                String state3 = "\u06e7\u06e5\u06e0\u06eb\u06e2\u06d8\u06d8\u06da\u06d6\u06e1\u06d6\u06dc\u06eb\u06e4\u06da\u06e5\u06da\u06eb\u06eb\u06e1\u06e1\u06d7\u06eb\u06d6\u06d7\u06e4\u06e5\u06e8\u06eb\u06e2\u06e7\u06e5\u06d9\u06e0\u06eb\u06e0\u06e1\u06d8\u06db\u06e2\u06e0\u06e4\u06d9\u06e4\u06dc\u06e6\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06e5\u06d8\u06d6";
                                // Exits only through continue loop1 after assigning state2. Its
                                // other cases just advance state3.
                                while (true) {
                                    switch (state3.hashCode() ^ 0xc7c35625) {
                                        case -1800788456:
                                            state2 = "\u06e5\u06e2\u06e7\u06db\u06d6\u06ec\u06e8\u06e2\u06db\u06ec\u06e8\u06e1\u06d8\u06eb\u06df\u06e1\u06da\u06ec\u06e4\u06d7\u06e7\u06d7\u06d9\u06e1\u06e6\u06eb\u06e5\u06d8\u06d8\u06d7\u06d6\u06dc\u06df\u06dc\u06d9\u06d6\u06e6\u06e1\u06d8\u06e8\u06e1\u06d7\u06e4\u06e4\u06e6\u06d9\u06e4\u06eb\u06e0\u06dc\u06e4\u06dc\u06e4\u06eb\u06e0\u06e7\u06e1";
                                            continue loop1;
                                        case 266886246:
                                            // The one branch that data controls. For example, if
                                            // access$000 returns 2, the holder at layout position
                                            // 2 takes the first string and rows 0, 1 and 3 take
                                            // the second. Each string leads to a different
                                            // colouring of the two text views.
                                            state3 = layoutPosition == VodDetailFragment.access$000(this.fragment)
                                                    ? "\u06d6\u06e2\u06da\u06e0\u06da\u06d8\u06e7\u06e5\u06ec\u06df\u06d8\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e1\u06e7\u06d8\u06e2\u06d7\u06e8\u06e8\u06e5\u06e4\u06e8\u06e4\u06e6\u06d8\u06eb\u06e7\u06d7\u06e2\u06d8\u06e8"
                                                    : "\u06e2\u06dc\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06d8\u06df\u06d9\u06da\u06e2\u06d6\u06e6\u06e1\u06e5\u06d8\u06d8\u06da\u06db\u06d6\u06e5\u06da\u06ec\u06e4\u06e7\u06e1\u06e0\u06d9\u06d9\u06dc\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06e0\u06ec\u06d9";
                                            continue;
                                        case 958559912:
                                            state2 = "\u06db\u06e1\u06d7\u06dc\u06d8\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06d8\u06e4\u06da\u06e2\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06e7\u06e5\u06d9\u06d9\u06e7\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06eb\u06d7\u06e1\u06e7\u06e0\u06e6\u06d6\u06e8\u06d8";
                                            // Hands control back to the middle loop, which then
                                            // routes out to the outer state machine.
                                            continue loop1;
                                        case 1970392717:
                                            state3 = "\u06db\u06e0\u06e0\u06e5\u06d8\u06e6\u06d8\u06e2\u06e6\u06d9\u06dc\u06e5\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06da\u06d6\u06d6\u06e2\u06d9\u06d8\u06d8\u06df\u06e6\u06db\u06d7\u06da\u06d6\u06e4\u06e5\u06da\u06d7\u06e4\u06d9\u06e2\u06e1\u06d8\u06e8\u06df\u06dc\u06e4\u06e5\u06e8\u06d9\u06d8\u06db\u06e6\u06d7\u06e2\u06db\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the nested loops with a fixed next outer state, independent
                            // of the comparison.
                            case 526884756:
                                state = "\u06e0\u06e4\u06e6\u06d8\u06eb\u06e0\u06d9\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06e4\u06e4\u06d6\u06e7\u06db\u06e8\u06d8\u06d7\u06d8\u06e1\u06e2\u06d6\u06e1\u06e6\u06d8\u06e0\u06e5\u06d9\u06e5";
                                continue loop0;
                            case 1468030310:
                                state2 = "\u06d7\u06e1\u06e4\u06e8\u06dc\u06e7\u06e6\u06ec\u06dc\u06d8\u06e4\u06d8\u06da\u06db\u06ec\u06ec\u06e2\u06eb\u06dc\u06e0\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06e7\u06e8\u06da\u06e0\u06e6\u06e0\u06d7\u06d7\u06e6\u06e1\u06e4\u06db\u06d6\u06da\u06da\u06e1\u06dc\u06ec\u06e2\u06ec\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1277247795:
                    state = "\u06e6\u06e1\u06da\u06dc\u06ec\u06e1\u06d8\u06eb\u06ec\u06d6\u06e0\u06df\u06e6\u06d7\u06ec\u06e6\u06d8\u06d7\u06e4\u06ec\u06dc\u06da\u06e0\u06e5\u06da\u06e7\u06e4\u06d7\u06e4\u06e8\u06e7\u06e7\u06d9\u06dc\u06da\u06df\u06e7\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06df\u06d9\u06d6";
                    continue;
                // The only exit from the typed convert. No other case returns.
                case -869983977:
                    return;
                case 37763015:
                    // Paints the URL text black. Its counterpart case paints it in theme_color,
                    // and which of the two runs follows from the position comparison.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e5\u06e6\u06e8\u06db\u06d7\u06e7\u06df\u06e8\u06e1\u06df\u06df\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06e2\u06e0\u06d9\u06e4\u06e7\u06df\u06da\u06d9\u06d9\u06eb\u06eb";
                    continue;
                case 123814492:
                    // Paints the source label in theme_color. The case that paints it black is the
                    // alternative outcome.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e2\u06d7\u06da\u06dc\u06da\u06db\u06d9\u06e7\u06e1\u06d8\u06ec\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e8\u06db\u06e4\u06e6\u06dc\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06d7\u06e6\u06eb\u06d8\u06dc\u06e7\u06d8\u06ec\u06e7\u06e2\u06d8\u06db\u06e8\u06d8\u06eb\u06e5\u06eb\u06d8\u06d6";
                    continue;
                case 425749731:
                    state = "\u06e5\u06e6\u06e8\u06db\u06d7\u06e7\u06df\u06e8\u06e1\u06df\u06df\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06e2\u06e0\u06d9\u06e4\u06e7\u06df\u06da\u06d9\u06d9\u06eb\u06eb";
                    continue;
                case 478772488:
                    // Calls getShow on the bean, so a null item would throw here. The text is set
                    // whatever the colour outcome.
                    tvSource.setText(playerInfoBean.getShow());
                    state = "\u06ec\u06d8\u06e5\u06d8\u06e6\u06db\u06e6\u06e8\u06e4\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06d9\u06e8\u06d6\u06ec\u06e7\u06d6\u06d8\u06e6\u06e7\u06d9\u06dc\u06d7\u06e2\u06da\u06e5\u06e1\u06d8\u06da\u06e0\u06e2";
                    continue;
                case 693471041:
                    state = "\u06e0\u06e4\u06e2\u06e1\u06dc\u06e8\u06e5\u06e7\u06e0\u06db\u06e7\u06eb\u06db\u06e0\u06da\u06e0\u06dc\u06d9\u06e4\u06e0\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06e7\u06da\u06db\u06e7\u06e7\u06da\u06e7";
                    continue;
                case 731946444:
                    // RecyclerView's layout position is the row's place in the latest laid-out
                    // pass. It can briefly differ from the adapter position while list updates are
                    // pending.
                    layoutPosition = holder.getLayoutPosition();
                    state = "\u06e0\u06e0\u06e5\u06e0\u06e1\u06e5\u06d8\u06e1\u06e2\u06e0\u06e6\u06e8\u06db\u06e8\u06d6\u06e0\u06e1\u06df\u06ec\u06d8\u06d8\u06df\u06e2\u06ec\u06df\u06d8\u06e2\u06e7\u06e8\u06e8\u06e2\u06d6\u06e6\u06d9\u06e5\u06e0\u06eb\u06e5\u06d8\u06e7\u06e2\u06db";
                    continue;
                case 1273534289:
                    // BaseViewHolder.findView returns null when the item layout has no view with
                    // this id. The colour cases would then fail on tvUrl.
                    tvUrl = holder.findView(R.id.tv_url);
                    state = "\u06e5\u06d6\u06e4\u06d6\u06db\u06e5\u06d8\u06e2\u06e7\u06e5\u06da\u06df\u06df\u06eb\u06e1\u06e6\u06e7\u06e6\u06e8\u06d6\u06e2\u06d7\u06e8\u06e0\u06e7\u06d8\u06d6\u06dc\u06d8\u06d6\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8\u06ec\u06e8\u06e0\u06dc\u06e8\u06e0\u06e0\u06e4\u06ec\u06d8\u06d7\u06e8\u06eb\u06dc\u06e0\u06e2\u06d7\u06dc\u06d6\u06da";
                    continue;
                case 1312792823:
                    // Paints the source label black, the alternative to the theme_color case.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e0\u06e1\u06ec\u06eb\u06da\u06e6\u06e7\u06d6\u06d7\u06e5\u06df\u06eb\u06da\u06d9\u06dc\u06e0\u06dc\u06e2\u06e6\u06d7\u06d6\u06d6\u06dc\u06dc\u06e1\u06ec\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06da\u06e2\u06e6\u06d6\u06e5\u06e4\u06db\u06d8\u06e7\u06d9\u06e2\u06ec";
                    continue;
                case 1588962501:
                    // Paints the URL text in theme_color, the alternative to the black case.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d7\u06e0\u06e4\u06e2\u06e6\u06df\u06d8\u06eb\u06dc\u06d8\u06e7\u06e4\u06ec\u06e1\u06ec\u06d8\u06e5\u06e4\u06e0\u06e0\u06eb\u06e7\u06e4\u06e1\u06e6\u06d8\u06d9\u06eb\u06eb\u06d8\u06da\u06e8\u06eb\u06d8\u06e1\u06dc\u06e7\u06e8\u06d8\u06d7\u06d8\u06e0\u06ec\u06e4\u06e7";
                    continue;
                case 1771822276:
                    // Same null rule as the tv_url lookup: a layout without tv_source leaves
                    // tvSource null for the setText and colour cases.
                    tvSource = holder.findView(R.id.tv_source);
                    state = "\u06ec\u06d6\u06d6\u06d8\u06e7\u06d7\u06dc\u06db\u06e0\u06e8\u06e7\u06ec\u06da\u06ec\u06db\u06d6\u06da\u06e8\u06d8\u06d7\u06db\u06e4\u06d8\u06da\u06e2\u06e4\u06e7\u06d9\u06d6\u06e0\u06df\u06dc\u06d8\u06da\u06e0\u06e8\u06db";
                    continue;
                case 2058910690:
                    state = "\u06e7\u06ec\u06e8\u06d8\u06da\u06db\u06e4\u06e6\u06e4\u06e5\u06e7\u06d6\u06dc\u06d8\u06df\u06e1\u06da\u06d7\u06e5\u06d8\u06df\u06e6\u06e0\u06e6\u06df\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06df\u06e5\u06d8\u06d8\u06e5\u06e0\u06dc\u06ec\u06df\u06ec\u06e2\u06e6\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06d8\u06d7\u06e7\u06d8\u06e0\u06da\u06d7\u06e1\u06d9\u06e4\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Receives every item from the raw base adapter. It casts the item to PlayerInfoBean, so an
     * item of any other type throws ClassCastException before any view is touched.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String state = "\u06df\u06eb\u06da\u06e8\u06e0\u06d6\u06df\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e6\u06da\u06e5\u06e0\u06da\u06e5\u06e7\u06d6\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06da\u06e0\u06e0\u06e7\u06db\u06d8\u06d8\u06e2\u06db\u06e0\u06e0\u06dc\u06dc";
        while (true) {
            // Uses its own XOR constants, so these labels match only this method's state strings
            // and not those of the typed overload.
            switch (state.hashCode() ^ 0x222 ^ 0x63 ^ 0x2b5 ^ 0x2c78ea0f) {
                case -866354204:
                    state = "\u06dc\u06d8\u06d6\u06d8\u06e0\u06e4\u06e7\u06d9\u06d6\u06e1\u06d9\u06ec\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e0\u06d9\u06e2\u06dc\u06e8\u06eb\u06db\u06e0\u06ec\u06da\u06e4\u06ec\u06e4\u06dc\u06e7\u06eb\u06eb\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06eb\u06e5\u06e7";
                    // Each break here leaves only the switch, not the while loop, so control
                    // returns to the top and dispatches on the new state.
                    break;
                case 112410456:
                    // Runs the typed overload once, which finishes all the binding work for the
                    // row before this loop moves to its next state.
                    convert(baseViewHolder, (PlayerInfoBean) obj);
                    state = "\u06df\u06e5\u06df\u06e7\u06e0\u06db\u06dc\u06d7\u06d7\u06ec\u06e1\u06dc\u06d7\u06e2\u06d9\u06eb\u06e8\u06e5\u06dc\u06da\u06ec\u06df\u06db\u06e1\u06e7\u06df\u06d6\u06d8\u06e7\u06eb\u06e6\u06da\u06ec\u06eb\u06e4\u06d6\u06e5\u06d8\u06e8\u06d9\u06db\u06e1\u06e8\u06e0\u06d8\u06e0\u06e5\u06e7\u06e2\u06da";
                    break;
                case 1075345799:
                    state = "\u06e6\u06e0\u06dc\u06e2\u06e8\u06e6\u06d8\u06dc\u06db\u06d7\u06ec\u06eb\u06e6\u06e6\u06dc\u06e0\u06e8\u06e8\u06df\u06d7\u06eb\u06d7\u06d9\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e1\u06d9\u06e5\u06e2\u06db\u06e2\u06db\u06e0\u06dc\u06d8\u06df\u06db\u06e4\u06db\u06e0\u06e8";
                    break;
                case 1115853418:
                    state = "\u06ec\u06d8\u06e6\u06d8\u06d9\u06e6\u06e5\u06eb\u06e7\u06e5\u06d8\u06ec\u06d8\u06db\u06db\u06e1\u06e7\u06d8\u06da\u06e2\u06e5\u06e7\u06d6\u06e6\u06d9\u06e5\u06d8\u06e4\u06d7\u06df\u06df\u06e2\u06da\u06d9\u06eb\u06e5\u06e2\u06eb\u06d8\u06d8";
                    break;
                case 1331639959:
                    // The only way out of this loop. The states assigned in the other cases keep
                    // it running until this case is reached.
                    return;
                default:
                    break;
            }
        }
    }
}
