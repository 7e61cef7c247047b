/*
 * Exercises the ObjectBox store the app opens, checking HistoryVod and HistorySearch boxes. It
 * covers ids, updates, paged queries ordered by a property, lookups by name, removal and
 * persistence. Persistence is checked by calling ObjectBox.init again to reopen the store. Each
 * test reads back through ObjectBox.get() after init, because the boxes fetched before the reopen
 * are not used afterwards.
 */
package com.ralsara.macmovie.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.objectbox.Box;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The app's boxes, as the application opens them (ObjectBox.init in App.onCreate). */
@RunWith(RobolectricTestRunner.class)
public class ObjectBoxTest {

    @Test
    public void watchHistoryIsKeptByVideoIdPagedNewestFirstAndSurvivesAReopen() {
        // Rows get explicit ids 1001 to 1025, and put returns that same id. updateTime = (i*7)%25
        // hits each value from 0 to 24 exactly once, because 7 and 25 share no factor; for example
        // i=1 gives 7 and i=25 gives 0.
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        for (int i = 1; i <= 25; i++) {
            HistoryVod vod = new HistoryVod();
            vod.id = 1000 + i;
            vod.vodId = String.valueOf(1000 + i);
            vod.vodName = "片" + i;
            vod.sourcePosition = 1;
            vod.urlPosition = i;
            vod.watchSeconds = i * 1000L;
            vod.updateTime = (i * 7) % 25;
            assertEquals(1000 + i, box.put(vod));
        }
        // Putting row 1003 back with updateTime 100 updates it in place and moves it to the top of
        // the newest-first order.
        HistoryVod again = box.get(1003);
        again.updateTime = 100;
        box.put(again);

        // find(offset, limit) pages the ordered result: 20 rows, then the 5 left over. The very
        // last row is i=25, whose updateTime is 0.
        List<HistoryVod> first = box.query().orderDesc(HistoryVod_.updateTime).build().find(0, 20);
        List<HistoryVod> second = box.query().orderDesc(HistoryVod_.updateTime).build().find(20, 20);
        assertEquals(20, first.size());
        assertEquals(5, second.size());
        assertEquals("片3", first.get(0).getVodName());
        assertEquals(0, second.get(4).getUpdateTime());

        // A row can be removed either by id or by the object itself.
        box.remove(1004);
        box.remove(box.get(1005));
        assertNull(box.get(1004));
        assertNull(box.get(1005));

        // Reopening the store must keep the 23 remaining rows and every written field. vodPic was
        // never set, so it reads back as null.
        ObjectBox.init(RuntimeEnvironment.getApplication());
        Box<HistoryVod> reopened = ObjectBox.get().boxFor(HistoryVod.class);
        assertEquals(23, reopened.query().build().find().size());
        HistoryVod read = reopened.get(1003);
        assertEquals("1003", read.getVodId());
        assertEquals(1, read.sourcePosition);
        assertEquals(3, read.urlPosition);
        assertEquals(3000, read.getWatchSeconds());
        assertEquals(100, read.getUpdateTime());
        assertNull(read.getVodPic());

        reopened.removeAll();
        ObjectBox.init(RuntimeEnvironment.getApplication());
        assertTrue(ObjectBox.get().boxFor(HistoryVod.class).query().build().find().isEmpty());
    }

    @Test
    public void searchHistoryGetsCountedIdsAndIsFoundByName() {
        Box<HistorySearch> box = ObjectBox.get().boxFor(HistorySearch.class);
        for (String word : new String[]{"流浪地球", "三体", "流浪地球", "繁花"}) {
            // Passing id 0 lets the box assign ids, 1 to 4 in put order. A repeated name gets its
            // own row and id.
            box.put(new HistorySearch(0L, word));
        }
        List<HistorySearch> found = box.query(HistorySearch_.name.equal("流浪地球")).build().find();
        assertEquals(2, found.size());
        assertEquals(1, found.get(0).getId());
        assertEquals(3, found.get(1).getId());
        // equal matches the whole name, so a prefix finds nothing.
        assertTrue(box.query(HistorySearch_.name.equal("流浪")).build().find().isEmpty());

        // Id 3 is removed and the store reopened. The next put gets id 5, not 3, so removed ids
        // are not handed out again. Order flag 1 sorts descending, as the expected list shows.
        box.remove(found.get(1));
        ObjectBox.init(RuntimeEnvironment.getApplication());
        box = ObjectBox.get().boxFor(HistorySearch.class);
        box.put(new HistorySearch(0L, "狂飙"));
        List<String> newestFirst = new ArrayList<>();
        for (HistorySearch search : box.query().order(HistorySearch_.id, 1).build().find(0L, 20L)) {
            newestFirst.add(search.getId() + search.getName());
        }
        assertEquals(Arrays.asList("5狂飙", "4繁花", "2三体", "1流浪地球"), newestFirst);
    }
}
