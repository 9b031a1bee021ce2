/*
 * Exercises VideoCollectionDao's favourites table from start to finish: inserts, replacing a row
 * that has the same id, listing order, lookup by id, existence checks and the three ways to
 * delete. DbReset runs before and after each test, so every case starts with a fresh database
 * helper.
 */
package com.zaldeto.surfclick.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zaldeto.surfclick.db.DbReset;
import com.zaldeto.surfclick.model.VideoItem;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoCollectionDaoTest {
    private final VideoCollectionDao dao = VideoCollectionDao.getInstance();

    @Before
    @After
    public void reset() throws Exception {
        DbReset.reset();
    }

    @Test
    public void favouritesSaveListAndDelete() {
        dao.insert(item(3, "Old"));
        dao.insert(item(9, "Nine"));
        // same id again replaces the row
        dao.insert(item(3, "New"));

        List<VideoItem> all = dao.query();
        assertEquals(2, all.size());
        // Nine comes first. The third insert replaced id 3, and after that query() lists id 9
        // ahead of it.
        assertEquals(9, all.get(0).getId());
        VideoItem three = dao.queryById(3).get(0);
        assertEquals("New", three.getName());
        assertEquals(2, three.getTypeId());
        assertEquals("8.1", three.getDoubanScore());
        assertTrue(dao.isExist(9));
        assertFalse(dao.isExist(4));

        // deleteItem is overloaded: this form takes the VideoItem itself, and the next call passes
        // only the id.
        dao.deleteItem(all.get(0));
        assertFalse(dao.isExist(9));
        dao.deleteItem(3);
        assertTrue(dao.query().isEmpty());

        dao.insert(item(5, "Five"));
        dao.deleteAll();
        assertTrue(dao.query().isEmpty());
    }

    /**
     * Every row gets the same type 2 and score "8.1", so only the id and name tell rows apart.
     */
    private static VideoItem item(int id, String name) {
        VideoItem item = new VideoItem();
        item.setId(id);
        item.setName(name);
        item.setTypeId(2);
        item.setDoubanScore("8.1");
        return item;
    }
}
