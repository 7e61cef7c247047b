/*
 * Opens the notice screen the way a user reaches it and checks two things: the order of its rows
 * with their pin markers, and the text of the dialog that tapping a row shows.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.activity.NoticeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NoticeTest extends TestServer {

    @Test
    public void theNoticesShowPinnedFirstThenNewestAndARowShowsItsContent() {
        // allow() throws unless a permission prompt shows right after launch; each waitMs lets
        // both clocks run so that posted work finishes before the list is read.
        Phone phone = new Phone().launch().allow().waitMs(1000)
                .open(new Intent(RuntimeEnvironment.getApplication(), NoticeActivity.class)).waitMs(1000);
        RecyclerView list = (RecyclerView) phone.find("rv_notice");
        List<String> rows = new ArrayList<>();
        // Only the rows the RecyclerView has laid out are children, so subList(0, 3) needs at
        // least three rows on screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // The visibility number is View's constant: 0 is VISIBLE (pinned) and 8 is GONE.
            rows.add(((TextView) row.findViewById(R.id.tv_title)).getText() + " " + row.findViewById(R.id.iv_top).getVisibility());
        }
        // the two pinned notices (marker shown) newest first, then the newest of the others (marker gone)
        assertEquals("[1.0.1版本更新公告 0, 新剧《长安夜行录》火热更新中 0, 播放线路优化说明 8]", rows.subList(0, 3).toString());
        // No view has this id name, so find falls back to the on-screen view whose text matches.
        phone.tap("播放线路优化说明");
        assertEquals("我们对直连线路进行了优化，视频加载速度明显提升。\n如遇无法播放，请在播放页切换到其他线路。",
                ((TextView) phone.find("txt_dialog_tip")).getText().toString().trim());
    }
}
