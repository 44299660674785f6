package com.miui.creation.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.base.SearchResultFragment;
import app.creation.db.CreationDatabaseHelper;
import app.creation.db.CreationQuery;

import com.miui.creation.editor.ui.activity.CreationEditActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    private static final String SEARCH =
            "urn:aiot-spec-v3:com.mi.phones:action:[com.miui.creation/creation/search_creation]:0:1.0";

    @Before
    public void freshStore() {
        CreationDatabaseHelper.instance = null;
    }

    private static long insert(String title, String recognisedText, long modified) {
        ContentValues values = new ContentValues();
        values.put("ent_name", RuntimeEnvironment.getApplication().getFilesDir() + "/" + title + "/multi_page.ent");
        values.put("title", title);
        values.put("textContent", recognisedText);
        values.put("modified_time", modified);
        values.put("is_empty_content", 0);
        return CreationQuery.insertCreation(values, null, false);
    }

    private static RecyclerView awaitResults(SearchResultFragment result, int count) throws InterruptedException {
        for (int i = 0; i < 300 && (result.adapter == null || result.adapter.getItemCount() != count); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertEquals(count, result.adapter.getItemCount());
        return result.recyclerView;
    }

    /**
     * The AI search action opens the search on its query, which lists the title matches; a typed
     * query also lists the matches in recognised handwriting, and a result opens the editor there.
     */
    @Test
    public void searchListsTitleAndHandwritingMatchesAndOpensTheEditor() throws InterruptedException {
        long titled = insert("apple pie", "", 1000);
        // recognised text as the recogniser stores it: pages joined by \t_✈, then typed text after \t_⚡
        long written = insert("notes", "a green apple\t_\u2708\t_\u26a1null\t_\u2708", 2000);
        insert("other", "pear\t_\u2708\t_\u26a1null\t_\u2708", 3000);
        Application app = RuntimeEnvironment.getApplication();

        // what AiActionProvider's search action starts: the home screen hands it on to the search
        CreationHomeActivity home = Robolectric.buildActivity(CreationHomeActivity.class,
                new Intent(app, CreationHomeActivity.class).putExtra("ai_action_type", SEARCH)
                        .putExtra("ai_action_search_string", "apple")).setup().get();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), started.getComponent().getClassName());

        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, started).setup().get();
        Fragment searchFragment = search.getSupportFragmentManager().findFragmentByTag("CreationSearchFragment");
        SearchResultFragment result = (SearchResultFragment) searchFragment.getChildFragmentManager()
                .findFragmentByTag("miuix:search:result");
        awaitResults(result, 1);
        assertEquals(titled, result.adapter.getItemId(0));

        // a typed query searches the recognised text too
        EditText input = searchFragment.getView().findViewById(android.R.id.input);
        input.setText("appl");
        RecyclerView list = awaitResults(result, 2);
        assertEquals(written, result.adapter.getItemId(0));

        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent editor = shadowOf(search).getNextStartedActivity();
        assertEquals(CreationEditActivity.class.getName(), editor.getComponent().getClassName());
        assertTrue(editor.getBooleanExtra("from_search", false));
        assertEquals("appl", editor.getStringExtra("search_content"));
    }
}
