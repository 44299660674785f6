/*
 * Fills the creation database through CreationQuery and checks the list that CreationListViewModel
 * loads in the background and posts to its LiveData. Each test resets the database singleton,
 * inserts rows and triggers a load with loadMoreIfNeeded, refresh or a pin. It then idles the main
 * looper until the expected first title appears.
 */
package app.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.os.Looper;

import app.creation.db.CreationDatabaseHelper;
import app.creation.db.CreationQuery;

import com.miui.creation.data.bean.CreationEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CreationListViewModelTest {
    /** Robolectric keeps static fields from test to test, while each test has a data folder of its own. */
    @Before
    public void freshStore() {
        CreationDatabaseHelper.instance = null;
    }

    /**
     * Each row is marked as empty content and has only a title and two times. The returned id is
     * what the pin action is given.
     */
    private static long insert(String title, long modified, long stick) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("modified_time", modified);
        values.put("stick_time", stick);
        values.put("is_empty_content", 1);
        return CreationQuery.insertCreation(values, null, false);
    }

    /** Waits for the list, headed by the given title, that the model's background load posts. */
    private static List<CreationEntity> awaitList(CreationListViewModel model, String first) throws InterruptedException {
        // Up to 200 rounds of 10 ms, about 2 seconds. The last value is returned even without a
        // match, so the assertions report what arrived.
        for (int i = 0; i < 200; i++) {
            // Idling first delivers any value the background load has posted.
            shadowOf(Looper.getMainLooper()).idle();
            List<CreationEntity> list = model.getEntitiesLiveData().getValue();
            if (list != null && !list.isEmpty() && first.equals(list.get(0).getTitle())) {
                return list;
            }
            Thread.sleep(10);
        }
        return model.getEntitiesLiveData().getValue();
    }

    /** The home list's rows: pinned first, then the latest; pinning one reloads the list. */
    @Test
    public void listsCreationsPinnedFirstAndFollowsTheProvider() throws InterruptedException {
        // Expected order: pinned (stick time 3000) first despite its oldest modified time of 500,
        // then new (2000) and old (1000) by modified time.
        long old = insert("old", 1000, 0);
        insert("new", 2000, 0);
        insert("pinned", 500, 3000);
        CreationListViewModel model = new CreationListViewModel();
        // what the list adapter reports when it is made
        model.loadMoreIfNeeded(0);
        List<CreationEntity> list = awaitList(model, "pinned");
        assertEquals(3, list.size());
        assertEquals("pinned", list.get(0).getTitle());
        assertEquals("new", list.get(1).getTitle());
        assertEquals("old", list.get(2).getTitle());

        // what the list's pin action does for the selected rows
        model.updateEntitiesStatus(new String[]{String.valueOf(old)}, true);
        // changes are gathered for 500 ms before the reload
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // After pinning, old leads and the earlier pinned row comes second.
        list = awaitList(model, "old");
        assertEquals(3, list.size());
        assertEquals("pinned", list.get(1).getTitle());
    }

    /** A refresh before any page has loaded lists the first page, not an empty one. */
    @Test
    public void refreshOfAFreshModelListsTheCreations() throws InterruptedException {
        insert("only", 1000, 0);
        CreationListViewModel model = new CreationListViewModel();
        // No loadMoreIfNeeded call comes before this refresh.
        model.refresh();
        assertEquals(1, awaitList(model, "only").size());
    }
}
