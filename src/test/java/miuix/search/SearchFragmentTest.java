/*
 * Runs a SearchFragment subclass, Page, inside a bare activity. Its recommendation view is a
 * MutableListFragment over a SharedPreferencesStorage seeded with circle and notes, and its result
 * view is Results, which copies each input update into Page.searched. open() adds the page and
 * idles the main looper so that posted fragment work has run, and historyList() measures and lays
 * out the history list by hand so its rows exist as children. The last test uses the storage on
 * its own, with no fragment.
 */
package miuix.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import miuix.appcompat.app.AppCompatActivity;
import miuix.search.recommendation.MutableListFragment;
import miuix.search.recommendation.SharedPreferencesStorage;

/** The search page of the UI library: its history list fills the input and clears with a fade. */
@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {

    public static class Page extends SearchFragment {
        SharedPreferencesStorage history;
        CharSequence searched;

        @Override
        protected Fragment onCreateRecommendationView() {
            // The storage is kept in a field so tests can read its size; adds at index 0 then 1
            // give the order circle, notes.
            history = new SharedPreferencesStorage(requireContext());
            history.add(0, "circle");
            history.add(1, "notes");
            MutableListFragment list = new MutableListFragment();
            list.attachDataSet(history);
            return list;
        }

        @Override
        protected ResultFragment onCreateResultView() {
            return new Results();
        }
    }

    public static class Results extends ResultFragment {
        /**
         * Assumes the result fragment is a child of Page, which is how the update reaches
         * Page.searched.
         */
        @Override
        protected void onInputUpdate(CharSequence text, boolean fromHistory) {
            ((Page) getParentFragment()).searched = text;
        }

        /**
         * Left empty: the search action itself is not tested.
         */
        @Override
        protected void onActionSearch(CharSequence text) {
        }
    }

    private Page open() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Page page = new Page();
        // commitNow adds the fragment at once; the idle that follows runs whatever that posted to
        // the main looper.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private static RecyclerView historyList(Page page) {
        RecyclerView list = page.getView().findViewById(android.R.id.list);
        // AT_MOST lets the list take its content height, and the layout at that height creates
        // every row, the clear row included.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    @Test
    public void pickingAHistoryEntrySearchesIt() {
        Page page = open();
        RecyclerView list = historyList(page);
        // Child 1 is the history entry at storage index 1, notes, so picking it is expected to
        // fill the input and reach onInputUpdate with the same text.
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        EditText input = page.getView().findViewById(android.R.id.input);
        assertEquals("notes", input.getText().toString());
        assertEquals("notes", page.searched.toString());
    }

    @Test
    public void clearingTheHistoryFadesTheListOutThenEmptiesIt() {
        Page page = open();
        RecyclerView list = historyList(page);
        // The last child is the clear row, after the two history rows.
        View clear = list.getChildAt(list.getChildCount() - 1);
        // The fade and hiding are expected on the list's parent, not on the list itself.
        View listRoot = (View) list.getParent();
        clear.performClick();
        // Straight after the click both entries remain, so the storage is emptied only once the
        // fade has run.
        assertEquals(2, page.history.size());

        // Two seconds of looper time let the fade run; afterwards the storage is expected empty
        // and the parent fully transparent and no longer visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, page.history.size());
        assertEquals(0f, listRoot.getAlpha(), 0.001f);
        assertTrue(listRoot.getVisibility() != View.VISIBLE);
    }

    @Test
    public void savingTheHistoryBeforeReadingItKeepsTheStoredEntries() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Writes a stored history straight into the search preferences under search_history, as a
        // JSON array with one entry; mode 0 is MODE_PRIVATE.
        activity.getSharedPreferences("search", 0).edit().putString("search_history", "[\"circle\"]").commit();
        // A storage that syncs before it has read anything must not replace the stored entry with
        // its own empty list, so a second storage still reads circle.
        new SharedPreferencesStorage(activity).syncData();
        SharedPreferencesStorage history = new SharedPreferencesStorage(activity);
        assertEquals(1, history.size());
        assertEquals("circle", history.get(0).toString());
    }
}
