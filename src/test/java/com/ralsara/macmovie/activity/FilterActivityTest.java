/*
 * Drives FilterActivity, opened with type_position 0 as the home tab opens it. After each tap, the
 * grid's adapter data is read as video ids so that the server's filtering and ordering can be
 * checked in order. Taps go by a chip's label text, and each tap is followed by a one-second wait
 * for the request. The tests cover narrowing by type, language, area, class and year, the sort
 * options, paging through SmartRefreshLayout load-more, and the title bar that appears once the
 * grid scrolls.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.Phone;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The filter screen, opened by intent as the home tab's filter button opens it. */
@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest extends TestServer {

    private static Phone openFilter() {
        // The phone passes the splash first, so the init data is stored before the filter screen
        // opens.
        return new Phone().launch().allow().waitMs(1000)
                .open(new Intent(RuntimeEnvironment.getApplication(), FilterActivity.class).putExtra("type_position", 0))
                .waitMs(1000);
    }

    private static List<String> grid(Phone phone) {
        List<String> ids = new ArrayList<>();
        for (Object vod : ((BaseQuickAdapter<?, ?>) ((RecyclerView) phone.find("rv_filter")).getAdapter()).getData()) {
            ids.add(((VodBean) vod).getVodId());
        }
        return ids;
    }

    private static String text(Phone phone, int id) {
        return ((TextView) phone.top().findViewById(id)).getText().toString();
    }

    @Test
    public void eachFilterNarrowsTheGridAndTheSortOrdersIt() {
        Phone phone = openFilter();
        assertEquals(Arrays.asList("101", "103", "102", "106", "104", "105"), grid(phone));

        // Each pick narrows the rows of the one before. The type gives six rows, language keeps
        // six with a different set, and area leaves five.
        phone.tap("电视剧").waitMs(1000);
        assertEquals(Arrays.asList("201", "206", "203", "204", "202", "207"), grid(phone));
        phone.tap("国语").waitMs(1000);
        assertEquals(Arrays.asList("201", "203", "204", "202", "207", "205"), grid(phone));
        phone.tap("大陆").waitMs(1000);
        assertEquals(Arrays.asList("201", "203", "202", "205", "208"), grid(phone));
        // The two sort picks reorder the same five ids without changing the set.
        phone.tap("最热").waitMs(1000);
        assertEquals(Arrays.asList("201", "202", "203", "205", "208"), grid(phone));
        phone.tap("好评").waitMs(1000);
        assertEquals(Arrays.asList("201", "202", "205", "203", "208"), grid(phone));
        // Class and then year narrow the five rows to three and finally to 202 alone.
        phone.tap("古装").waitMs(1000);
        assertEquals(Arrays.asList("201", "202", "208"), grid(phone));
        phone.tap("2023").waitMs(1000);
        assertEquals(Arrays.asList("202"), grid(phone));
        // The summary labels list the picks in type, class, area, language, year, sort order, not
        // in the order they were tapped.
        assertEquals("电视剧 古装 大陆 国语 2023 好评", String.join(" ", text(phone, R.id.tv_type), text(phone, R.id.tv_class),
                text(phone, R.id.tv_area), text(phone, R.id.tv_lang), text(phone, R.id.tv_year), text(phone, R.id.tv_sort)));

        // another type starts its rows over
        phone.tap("电影").waitMs(1000);
        // Switching type drops the narrowing picks, and the grid returns to the first type's
        // initial rows.
        assertEquals(Arrays.asList("101", "103", "102", "106", "104", "105"), grid(phone));
    }

    @Test
    public void aCardOpensItsVideosDetail() {
        Phone phone = openFilter().tap("综艺").waitMs(1000).tap("今晚不加班").waitMs(1500);
        assertEquals(VodDetailActivity.class, phone.top().getClass());
        assertEquals("今晚不加班", text(phone, R.id.tv_vod_name));
    }

    @Test
    public void loadingMoreAppendsTheNextPageAndTheTitleBarFollowsTheScroll() {
        Phone phone = openFilter();
        SmartRefreshLayout srl = (SmartRefreshLayout) phone.find("srl_filter");
        // The first load-more appends 107 and 108, giving eight rows. The second brings nothing
        // more, so the count stays at eight.
        srl.autoLoadMore();
        phone.waitMs(1500);
        assertEquals(Arrays.asList("101", "103", "102", "106", "104", "105", "107", "108"), grid(phone));
        srl.autoLoadMore();
        phone.waitMs(1500);
        assertEquals(8, grid(phone).size());

        View title = phone.top().findViewById(R.id.ll_filter_title);
        // The title bar is hidden at the top. After a 2000 px scroll down, its type label shows
        // the current type, and scrolling back up hides the bar again.
        assertEquals(View.INVISIBLE, title.getVisibility());
        ((RecyclerView) phone.find("rv_filter")).scrollBy(0, 2000);
        phone.waitMs(500);
        assertEquals("电影", ((TextView) phone.find("tv_type")).getText().toString());
        ((RecyclerView) phone.find("rv_filter")).scrollBy(0, -2000);
        phone.waitMs(500);
        assertEquals(View.INVISIBLE, title.getVisibility());
    }
}
