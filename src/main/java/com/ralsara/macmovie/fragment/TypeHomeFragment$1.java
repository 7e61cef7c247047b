/*
 * Adapts a list of NormalTypeBox entries into rows, each with a type title and a nested grid of
 * recommended VodBean items. The outer fragment is kept only to supply a Context for the nested
 * GridLayoutManager. The base adapter calls the Object-typed convert, which casts the item and
 * forwards it to the NormalTypeBox overload. That overload looks up the row's views, builds a
 * VodAdapter for the grid, fills it with a slice of the recommend list and attaches a click
 * listener that receives the full list. Both convert methods run their steps as a string-keyed
 * state loop that ends only on a return case.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter, so the base class's item callback has the erased signature
 * convert(BaseViewHolder, Object), and the typed overload is reached only through that override.
 */
class TypeHomeFragment$1 extends BaseQuickAdapter {
    /**
     * Outer fragment, read only to obtain a Context when the nested grid's layout manager is
     * built.
     */
    final TypeHomeFragment fragment;

    /**
     * Hands the row layout id and the initial row list to BaseQuickAdapter, then keeps the
     * fragment.
     */
    TypeHomeFragment$1(TypeHomeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Binds the type title and a three-column grid of at most six recommended items.
    protected void convert(BaseViewHolder holder, NormalTypeBox normalTypeBox) {
        String stateLadderF = "\u06e5\u06e0\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06d7\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06da\u06e6\u06eb\u06d7\u06eb\u06e1\u06d8\u06e5\u06e0\u06d7\u06eb\u06da\u06e6\u06d8\u06d7\u06ec\u06e1\u06ec\u06df\u06df";
        // These locals start null and are filled by separate cases. Any case that dereferences one
        // relies on the case that assigns it having run earlier in the state chain, or a
        // NullPointerException is thrown.
        List<VodBean> recommendList = null;
        BaseQuickAdapter recommendAdapter = null;
        TextView tvTypeTitle = null;
        RecyclerView rv = null;
        LinearLayout linearLayout = null;
        // The loop only stops at the return case; each other case does one step and then sets the
        // state for the next pass.
        while (true) {
            // The next step is chosen by hashing the current state string and XOR-ing the hash
            // with fixed constants.
            switch (stateLadderF.hashCode() ^ 0x226 ^ 0xb6 ^ 0x2fc ^ 0x2519a1e6) {
                case -2138851846:
                    // Shows at most six entries. With 10 items, Math.min gives 6 and subList(0, 6)
                    // is passed; with 4 items it is subList(0, 4); an empty list yields an empty
                    // view. subList returns a view backed by recommendList, not a copy, and a null
                    // list fails at size().
                    recommendAdapter.setList(recommendList.subList(0, Math.min(6, recommendList.size())));
                    stateLadderF = "\u06d8\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06e8\u06d8\u06e5\u06d7\u06d6\u06d9\u06ec\u06d6\u06e2\u06e4\u06db\u06e5\u06ec\u06e2\u06e5\u06d8\u06df\u06d8\u06e5\u06e5\u06e7\u06e0\u06e2\u06e2\u06e2\u06e8\u06d8\u06e1\u06d7\u06e2\u06d6\u06e7\u06eb\u06e8\u06ec\u06dc\u06e4\u06df\u06dc\u06d8\u06e2\u06db\u06e4";
                    break;
                // The only way out of the loop.
                case -2061255634:
                    return;
                case -1615557060:
                    tvTypeTitle.setText(normalTypeBox.getTypeName());
                    stateLadderF = "\u06d7\u06e1\u06da\u06e1\u06e2\u06d8\u06d8\u06e7\u06e6\u06ec\u06e5\u06ec\u06d6\u06eb\u06e0\u06d9\u06e6\u06e6\u06d8\u06ec\u06e0\u06d9\u06d8\u06dc\u06da\u06e5\u06e8\u06db\u06eb\u06db\u06e0\u06e2\u06e8\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06e4\u06d9\u06e8\u06e7\u06d9\u06e7\u06d8\u06da\u06e8\u06d8\u06d6\u06e4\u06e4\u06e0\u06e4\u06d8";
                    break;
                case -1305813701:
                    // ll_recommend is the container inside the row. The title, summary and grid
                    // views are looked up within it rather than on the holder, so this lookup must
                    // come before them.
                    linearLayout = holder.getView(R.id.ll_recommend);
                    stateLadderF = "\u06e7\u06e4\u06dc\u06d8\u06d7\u06df\u06e1\u06e4\u06ec\u06e6\u06d8\u06e5\u06eb\u06e5\u06e4\u06e1\u06e8\u06d8\u06d7\u06da\u06d9\u06e5\u06d9\u06e6\u06e8\u06e1\u06d6\u06d7\u06e5\u06da\u06df\u06e2\u06d7";
                    break;
                case -1014347949:
                    // Created with null data, so the grid stays empty until the setList step fills
                    // it. A new adapter is built on every bind, so a recycled row gets a fresh one
                    // each time.
                    recommendAdapter = new VodAdapter(this, R.layout.item_home_type_recommend, null);
                    stateLadderF = "\u06e5\u06e1\u06eb\u06d8\u06e7\u06e7\u06e4\u06db\u06dc\u06e2\u06e0\u06d6\u06e1\u06d7\u06d8\u06d8\u06d7\u06e8\u06e8\u06e5\u06e8\u06d9\u06df\u06da\u06d8\u06e6\u06e6\u06dc\u06df\u06e6\u06e8\u06e0\u06da\u06dc\u06e8\u06d8\u06e1";
                    break;
                case -871977089:
                    // The same list object feeds both the six-item slice and the click listener.
                    recommendList = normalTypeBox.getRecommendList();
                    stateLadderF = "\u06e5\u06e7\u06da\u06d6\u06eb\u06d7\u06db\u06e6\u06df\u06e5\u06dc\u06e2\u06d9\u06e6\u06e0\u06e8\u06e8\u06e1\u06d8\u06ec\u06e7\u06df\u06d6\u06e5\u06d8\u06e0\u06dc\u06d8\u06e6\u06e8\u06e2\u06df\u06df\u06e6\u06d6\u06e4\u06d7\u06da\u06e2\u06df\u06df\u06e1\u06df\u06eb\u06d7\u06e8\u06d8\u06d6\u06db\u06ec";
                    break;
                case -515429358: {
                    TextView tvTypeSummary = linearLayout.findViewById(R.id.tv_type_summary);
                    stateLadderF = "\u06e8\u06da\u06d7\u06df\u06e7\u06da\u06d7\u06d7\u06d7\u06e4\u06ec\u06db\u06e4\u06d6\u06dc\u06e1\u06e1\u06db\u06df\u06d7\u06da\u06e7\u06d6\u06dc\u06eb\u06ec\u06db\u06df\u06eb\u06e8\u06d8\u06e1\u06d9\u06d8\u06e7\u06e4\u06e6\u06ec\u06ec\u06e5\u06d8\u06d6\u06da\u06e2\u06d7\u06eb\u06e6\u06d8\u06d7\u06e6\u06dc";
                    break;
                }
                case -435988355:
                    rv = linearLayout.findViewById(R.id.rv_recommend);
                    stateLadderF = "\u06df\u06e6\u06d7\u06db\u06eb\u06e6\u06d8\u06dc\u06e8\u06ec\u06dc\u06d8\u06e2\u06e2\u06e2\u06e4\u06e2\u06dc\u06e2\u06da\u06d9\u06d6\u06d8\u06df\u06e6\u06e5\u06d7\u06e5\u06e1\u06d8\u06d7\u06ec\u06db\u06e7\u06e6\u06da\u06e5\u06d6\u06e5\u06eb\u06e2\u06e0\u06e6\u06ec\u06da\u06e7\u06e5\u06e1\u06d7\u06e5\u06e7\u06d8\u06e8\u06dc\u06d6\u06eb\u06e1\u06e1";
                    break;
                case -418172491:
                    // Attaching the adapter and the layout manager are separate steps; the grid
                    // needs both before it can lay out any items.
                    rv.setAdapter(recommendAdapter);
                    stateLadderF = "\u06e2\u06e6\u06d7\u06d9\u06e2\u06e1\u06d8\u06d8\u06db\u06df\u06e4\u06d6\u06e6\u06d8\u06e7\u06e4\u06ec\u06e8\u06ec\u06e1\u06d9\u06e5\u06e0\u06e7\u06db\u06e1\u06eb\u06da\u06e6\u06d8\u06da\u06d8\u06e8";
                    break;
                case -31732821:
                    stateLadderF = "\u06d8\u06d7\u06d8\u06e0\u06e1\u06e7\u06d8\u06df\u06df\u06e6\u06d7\u06e5\u06e7\u06d8\u06e6\u06da\u06d8\u06eb\u06e7\u06e1\u06d8\u06e2\u06e2\u06d7\u06ec\u06e8\u06e5\u06d9\u06e5\u06df\u06d7\u06e6\u06df\u06da\u06e6\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06d7\u06df\u06dc\u06e5\u06da\u06d8\u06e6\u06e4\u06dc";
                    break;
                case -7539869:
                    holder.getLayoutPosition();
                    stateLadderF = "\u06eb\u06eb\u06e1\u06d8\u06db\u06d9\u06e6\u06da\u06e6\u06e6\u06eb\u06da\u06e5\u06d8\u06da\u06e2\u06e0\u06d9\u06e8\u06dc\u06d8\u06e5\u06e8\u06da\u06df\u06e1\u06e1\u06e4\u06df\u06e6\u06d8\u06e1\u06eb\u06e8";
                    break;
                case 153206943:
                    stateLadderF = "\u06e2\u06ec\u06e1\u06d8\u06e4\u06eb\u06e0\u06db\u06eb\u06e5\u06e6\u06e2\u06eb\u06e4\u06e5\u06da\u06eb\u06ec\u06dc\u06e0\u06eb\u06db\u06d7\u06e8\u06e7\u06da\u06d8\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06db\u06d8\u06e5\u06e7\u06d8";
                    break;
                case 513433197:
                    tvTypeTitle = linearLayout.findViewById(R.id.tv_type_title);
                    stateLadderF = "\u06ec\u06e8\u06e7\u06d8\u06e4\u06e2\u06d9\u06dc\u06e4\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06da\u06e1\u06e4\u06e0\u06e8\u06e5\u06e8\u06e1\u06e4\u06dc\u06e4\u06ec\u06e4\u06eb\u06e8\u06eb\u06d6\u06e7\u06d7\u06eb\u06e7";
                    break;
                case 957608944:
                    stateLadderF = "\u06df\u06d6\u06d9\u06db\u06d9\u06df\u06e0\u06ec\u06e1\u06d6\u06dc\u06db\u06e8\u06e7\u06d8\u06d9\u06e7\u06e6\u06d8\u06da\u06e5\u06e1\u06da\u06ec\u06e2\u06dc\u06e8\u06e5\u06e5\u06da\u06db\u06d6\u06e1\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8";
                    break;
                case 989784034:
                    // The listener gets the full recommendList rather than the slice. Because the
                    // slice starts at index 0, grid positions 0 to 5 map to the same indices in
                    // the full list.
                    recommendAdapter.setOnItemClickListener(new RecommendItemClickListener(this, recommendList));
                    stateLadderF = "\u06d8\u06db\u06e5\u06e1\u06e2\u06da\u06e7\u06d6\u06df\u06ec\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d7\u06dc\u06e0\u06e4\u06e1\u06d9\u06e0\u06da\u06d7\u06e7\u06d9\u06e7\u06d9\u06d9\u06df\u06db\u06df\u06d6\u06e8\u06e4\u06ec";
                    break;
                case 1254984042:
                    // Three spans per row, so a full six-item slice lays out as two rows of three,
                    // and fewer items leave the last row partly filled.
                    rv.setLayoutManager(new GridLayoutManager(TypeHomeFragment.getContext(fragment), 3));
                    stateLadderF = "\u06e8\u06e1\u06d8\u06d8\u06e1\u06e6\u06d9\u06d6\u06d6\u06dc\u06d8\u06d7\u06e5\u06d7\u06d8\u06e6\u06e7\u06ec\u06d8\u06e0\u06e8\u06df\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06d7\u06df\u06dc\u06e8\u06e8\u06d7";
                    break;
                // An unmatched value changes nothing, so the loop evaluates the same string again.
                default:
                    break;
            }
        }
    }

    /**
     * Entry point the base adapter calls for each row. The cast throws ClassCastException if a row
     * item is not a NormalTypeBox.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String stateHierachyF = "\u06ec\u06e4\u06e1\u06dc\u06d6\u06e5\u06d8\u06e2\u06d9\u06df\u06e6\u06ec\u06e1\u06d8\u06e0\u06d8\u06ec\u06d8\u06da\u06e1\u06d8\u06d8\u06e4\u06da\u06e1\u06d9\u06e2\u06e0\u06e7\u06e5\u06eb\u06d9\u06d7\u06e0\u06eb\u06d7\u06e1\u06e0\u06e1\u06eb\u06e4\u06eb\u06da\u06d6\u06d8";
        while (true) {
            // Uses the same state-loop scheme as the typed overload but with its own constants;
            // the only real work here is the forwarding call in one case.
            switch (stateHierachyF.hashCode() ^ 0x2ef ^ 0x3b3 ^ 0x212 ^ 0xd12b3a5d) {
                case -205764509:
                    // Dispatches to the NormalTypeBox overload, which performs the whole bind for
                    // this row.
                    convert(holder, (NormalTypeBox) item);
                    stateHierachyF = "\u06e2\u06e1\u06e7\u06d6\u06dc\u06e4\u06da\u06eb\u06db\u06df\u06db\u06e2\u06e2\u06e6\u06d9\u06df\u06d6\u06e2\u06d8\u06e8\u06e7\u06df\u06eb\u06dc\u06d8\u06ec\u06eb\u06db\u06dc\u06eb\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e1\u06d9\u06d9\u06e1\u06e1\u06db\u06e4\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06df\u06eb\u06d6";
                    break;
                case 357102807:
                    return;
                case 445143929:
                    stateHierachyF = "\u06eb\u06e6\u06eb\u06d6\u06d8\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06d9\u06d7\u06dc\u06e1\u06eb\u06e0\u06e2\u06da\u06e0\u06dc\u06e7\u06d6\u06e0\u06eb\u06d6\u06d8\u06d6\u06e0\u06db\u06dc\u06e2\u06db";
                    break;
                case 1120063442:
                    stateHierachyF = "\u06d6\u06d7\u06da\u06d7\u06d6\u06e6\u06d8\u06da\u06e2\u06dc\u06da\u06e6\u06db\u06d6\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06ec\u06e8\u06e2\u06e8\u06df\u06e6\u06e8\u06e8\u06d9\u06d9\u06e8\u06e1\u06e4\u06e7\u06e0\u06dc\u06d8\u06e0\u06db\u06db\u06dc\u06d8\u06d8\u06db\u06eb\u06ec\u06eb\u06e4\u06e2\u06db\u06e2\u06e5\u06d8\u06e6\u06e1\u06e0";
                    break;
                case 1820365494:
                    stateHierachyF = "\u06e4\u06e7\u06e4\u06dc\u06e0\u06e8\u06e2\u06e1\u06e7\u06d8\u06e0\u06e5\u06d6\u06d8\u06d8\u06e0\u06d8\u06e2\u06e0\u06d9\u06e6\u06da\u06e1\u06d6\u06e1\u06db\u06da\u06e2\u06d8\u06d8\u06df\u06df\u06eb\u06db\u06eb\u06e8\u06d8\u06e7\u06dc\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
