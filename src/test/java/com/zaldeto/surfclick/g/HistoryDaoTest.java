/*
 * Checks the Room history DAO against an in-memory database. Inserting an item whose id already
 * exists replaces the stored row, and favicons come back as the same bytes or as null. Deleting
 * removes one row and clear removes all of them. Main-thread queries are allowed so each DAO call
 * runs synchronously inside the test.
 */
package com.zaldeto.surfclick.g;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryDaoTest {

    @Test
    public void historyInsertReplaceDeleteClear() {
        HistoryDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), HistoryDatabase.class)
                .allowMainThreadQueries().build();
        HistoryDao session = db.historyDao();
        HistoryItem b = new HistoryItem("b", "B", "http://localhost/b", 2L, new byte[]{1, 2});
        session.insertHistoryItem(new HistoryItem("a", "A", "http://localhost/a", 1L, new byte[]{3}));
        session.insertHistoryItem(b);
        // Same id "a" as the first insert, so the count stays at two and every field takes the new
        // values, including the favicon going to null.
        session.insertHistoryItem(new HistoryItem("a", "A2", "http://localhost/a2", 5L, null));

        List<HistoryItem> history = session.getHistory();
        assertEquals(2, history.size());
        // getHistory's order is not asserted, so the row for "a" is found by id before either row
        // is checked.
        boolean aFirst = "a".equals(history.get(0).getId());
        HistoryItem a = history.get(aFirst ? 0 : 1);
        assertArrayEquals(new byte[]{1, 2}, history.get(aFirst ? 1 : 0).getFavicon());
        assertEquals("A2", a.getTitle());
        assertEquals(5L, a.getDatetime());
        assertNull(a.getFavicon());

        session.deleteHistoryItem(b);
        assertEquals(1, session.getHistory().size());
        session.clear();
        assertTrue(session.getHistory().isEmpty());
        db.close();
    }
}
