package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

// Supplies the layout resource and wires the click listeners of the search box,
// history, close and filter views.
public class HomeFragment extends BaseFragment {
    private EditText mEtSearch;
    private TextView mTvFilter;
    private ImageView mIvHistory, mIvClose;

    /**
     * Layout resource ID used for this fragment's view.
     */
    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    /**
     * Calls setOnClickListener on all four view fields, so each must already point to its view
     * when this runs; a field still null here throws a NullPointerException.
     */
    @Override
    public void initListener() {
        mTvFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        mEtSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        mIvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

}
