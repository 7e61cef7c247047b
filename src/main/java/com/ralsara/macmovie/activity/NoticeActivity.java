/*
 * Fetches the notice list from the server and shows it in a vertical list through NoticeAdapter.
 * Tapping a row opens a dialog with that notice's title and HTML body, and the back arrow closes
 * the screen.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The notices from the server, pinned ones first (NoticeAdapter rows); tapping one shows its content.
 */
public class NoticeActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private RecyclerView mRvNotice;
    private NoticeAdapter mNoticeAdapter;
    private final List<NoticeBean> mNoticeList = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mRvNotice = findViewById(R.id.rv_notice);

        //设置状态栏透明，标题栏让出状态栏的高度
        BarUtils.transparentStatusBar(activity);
        // With the status bar transparent, the layout starts underneath it, so the title bar is
        // pushed down by the status bar's height plus 10 px.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);

        // The adapter starts over mNoticeList, which stays empty until the response arrives.
        mNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, mNoticeList);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        mRvNotice.setAdapter(mNoticeAdapter);
    }

    @Override
    public void initData() {
        loadData();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mNoticeAdapter.setOnItemClickListener((adapter, view, position) -> showNotice(mNoticeAdapter.getItem(position)));
    }

    // The notice list, in the server's order: pinned first, then newest
    private void loadData() {
        OkHttps.async(Urls.API_NOTICE_LIST).tag("LOADING").bind(activity)
                .setOnResponse(result -> {
                    // The response passes through ApiEncryptUtils.getJsonData, and the
                    // "notice_list" field of the resulting JSON holds the array that is read into
                    // NoticeBean objects.
                    String noticeList = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("notice_list");
                    // setList swaps in the parsed list and redraws the rows.
                    mNoticeAdapter.setList(JsonKit.toList(NoticeBean.class, noticeList));
                })
                .post();
    }

    // The notice's title and its content (HTML) in a dialog
    private void showNotice(NoticeBean notice) {
        // FROM_HTML_MODE_COMPACT separates block elements with single line breaks; the dialog's
        // one button is labelled 知道了.
        MessageDialog.show(notice.getTitle(), HtmlCompat.fromHtml(notice.getContent(), HtmlCompat.FROM_HTML_MODE_COMPACT), "知道了");
    }
}
