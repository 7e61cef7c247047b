/*
 * Binds each row of a play-address list. For a PlayUrlBean it finds the tv_url text and the
 * playing_status view in the row holder and puts the bean's name in the text. It then picks a text
 * colour (theme_color or black) and a visibility (VISIBLE or GONE) for the indicator, based on
 * whether the row's layout position equals the value the owning VodDetailActivity returns from
 * getUrlPosition. The base adapter calls the untyped convert, which casts the item and passes it
 * to the typed overload, so all row work happens there. Both convert methods loop over a switch
 * keyed on a hashed state string, where each case does one step and names the next state.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * 播放地址列表Adapter
 */
class PlayUrlAdapter extends BaseQuickAdapter {
    /**
     * Owning screen, read on every bind through VodDetailActivity.getUrlPosition. A row's look
     * therefore reflects the activity's value at the moment that row is bound, not when the
     * adapter was built. It is set in a constructor and never reassigned.
     */
    final VodDetailActivity activity;

    /**
     * The raw List goes straight to BaseQuickAdapter. Its items must be PlayUrlBean because the
     * untyped convert casts each one before binding.
     */
    PlayUrlAdapter(VodDetailActivity activity, int layoutResId, List data) {
        // The base adapter uses the layout id to inflate each row and later hands its holder and
        // item to convert.
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Typed binding for one row. tvUrl, vPlaying and position start as null and 0 and are filled
     * by their own cases. The setText, setTextColor and setVisibility cases dereference those
     * views, so they depend on the lookup cases having run earlier in the same call, or they throw
     * NullPointerException.
     */
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Starting state; its hash, mixed with the constants on the switch, selects the first case
        // to run.
        String state = "\u06e2\u06dc\u06e7\u06e7\u06d8\u06d8\u06e1\u06df\u06df\u06d9\u06d9\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06e8\u06d9\u06e7\u06e2\u06da\u06e0\u06ec\u06e1\u06e2\u06d8\u06ec\u06e0\u06d9\u06d9\u06e0";
        TextView tvUrl = null;
        View vPlaying = null;
        int position = 0;
        // Labelled so the nested loops inside one case can jump back here with continue outer once
        // they have stored a new outer state.
        outer:
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants, and the
            // result selects one case. That case does at most one step and stores the next state
            // string. Cases that only assign a string just route control to another case. The
            // return case is the only exit from this loop.
            switch (state.hashCode() ^ 0x251 ^ 0x1d ^ 0x34 ^ 0xc257a04e) {
                case -2069022562:
                    state = "\u06e4\u06e2\u06e5\u06df\u06db\u06e6\u06d6\u06e2\u06e0\u06ec\u06e7\u06e5\u06d8\u06d8\u06dc\u06d9\u06e2\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06d8\u06d9\u06e4\u06e4\u06d9\u06e5\u06d8\u06e8\u06e8\u06d8\u06dc\u06e4\u06e7\u06d7\u06e5\u06e0\u06e4\u06da\u06e6\u06d8\u06e6\u06d8\u06da";
                    break;
                case -1964498737:
                    // Leaves the loop. Text, colour and indicator visibility must already be
                    // applied before this state is reached.
                    return;
                case -1397653937:
                    // Plain black text, the alternative to the theme_color case below. The two
                    // cases are different colour outcomes for the row.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e4\u06e2\u06e5\u06df\u06db\u06e6\u06d6\u06e2\u06e0\u06ec\u06e7\u06e5\u06d8\u06d8\u06dc\u06d9\u06e2\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06d8\u06d9\u06e4\u06e4\u06d9\u06e5\u06d8\u06e8\u06e8\u06d8\u06dc\u06e4\u06e7\u06d7\u06e5\u06e0\u06e4\u06da\u06e6\u06d8\u06e6\u06d8\u06da";
                    break;
                case -1358883880:
                    state = "\u06e8\u06ec\u06eb\u06d6\u06db\u06ec\u06d9\u06ec\u06e5\u06d8\u06e2\u06e2\u06da\u06d9\u06d9\u06d6\u06da\u06e5\u06d7\u06d6\u06ec\u06e4\u06e2\u06e7\u06ec\u06d8\u06ec\u06e2\u06da\u06eb\u06dc\u06e0\u06d8\u06dc\u06e7\u06ec";
                    break;
                case -1141146311:
                    // Position of the row as currently laid out, counted from zero, so the third
                    // visible item gives 2. It is compared with the activity's position further
                    // down.
                    position = helper.getLayoutPosition();
                    state = "\u06e0\u06d9\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06e4\u06d7\u06d7\u06d9\u06e7\u06da\u06da\u06d6\u06e4\u06e5\u06e4\u06eb\u06da\u06e8\u06eb\u06d9\u06e5\u06d6\u06d8\u06e6\u06d6\u06e8\u06e1\u06e8\u06e5";
                    break;
                case -938939849:
                    // findView looks the child up by id inside this row's holder. Keeping it in
                    // tvUrl lets the later text and colour cases reuse it without another lookup.
                    tvUrl = helper.findView(R.id.tv_url);
                    state = "\u06e5\u06e7\u06e6\u06d8\u06d6\u06e7\u06d8\u06da\u06df\u06e7\u06e5\u06e2\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06e7\u06e4\u06da\u06ec\u06e2\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06eb\u06e2\u06e2\u06e7\u06e5\u06db\u06e1\u06e2\u06e5\u06d7\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06e2\u06e1\u06e2";
                    break;
                case -721159343:
                    state = "\u06e5\u06db\u06e8\u06e7\u06da\u06d7\u06e8\u06e4\u06e0\u06e2\u06e0\u06db\u06e6\u06d9\u06e1\u06d8\u06da\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8\u06db\u06e4\u06d7\u06e2\u06e6\u06d7\u06d6\u06d7\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06d9\u06d9\u06e1\u06d8";
                    break;
                case -226653010:
                    // Theme-coloured text, the alternative to the black case above.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e7\u06eb\u06d9\u06e1\u06e0\u06d8\u06d9\u06e7\u06d7\u06db\u06e1\u06e8\u06d7\u06e8\u06e7\u06d8\u06df\u06d9\u06eb\u06e6\u06d7\u06d8\u06e7\u06dc\u06e2\u06d8\u06dc\u06e7\u06db\u06e4\u06df\u06d9\u06d8\u06dc\u06d7\u06eb\u06e2\u06e0\u06e5\u06d8\u06db\u06e6\u06e6\u06e1\u06d6\u06db\u06e5\u06d9\u06e6\u06d8";
                    break;
                case 364733387:
                    // Shows the playing indicator for this row.
                    vPlaying.setVisibility(View.VISIBLE);
                    state = "\u06d6\u06d8\u06e0\u06e7\u06d8\u06dc\u06d8\u06e0\u06e0\u06eb\u06e4\u06e6\u06e1\u06e8\u06d6\u06d7\u06dc\u06da\u06ec\u06e0\u06eb\u06da\u06df\u06e7\u06e0\u06d9\u06d6\u06da\u06d7\u06e2\u06e8\u06d8\u06e7\u06ec\u06d9\u06da\u06d6\u06e4\u06e1\u06d7\u06e8\u06d8\u06df\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06d9\u06dc\u06d6";
                    break;
                case 808555714:
                    // GONE hides the indicator and also removes its space from the row's layout,
                    // unlike INVISIBLE.
                    vPlaying.setVisibility(View.GONE);
                    state = "\u06e1\u06e6\u06ec\u06d7\u06df\u06da\u06e4\u06df\u06d9\u06e2\u06e5\u06eb\u06d6\u06d7\u06e6\u06d8\u06d7\u06d6\u06d8\u06ec\u06d6\u06e0\u06e8\u06dc\u06e1\u06d8\u06d9\u06da\u06db\u06e4\u06e6\u06e8\u06d8\u06df\u06e6\u06e6\u06d8\u06d6\u06dc\u06d6\u06e4\u06ec\u06d6\u06d6\u06dc";
                    break;
                case 1055068678:
                    // Indicator view for the row, kept in vPlaying for the visibility cases.
                    vPlaying = helper.findView(R.id.playing_status);
                    state = "\u06d6\u06ec\u06e6\u06d7\u06e7\u06d8\u06d8\u06e6\u06e1\u06da\u06dc\u06e2\u06e6\u06e8\u06da\u06d9\u06d6\u06d9\u06d8\u06d9\u06e8\u06da\u06d7\u06e5\u06e8\u06e5\u06e5\u06e6\u06d8\u06e6\u06da\u06ec";
                    break;
                case 1489707474:
                    {
                        // Nested dispatcher that runs the position comparison. It leaves only
                        // through continue outer, after writing a new outer state, so the outer
                        // loop resumes with whichever branch was chosen.
                        String middleState = "\u06e4\u06dc\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06d9\u06df\u06eb\u06eb\u06eb\u06d6\u06e2\u06e8\u06e8\u06e6\u06e2\u06dc\u06db\u06eb\u06ec\u06d7\u06dc\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06e0\u06ec\u06d6\u06db\u06e7\u06d8\u06eb\u06dc\u06d6";
                        middle:
                        while (true) {
                            // Mixed with its own constant, separate from the outer switch, so its
                            // case values are unrelated to the outer ones.
                            switch (middleState.hashCode() ^ 0x2b3b716b) {
                                case -527319272:
                                    {
                                        // Chooses the highlighted or normal branch for the currently playing position
                                        String innerState = "\u06e4\u06eb\u06dc\u06d8\u06d8\u06e4\u06e6\u06eb\u06dc\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06e8\u06dc\u06e6\u06d8\u06e6\u06d6\u06d8\u06e0\u06df\u06df\u06ec\u06d6\u06d7\u06db\u06e0\u06d6\u06e1\u06eb\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06e5\u06d9\u06e5\u06dc\u06db\u06e4\u06e5\u06d8\u06d9";
                                        // Innermost loop. It can only leave through continue
                                        // middle, after setting middleState.
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x84d1107d) {
                                                case -2070302137:
                                                    innerState = "\u06e5\u06e8\u06e4\u06dc\u06db\u06e8\u06d8\u06e1\u06e7\u06dc\u06da\u06da\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06e0\u06da\u06d8\u06e2\u06dc\u06e6\u06e1\u06e2\u06df\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06d9\u06d6\u06d9\u06e5\u06df\u06e0";
                                                    break;
                                                case -559781764:
                                                    middleState = "\u06e6\u06e4\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06d7\u06d8\u06e7\u06e7\u06ec\u06d8\u06e8\u06e8\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e2\u06dc\u06d9\u06eb\u06d6\u06e6\u06e2\u06e7\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06e1\u06e6\u06db\u06e0\u06e7\u06d9\u06d6\u06db\u06e6\u06e7\u06da\u06da\u06e4\u06e2";
                                                    continue middle;
                                                case 1223426355:
                                                    middleState = "\u06db\u06d9\u06d6\u06e0\u06e2\u06e2\u06d8\u06d7\u06e6\u06ec\u06e0\u06d7\u06ec\u06e6\u06ec\u06e2\u06e7\u06df\u06e5\u06ec\u06ec\u06d7\u06e1\u06d8\u06da\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e1\u06e8\u06d6\u06e0\u06e1\u06e4\u06e1\u06ec";
                                                    continue middle;
                                                // If getUrlPosition returns a value that matches no
                                                // row index, every row takes the not-equal branch.
                                                // Rows are compared one at a time, so when the value
                                                // changes, a row only updates once it is bound
                                                // again.
                                                case 1432394683:
                                                    // The layout position is compared with the value the
                                                    // activity gives through getUrlPosition. Only this
                                                    // comparison decides which colour and visibility
                                                    // branch the row gets.
                                                    innerState = position == VodDetailActivity.getUrlPosition(activity)
                                                            ? "\u06e1\u06df\u06d8\u06e8\u06d7\u06e6\u06d8\u06e6\u06e1\u06e1\u06dc\u06ec\u06dc\u06d8\u06e8\u06d9\u06d9\u06e1\u06e1\u06e7\u06e4\u06e1\u06e7\u06d8\u06e5\u06df\u06df\u06e1\u06d8\u06eb\u06ec\u06e4\u06d9\u06e4\u06da\u06e1\u06d8\u06eb\u06d8\u06e2"
                                                            : "\u06d9\u06e0\u06e7\u06ec\u06d8\u06db\u06dc\u06d7\u06e1\u06d7\u06db\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d7\u06ec\u06d7\u06e1\u06d9\u06da\u06dc\u06da\u06d9\u06e2\u06dc\u06eb\u06eb\u06d9";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case -448611320:
                                    // Writes an outer state and skips the rest of the outer switch
                                    // for this pass.
                                    state = "\u06d8\u06dc\u06e6\u06e5\u06db\u06e8\u06d7\u06db\u06e8\u06d8\u06e8\u06e0\u06e1\u06eb\u06e1\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06d7\u06eb\u06e2\u06e6\u06da\u06db\u06d8\u06d9\u06e6\u06e5\u06df\u06e6\u06d8\u06e0\u06da\u06df\u06d9\u06e2\u06dc\u06e6\u06e6\u06e7\u06d8\u06e5\u06eb\u06df\u06d6\u06db\u06e7\u06d8\u06e1\u06ec";
                                    continue outer;
                                case 393057786:
                                    middleState = "\u06db\u06d9\u06db\u06e4\u06e8\u06da\u06e0\u06da\u06dc\u06e1\u06e7\u06d6\u06df\u06e4\u06e8\u06ec\u06e2\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06d9\u06d7\u06e5\u06e2\u06e6\u06e7\u06d8\u06d8\u06db\u06d7\u06d6\u06e6\u06d8\u06ec\u06e8\u06e1";
                                    break;
                                case 902508617:
                                    state = "\u06e5\u06d6\u06e8\u06d8\u06d9\u06ec\u06da\u06e0\u06df\u06d6\u06d6\u06e6\u06d6\u06db\u06d8\u06e7\u06d8\u06e8\u06df\u06e6\u06d9\u06e6\u06e6\u06d8\u06e1\u06e6\u06e8\u06e7\u06e5\u06e8\u06e0\u06dc\u06e7\u06d6\u06eb\u06e2\u06d9\u06d8\u06e8\u06d8\u06e6\u06d7\u06e1\u06ec\u06dc\u06d9\u06e6\u06ec\u06e2\u06e8\u06e0\u06dc\u06d8";
                                    continue outer;
                                default:
                                    break;
                            }
                        }
                    }
                case 1816416223:
                    state = "\u06e6\u06d9\u06dc\u06d7\u06e1\u06e0\u06e6\u06d8\u06df\u06e4\u06db\u06dc\u06d9\u06e7\u06d7\u06d7\u06eb\u06e1\u06d6\u06ec\u06da\u06e1\u06ec\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06df\u06ec\u06db\u06dc\u06d6\u06da\u06e1\u06e1\u06e8\u06d7\u06e0\u06e8\u06e1\u06d9\u06d9\u06eb\u06e0\u06d6\u06e7\u06d7\u06e6";
                    break;
                case 1996077086:
                    // The bean's name becomes the visible label. This method never shows the
                    // address itself, and a null item would throw here.
                    tvUrl.setText(item.getName());
                    state = "\u06e7\u06ec\u06da\u06d8\u06d9\u06db\u06e2\u06e6\u06e8\u06d8\u06e2\u06d6\u06d9\u06d6\u06d7\u06dc\u06d8\u06d8\u06e5\u06db\u06e4\u06e7\u06e6\u06d8\u06eb\u06eb\u06eb\u06d7\u06e5\u06dc\u06e0\u06e1\u06d8\u06d8\u06da\u06e7\u06e4\u06e6\u06eb\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Entry point the base adapter calls with an untyped item. It only forwards to the typed
     * overload and does no row work itself.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Starting state for the forwarding loop; like the typed method, it runs until the return
        // case comes up.
        String state = "\u06ec\u06e4\u06e6\u06e1\u06eb\u06e1\u06d8\u06e4\u06eb\u06d9\u06d7\u06df\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06d8\u06eb\u06d9\u06e6\u06df\u06d7\u06d9\u06e7\u06d6\u06ec\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e0\u06e8\u06e8\u06df\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06d6\u06e8\u06db\u06d8\u06ec\u06e5\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06d9";
        while (true) {
            // Same hashed dispatch as the typed convert, with its own mixing constants. One case
            // forwards the item, the rest route between states, and one returns.
            switch (state.hashCode() ^ 0x3cb ^ 0x182 ^ 0xe9 ^ 0xacde03fd) {
                case -1289756130:
                    state = "\u06eb\u06e6\u06dc\u06e6\u06e7\u06e2\u06dc\u06e6\u06eb\u06e2\u06d6\u06e6\u06d8\u06d6\u06d8\u06d6\u06da\u06da\u06e8\u06d8\u06e0\u06d7\u06e6\u06dc\u06e4\u06da\u06e7\u06da\u06d7\u06d7\u06e5\u06e5";
                    break;
                case -160755084:
                    // Because of the cast, overload resolution picks convert(BaseViewHolder,
                    // PlayUrlBean), so this is not a recursive call to itself. An item of another
                    // type throws ClassCastException before any view is touched.
                    convert(helper, (PlayUrlBean) item);
                    state = "\u06e4\u06da\u06ec\u06da\u06db\u06d8\u06d8\u06d7\u06eb\u06d7\u06e5\u06d9\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06e1\u06d8\u06e8\u06e7\u06d7\u06e6\u06d8\u06df\u06d7\u06e0\u06dc\u06ec\u06e7\u06e4\u06e1\u06e8\u06da\u06e8\u06d9\u06e2\u06dc\u06da\u06dc\u06d8\u06e8\u06db\u06d9\u06d6\u06e1\u06df\u06e4\u06dc\u06e6\u06db";
                    break;
                case 1287081694:
                    state = "\u06d6\u06dc\u06e4\u06e5\u06d9\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06e8\u06db\u06da\u06d7\u06e8\u06d6\u06d8\u06e7\u06eb\u06e6\u06ec\u06d6\u06dc\u06e5\u06eb\u06dc\u06e6\u06e0\u06dc\u06eb\u06d9\u06dc";
                    break;
                case 1487632221:
                    return;
                case 1556987598:
                    state = "\u06e0\u06d8\u06e4\u06e8\u06d8\u06e8\u06d8\u06e7\u06d6\u06d7\u06e1\u06e1\u06e1\u06d8\u06dc\u06d8\u06da\u06e6\u06d8\u06e8\u06e0\u06e1\u06db\u06e0\u06eb\u06df\u06d6\u06e0\u06ec\u06d7\u06e2\u06d8\u06ec\u06eb\u06dc\u06d8\u06db\u06d8\u06e5\u06e2\u06e0\u06df\u06e2\u06da\u06d9\u06d8\u06e7\u06e2\u06e0\u06e1\u06e4\u06db\u06eb\u06dc\u06e1\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /** The same rows on the second detail screen (VodDetailOtherActivity). */
    PlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }
}
