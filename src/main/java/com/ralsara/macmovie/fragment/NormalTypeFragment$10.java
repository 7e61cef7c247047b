/*
 * Binds one filter row, a FilterTypeBean, into the outer list of NormalTypeFragment. For each row,
 * convert looks up the row's RecyclerView, gives it a horizontal layout, and builds a fresh
 * FilterTypeAdapter. It fills that adapter with the bean's string list and attaches a
 * NormalTypeFragment$10$2 click listener. The listener gets the row's layout position and the
 * inner adapter, so a tap can be traced back to the right bean in the fragment's filter list. Each
 * step sits in its own switch case, and the chain of state strings picks which steps run and in
 * what order.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

class NormalTypeFragment$10 extends BaseQuickAdapter<FilterTypeBean, BaseViewHolder> {
    /**
     * The owning fragment. convert reads its context through it, and the click listener reaches
     * the fragment through it.
     */
    final NormalTypeFragment this$0;

    /**
     * Keeps the owning fragment so convert can pass its context, through getContext, to the
     * layout manager.
     */
    NormalTypeFragment$10(NormalTypeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = fragment;
    }

    /**
     * This runs on every bind of a row. Each time, the RecyclerView gets a new layout manager, a
     * new inner adapter and a new listener.
     */
    @Override
    protected void convert(BaseViewHolder holder, FilterTypeBean item) {
        String str = "\u06d8\u06d8\u06e2\u06d9\u06e4\u06db\u06e4\u06e7\u06e1\u06d8\u06e8\u06e5\u06d8\u06e2\u06e4\u06e0\u06d7\u06e8\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06d7\u06e2\u06e1\u06e1\u06d9\u06e1\u06e0\u06e7\u06eb\u06ec\u06d8\u06e6\u06d8\u06e8\u06e1\u06e6\u06da\u06e2\u06e2\u06d8\u06e7\u06d8\u06e2\u06e8\u06dc\u06e8\u06da\u06e1\u06d8";
        // These locals start as null and 0 because they are assigned only inside switch cases, and
        // Java requires a value before the loop.
        RecyclerView rv = null;
        int position = 0;
        List<String> list = null;
        BaseQuickAdapter<String, BaseViewHolder> adapter = null;
        // Each step is selected by the hash of the current state string.
        while (true) {
            // The XOR constants are fixed, so each state string always leads to the same case.
            // Cases that only reassign str perform no binding step.
            switch (str.hashCode() ^ 0x157 ^ 0x229 ^ 0x229 ^ 0x6a3bb712) {
                case -1530134996:
                    // The adapter is created with no data, which setList supplies later. The row
                    // position is also passed to it, so it must be read before this case runs to
                    // be meaningful.
                    adapter = new FilterTypeAdapter(this, R.layout.item_filter, null, position);
                    str = "\u06d6\u06e1\u06e1\u06d8\u06eb\u06d9\u06da\u06eb\u06e4\u06e8\u06d8\u06e7\u06e2\u06d8\u06e0\u06d9\u06eb\u06e7\u06e2\u06d6\u06d8\u06e4\u06df\u06e6\u06e0\u06e4\u06db\u06da\u06eb\u06d6\u06d9\u06e0\u06e8\u06db\u06df\u06df\u06db\u06ec\u06e8\u06ec\u06d6\u06e2\u06e6\u06da\u06e4";
                    break;
                case -1388962789:
                    str = "\u06e8\u06e6\u06d8\u06d8\u06d7\u06e0\u06eb\u06d9\u06e1\u06d8\u06eb\u06d8\u06d8\u06e6\u06d6\u06e4\u06e0\u06d7\u06eb\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4\u06eb\u06d9\u06e4\u06eb\u06d6\u06d9\u06d7\u06e5\u06e2\u06d9\u06e5";
                    break;
                case -1009739364:
                    // This needs rv from the findView case and adapter from the constructor case.
                    // If either case has not run yet, the call fails on null.
                    rv.setAdapter(adapter);
                    str = "\u06e8\u06da\u06e5\u06db\u06eb\u06e6\u06da\u06df\u06db\u06e4\u06ec\u06e2\u06e1\u06eb\u06e7\u06e1\u06e2\u06d6\u06e5\u06e7\u06d8\u06df\u06dc\u06d6\u06e6\u06e1\u06e0\u06d6\u06e1\u06eb\u06e5\u06e7\u06e7\u06e6\u06e6\u06d8\u06d8\u06eb\u06eb\u06e8\u06d9\u06e5\u06eb\u06eb\u06dc\u06d6\u06e1\u06d8\u06e8";
                    break;
                case -965312075:
                    return;
                case -576873497:
                    // This looks up the row's inner RecyclerView by ID. It is null if the row
                    // layout has no such view.
                    rv = holder.findView(R.id.rv_filter_type);
                    str = "\u06e5\u06eb\u06d7\u06d9\u06db\u06da\u06db\u06e0\u06e1\u06d8\u06d6\u06d8\u06eb\u06e5\u06e8\u06e8\u06d8\u06e1\u06e0\u06e8\u06db\u06dc\u06e1\u06d8\u06da\u06ec\u06db\u06eb\u06e8\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06e6\u06d8\u06d6\u06e5\u06df\u06e6\u06d8\u06dc\u06df\u06d6";
                    break;
                case -294271007:
                    str = "\u06d8\u06e5\u06d6\u06db\u06e8\u06e0\u06dc\u06d6\u06da\u06ec\u06e7\u06e6\u06d8\u06db\u06d6\u06e1\u06eb\u06e1\u06e7\u06e6\u06e7\u06dc\u06d8\u06d9\u06e7\u06e7\u06e7\u06e5\u06d7\u06e6\u06e8\u06dc\u06d8\u06dc\u06df\u06e0\u06e7\u06db\u06e1\u06e8\u06dc\u06e5\u06df\u06e1\u06e8\u06d8\u06df\u06e7\u06e7\u06eb\u06db\u06ec\u06e7\u06d8\u06e8\u06d8\u06e7\u06db\u06da";
                    break;
                case 119595249:
                    str = "\u06e1\u06e8\u06e7\u06db\u06da\u06d6\u06d8\u06e6\u06e7\u06d9\u06d7\u06eb\u06dc\u06da\u06e8\u06e6\u06df\u06d6\u06df\u06e7\u06d8\u06d8\u06e7\u06d9\u06e6\u06dc\u06e4\u06dc\u06ec\u06df\u06d6\u06dc\u06ec\u06da\u06eb";
                    break;
                case 569487694:
                    // adapter must already exist, while list may still be null if the getList case
                    // has not run.
                    adapter.setList(list);
                    str = "\u06e0\u06e1\u06d6\u06d7\u06da\u06d8\u06e1\u06e4\u06ec\u06d9\u06e2\u06e2\u06e0\u06ec\u06dc\u06d6\u06df\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06db\u06da\u06e6\u06e0\u06d6\u06e7\u06df\u06da\u06df\u06e1\u06d6\u06da\u06e7\u06dc\u06d9\u06ec\u06e0\u06dc\u06d8\u06e0\u06eb\u06da\u06e5\u06da\u06e8\u06db\u06db\u06e5";
                    break;
                case 583571073:
                    // These are the option labels for this row, which are shown by the inner
                    // adapter.
                    list = item.getList();
                    str = "\u06e0\u06da\u06d9\u06df\u06e8\u06d8\u06da\u06dc\u06e6\u06e6\u06e7\u06d6\u06db\u06e8\u06e8\u06d8\u06eb\u06e1\u06e7\u06d6\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8";
                    break;
                case 658539163:
                    // position is copied into the listener now, so a tap later uses the row index
                    // from bind time. For example, a bean bound as the third row yields
                    // outerPosition 2.
                    adapter.setOnItemClickListener(new NormalTypeFragment$10$2(this, position, adapter));
                    str = "\u06e6\u06e6\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06d8\u06e2\u06db\u06df\u06da\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06d9\u06e4\u06da\u06df\u06d9\u06e0\u06e1\u06e8\u06db\u06e7\u06e4\u06da\u06eb\u06e5\u06da\u06d8\u06e7\u06e2\u06e5\u06ec\u06e5\u06d8\u06e4\u06e6\u06d8";
                    break;
                case 1478173476:
                    // Orientation 0 is LinearLayoutManager's horizontal value, and false means
                    // items are not reversed, so the options scroll left to right.
                    rv.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.getContext(this$0), 0, false));
                    str = "\u06db\u06db\u06d8\u06d8\u06e2\u06d9\u06da\u06d8\u06e8\u06d9\u06da\u06e7\u06e4\u06d6\u06d6\u06e4\u06e0\u06e2\u06e6\u06db\u06da\u06ec\u06e6\u06e4\u06e8\u06e5\u06e8\u06da\u06e4\u06dc\u06e1\u06e5\u06e8\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06d7\u06e7\u06da\u06ec\u06e5\u06df\u06da\u06e1\u06df\u06d9\u06db\u06dc\u06e0\u06e8\u06dc\u06e5\u06dc";
                    break;
                case 1925185627:
                    // This is the row's current layout position. It is the same value that both
                    // the inner adapter and the click listener receive.
                    position = holder.getLayoutPosition();
                    str = "\u06df\u06e2\u06db\u06d7\u06e7\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06d9\u06e1\u06e7\u06ec\u06e5\u06eb\u06e2\u06df\u06d8\u06d8\u06e6\u06e6\u06dc\u06d9\u06e8\u06db\u06ec\u06d8\u06e8\u06da\u06db\u06dc\u06d8\u06eb\u06ec\u06e1\u06d8\u06e0\u06dc\u06db\u06e1\u06d7\u06e2\u06e4\u06d9\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
