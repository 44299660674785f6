/*
 * Checks the search flow against a real database and real notebook files. The test seeds creation
 * rows, then builds a one-page notebook with an ink loop plus a recognition file whose character
 * boxes cover that loop. It opens the home screen with an AI search action and replays the intent
 * it starts into SearchActivity. The result fragment is polled until its adapter holds the
 * expected count. A typed query then widens the match to recognised text, produces a thumbnail
 * whose pixels are inspected for ink and highlight, and a tapped result starts the editor. Native
 * graphics mode makes the thumbnail's pixels really drawn.
 */
package com.miui.creation.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.base.SearchResultFragment;
import app.creation.db.CreationDatabaseHelper;
import app.creation.db.CreationQuery;

import com.galnolia.multiengineview.sdk.MultiBean;
import com.galnolia.multiengineview.sdk.MultiPageInkView;
import com.galnolia.multiengineview.sdk.MultiPageLoadListener;
import com.galnolia.multiengineview.sdk.MultiPageSDK;
import com.galnolia.multiengineview.sdk.MultiPageSaveListener;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.editor.bean.MiuiRecognizeData;
import com.miui.creation.editor.bean.MiuiRecognizeWrapper;
import com.miui.creation.editor.ui.activity.CreationEditActivity;
import com.miui.creation.editor.utils.RecognizeDataHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchActivityTest {
    /**
     * The value passed as the ai_action_type extra; with it, the home screen starts
     * SearchActivity, as the test asserts.
     */
    private static final String SEARCH =
            "urn:aiot-spec-v3:com.mi.phones:action:[com.miui.creation/creation/search_creation]:0:1.0";

    @Before
    public void freshStore() {
        // Drops the cached database helper so each test opens a database in its own fresh data
        // folder, because static fields survive between tests.
        CreationDatabaseHelper.instance = null;
    }

    /**
     * Inserts one creation row and returns its id. recognized_file_names names the recognition
     * file, and ent_name points at multi_page.ent inside a folder named after the title, the same
     * folder that notebookWithALoop writes into.
     */
    private static long insert(String title, String recognisedText, long modified) {
        ContentValues values = new ContentValues();
        values.put("recognized_file_names", "[\"miuiRecognize.json\"]");
        values.put("ent_name", RuntimeEnvironment.getApplication().getFilesDir() + "/" + title + "/multi_page.ent");
        values.put("title", title);
        values.put("textContent", recognisedText);
        values.put("modified_time", modified);
        values.put("is_empty_content", 0);
        return CreationQuery.insertCreation(values, null, false);
    }

    /**
     * Advances the main looper 100 ms at a time, for at most 300 rounds, until the adapter exists
     * and holds exactly count items, sleeping 10 ms each round for background queries. It then
     * asserts the count and returns the list view. Waiting for the exact count matters, since
     * after a new query the adapter may still hold the previous result set.
     */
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
     * query also lists the matches in recognised handwriting, with a thumbnail cut from the page
     * (its strokes, the match marked), and a result opens the editor there.
     */
    @Test
    public void searchListsTitleAndHandwritingMatchesAndOpensTheEditor() throws InterruptedException {
        long titled = insert("apple pie", "", 1000);
        // recognised text as the recogniser stores it: pages joined by \t_✈, then typed text after \t_⚡
        long written = insert("notes", "a green apple\t_\u2708\t_\u26a1null\t_\u2708", 2000);
        // Writes the notebook into the "notes" folder, the one whose multi_page.ent the "notes"
        // row names.
        File notes = notebookWithALoop("notes");
        // the recogniser's boxes of the page's characters, all over the loop (page coordinates)
        MiuiRecognizeWrapper recognised = new MiuiRecognizeWrapper();
        List<MiuiRecognizeData> boxes = new ArrayList<>();
        for (int i = 0; i < "a green apple".length(); i++) {
            // One box per character of "a green apple", all with the same four numbers (100, 150,
            // 500, 300), so whichever characters match, they mark the same area.
            boxes.add(new MiuiRecognizeData(written, notes.getPath(), 0, i, "a green apple".substring(i, i + 1), 100, 150, 500, 300));
        }
        recognised.setList(boxes);
        // Saved at the path RecognizeDataHelper derives from the notebook folder's path.
        RecognizeDataHelper.writeRecognizeToFile(recognised, RecognizeDataHelper.getRecognizePath(notes.getPath()));
        // "other" recognises only "pear", so it matches neither "apple" nor "appl"; it shows that
        // the search does not simply list every row.
        insert("other", "pear\t_\u2708\t_\u26a1null\t_\u2708", 3000);
        Application app = RuntimeEnvironment.getApplication();

        // what AiActionProvider's search action starts: the home screen hands it on to the search
        CreationHomeActivity home = Robolectric.buildActivity(CreationHomeActivity.class,
                new Intent(app, CreationHomeActivity.class).putExtra("ai_action_type", SEARCH)
                        .putExtra("ai_action_search_string", "apple")).setup().get();
        // The home activity does not search by itself; the intent it starts carries the query and
        // is used below to build the search screen.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), started.getComponent().getClassName());

        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, started).setup().get();
        Fragment searchFragment = search.getSupportFragmentManager().findFragmentByTag("CreationSearchFragment");
        SearchResultFragment result = (SearchResultFragment) searchFragment.getChildFragmentManager()
                .findFragmentByTag("miuix:search:result");
        // The search on "apple" lists only "apple pie". The "notes" row holds the word only in its
        // recognised text, which this first search does not cover.
        awaitResults(result, 1);
        assertEquals(titled, result.adapter.getItemId(0));

        // a typed query searches the recognised text too
        EditText input = searchFragment.getView().findViewById(android.R.id.input);
        // "appl" is a prefix of "apple", so it matches both the title "apple pie" and the
        // recognised "a green apple", giving two results.
        input.setText("appl");
        RecyclerView list = awaitResults(result, 2);
        assertEquals(written, result.adapter.getItemId(0));
        CreationEntity match = result.entities.get(0);
        // The thumbnail path is filled in later, so the loop idles the looper up to 300 times, 20
        // ms apart, until the path appears.
        for (int i = 0; i < 300 && match.getSearchThumbnail() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        Bitmap thumbnail = BitmapFactory.decodeFile(match.getSearchThumbnail());
        // A dark pixel with low red and low blue counts as ink from the stroke. A strong red pixel
        // whose blue is more than 15 below its red counts as highlight. White paper matches
        // neither, since its blue equals its red.
        int ink = 0;
        int marked = 0;
        for (int y = 0; y < thumbnail.getHeight(); y++) {
            for (int x = 0; x < thumbnail.getWidth(); x++) {
                int c = thumbnail.getPixel(x, y);
                if (Color.red(c) < 128 && Color.blue(c) < 128) {
                    ink++;
                } else if (Color.red(c) > 200 && Color.blue(c) < Color.red(c) - 15) {
                    // the highlight's yellow over the paper
                    marked++;
                }
            }
        }
        assertTrue(ink > 0);
        assertTrue(marked > 0);

        // Measured and laid out by hand so the first view holder exists and can be clicked.
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent editor = shadowOf(search).getNextStartedActivity();
        assertEquals(CreationEditActivity.class.getName(), editor.getComponent().getClassName());
        // The editor is told it comes from search, and it gets the typed query "appl", not the
        // original "apple".
        assertTrue(editor.getBooleanExtra("from_search", false));
        assertEquals("appl", editor.getStringExtra("search_content"));
    }
    /** A notebook in the creation's folder holding one page with an "o", a loop round (300, 350). */
    private static File notebookWithALoop(String title) throws InterruptedException {
        MultiPageSDK.init(RuntimeEnvironment.getApplication(), "id", "key", "", "cn", 200000, 2100000);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MultiPageInkView view = new MultiPageInkView(activity);
        // The view gets a 1080x1920 layout and is then measured and laid out at exactly that size,
        // so the touches below, given in view coordinates, land on the page.
        activity.setContentView(view, new ViewGroup.LayoutParams(1080, 1920));
        File dir = new File(activity.getFilesDir(), title);
        dir.mkdirs();
        MultiBean bean = new MultiBean();
        bean.setDirPath(dir.getAbsolutePath());
        bean.setWidth(755);
        bean.setHeight(1156);
        view.getMultiPageInkFunc().create(bean, new MultiPageLoadListener() {
            @Override
            public void onPageCount(int count) {
            }

            @Override
            public void onLoadCompleted(boolean bResult, MultiBean multiBean, String currentDrawIndex) {
            }
        });
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        // Gives the new page about a second to load before any touch arrives.
        idle();
        long t = SystemClock.uptimeMillis();
        // The stroke starts at (380, 350), on the circle of radius 80 around (300, 350). The 24
        // moves step pi/12 (15 degrees) each, 10 ms apart, so i=24 returns to (380, 350) and
        // closes the loop; the up event repeats that point.
        view.dispatchTouchEvent(touch(t, MotionEvent.ACTION_DOWN, 380, 350));
        for (int i = 1; i <= 24; i++) {
            double a = Math.PI * i / 12;
            view.dispatchTouchEvent(touch(t + i * 10, MotionEvent.ACTION_MOVE,
                    (float) (300 + 80 * Math.cos(a)), (float) (350 + 80 * Math.sin(a))));
        }
        view.dispatchTouchEvent(touch(t + 250, MotionEvent.ACTION_UP, 380, 350));
        idle();
        AtomicBoolean saved = new AtomicBoolean();
        // The save reports through a listener, so the flag is read only after idle has given the
        // save time; a failed save or an unanswered listener fails the test.
        view.getMultiPageInkFunc().saveEntFile(new MultiPageSaveListener() {
            @Override
            public void onDataSaved(boolean isSuccess, String resultFullPath, List<Integer> blankPageIndex) {
                saved.set(isSuccess);
            }
        });
        idle();
        assertTrue(saved.get());
        return dir;
    }

    /**
     * Builds a one-pointer event with a stylus tool type, pressure 0.5 and a stylus source, using
     * the full MotionEvent.obtain form because the short form cannot set the tool type.
     */
    private static MotionEvent touch(long time, int action, float x, float y) {
        MotionEvent.PointerProperties p = new MotionEvent.PointerProperties();
        p.id = 0;
        p.toolType = MotionEvent.TOOL_TYPE_STYLUS;
        MotionEvent.PointerCoords c = new MotionEvent.PointerCoords();
        c.x = x;
        c.y = y;
        c.pressure = 0.5f;
        c.size = 1;
        return MotionEvent.obtain(time, time, action, 1, new MotionEvent.PointerProperties[]{p},
                new MotionEvent.PointerCoords[]{c}, 0, 0, 1, 1, 0, 0, InputDevice.SOURCE_STYLUS, 0);
    }

    /**
     * Twenty rounds of running the main looper's due tasks and sleeping 50 ms, about one second of
     * wall time, so work posted from other threads can reach the looper.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }
}
