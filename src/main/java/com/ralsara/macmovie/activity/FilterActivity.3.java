package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;

public class FilterActivity extends BaseActivity {
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    private FilterTypeBox mFilterTypeBox;

    private View getTypeView() {
        // The list is passed as parent only for layout params; false leaves attaching to the
        // adapter's header.
        return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initData() {
        String initData = SPUtils.getInstance().getString("app_init_data");
        try {
            if (!StringUtils.isTrimEmpty(initData)) {
                // mFilterTypeBox stays null when the stored init data is blank or fails to parse,
                // since the catch swallows the error.
                mFilterTypeBox = ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getFilterTypeBox();
            }
        } catch (Exception ignored) {
        }

        mRvFilterAdapter.addHeaderView(getTypeView());
        getFilterVodList();
    }

}
