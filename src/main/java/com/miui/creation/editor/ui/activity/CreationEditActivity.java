/*
 * Hosts the creation editor: its static launchers build an intent whose extras name a creation id
 * and, optionally, a PDF or background image to import, and the activity turns those extras into a
 * CreationEditFragment in R.id.editor_content. Before the fragment is built, applyImportExtras
 * copies an import path into the creation's stored row while that row has no entName yet. Later
 * intents arrive through onNewIntent, and dispatchIntent compares them with the shown fragment's
 * arguments, rebuilding the fragment only when the target differs. The activity also hides the
 * keyboard on touches outside a focused field, forwards request-code 1000 results to the fragment,
 * and adds or clears FLAG_SHOW_WHEN_LOCKED around isLoading.
 */
package com.miui.creation.editor.ui.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.creation.db.CreationRepository;
import com.miui.creation.editor.ui.fragment.CreationEditFragment;

import com.miui.creation.CreationApp;
import com.miui.creation.R;
import com.miui.creation.common.tools.Utils;
import com.miui.creation.data.bean.CreationBaseEntity;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.data.provider.CreationDaoImpl;
import com.miui.creation.taskservice.CreationServiceManager;
import com.miui.creation.ui.activity.BaseActivity;

import java.util.Timer;

import androidx.activity.result.ActivityResult;

import app.dialog.ActivityResultHandler;
import app.dialog.RefreshTask;

import miuix.androidbasewidget.widget.EditText;

/**
 * 编辑页面，承载CreationEditFragment in R.id.editor_content. The static helpers here are the entry
 * points that build its launch intent, so they hold the extras it reads: "id", "from_search",
 * "search_content", "import_pdf" and "import_bg_image".
 */
public class CreationEditActivity extends BaseActivity {


    public static final String INSPIRATION_KEY = "Inspiration";
    /**
     * applyImportExtras and sameTarget read the PDF path through this constant, while
     * startEditActivity writes the literal "import_pdf". The two spellings must stay equal, or a
     * PDF passed by that launcher is never seen by the import step or by the comparison in
     * dispatchIntent.
     */
    public static final String IMPORT_PDF_KEY = "import_pdf";
    public static final String TAG = "CreationEditActivity";
    /**
     * This is the background-image counterpart of IMPORT_PDF_KEY and follows the same rule.
     * startEditActivity writes the literal "import_bg_image", and the readers go through this
     * constant, so any change has to be made in both places.
     */
    public static final String IMPORT_BG_IMAGE_KEY = "import_bg_image";

    public boolean hasPendingScene;
    public Timer timer;
    /**
     * Both flags are public and steer onPause. onPause only reads isLoading, but it both reads
     * and writes isSaving.
     */
    public boolean isSaving = false;
    /**
     * onResume also reads this flag. While it is true, the window gets FLAG_SHOW_WHEN_LOCKED,
     * which lets the editor show over the lock screen, and onPause clears that flag again. No code
     * in this class sets isLoading, so its value comes from outside through the public field.
     */
    public boolean isLoading = false;

    // Creates a new entity and opens the editor with the given file: type 1 imports a PDF,
    // any other type imports a background image.
    public static void startEditActivity(Activity activity, String filePath, int type) {
        // The new entity supplies only its id. applyImportExtras later looks that id up through
        // CreationDaoImpl and returns without importing when the lookup gives null. The file
        // therefore reaches the editor by this route only if an entity stored under this id can be
        // found there.
        CreationEntity creationEntity = new CreationRepository().convertToEntity(new CreationBaseEntity());
        Intent intent = new Intent(activity, CreationEditActivity.class);
        // Example: type 1 stores the path under import_pdf, while 0, 2 or any other value stores
        // it under import_bg_image. Exactly one import key is set per launch, so the PDF-wins rule
        // in applyImportExtras never has to choose between two keys for an intent built here.
        if (1 == type) {
            intent.putExtra("import_pdf", filePath);
        } else {
            intent.putExtra("import_bg_image", filePath);
        }
        // The id is read back twice. applyImportExtras reads it with getLongExtra and a default of
        // 0, and the fragment receives it inside the extras Bundle that showEditorFragment passes
        // as its arguments.
        intent.putExtra("id", creationEntity.getId());
        // No launch flags are set, so the editor joins the caller's task. An Activity context,
        // unlike the Application context used by startCreationFromApp, needs no
        // FLAG_ACTIVITY_NEW_TASK.
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout holds the R.id.editor_content container. It must be set before
        // showEditorFragment adds the fragment there, and before findFragmentById looks the
        // container up.
        setContentView(R.layout.activity_creation_edit);
        // savedInstanceState is null only on a fresh start. On recreation, the first start has
        // already written the row and the fragment manager restores the fragment, so the import
        // step is skipped. Running it again would otherwise repeat the database query for no gain.
        if (savedInstanceState == null) {
            applyImportExtras(getIntent());
        }
        // This runs on every creation, fresh or restored, and sets mEditDelegate before the first
        // onResume. onActivityResult and dispatchIntent can therefore find the fragment from the
        // first resume on.
        showEditorFragment();
    }

    // The editor imports what the creation's row names (pdf_name, bg_image_name) when it makes the
    // page file of a new creation, so the file that the launch names under "import_pdf" or
    // "import_bg_image" is written into that row first.
    public static void applyImportExtras(Intent intent) {
        // applyImportExtras is public and static, so any caller may pass null; it then does
        // nothing and touches no database.
        if (intent == null) {
            return;
        }
        // Both paths are read before any database work. A plain open that carries only the id
        // therefore costs no query at all.
        String pdfPath = intent.getStringExtra(IMPORT_PDF_KEY);
        String imagePath = intent.getStringExtra(IMPORT_BG_IMAGE_KEY);
        // TextUtils.isEmpty treats null and "" alike. An intent from open, startSearchEdit or
        // startCreationFromApp carries neither key, so it returns here and the stored row is left
        // alone.
        if (TextUtils.isEmpty(pdfPath) && TextUtils.isEmpty(imagePath)) {
            return;
        }
        // A fresh CreationDaoImpl is made on each call, and that same instance does both the read
        // below and the later write.
        CreationDaoImpl dao = new CreationDaoImpl();
        // A missing id reads as 0L. The lookup result alone decides whether anything is written: a
        // null entity ends the method at the next check.
        CreationEntity entity = dao.queryItemEntity(intent.getLongExtra("id", 0L));
        // A creation that already has its page file was imported before.
        if (entity == null || !TextUtils.isEmpty(entity.getEntName())) {
            // Either no row matched the id, or the row already has an entName. In both cases the
            // stored paths stay as they are. A second launch with the same file therefore does not
            // overwrite a creation whose page file already exists.
            return;
        }
        // When both keys are present, the PDF wins and the image path is ignored. Example:
        // import_pdf "/a.pdf" together with import_bg_image "/b.jpg" writes only
        // setPdfName("/a.pdf") and leaves the background image name untouched.
        if (!TextUtils.isEmpty(pdfPath)) {
            entity.setPdfName(pdfPath);
        } else {
            // This branch runs only when the PDF path is empty, and the early return above
            // guarantees that imagePath is non-empty by then.
            entity.setBgImageName(imagePath);
        }
        // updateItem writes the entity back. It is reached only after one of the two setters has
        // changed it, so an intent without import keys never causes a write.
        dao.updateItem(entity);
    }

    // A launch that reaches the editor already on top (FLAG_ACTIVITY_SINGLE_TOP) brings its
    // extras here; onResume then dispatches them.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent() keeps returning the first launch intent. initialize and
        // showEditorFragment both read getIntent(), so they would compare and build from the old
        // extras. Storing the new intent is what lets the later dispatch see the new id or file.
        setIntent(intent);
    }

    // Hands the intent to the editor: when it names another creation, or a file to import, than
    // the one the fragment was opened with, the fragment is replaced by one built from this
    // intent's extras.
    public void dispatchIntent(Activity activity, Intent intent) {
        // Committing fragment transactions after the state is saved makes FragmentManager throw
        // IllegalStateException, and a finishing or destroyed activity has no use for a new
        // editor, so all of these cases return early. The finishing and destroyed checks use the
        // activity parameter, while the fragment work always uses this activity's own manager.
        if (intent == null || activity.isFinishing() || activity.isDestroyed() || getSupportFragmentManager().isStateSaved()) {
            return;
        }
        // The whole extras Bundle is handed to sameTarget. getExtras() gives null for an intent
        // without extras, and sameTarget counts that as equal to null or empty fragment arguments.
        Bundle extras = intent.getExtras();
        // The fragment's arguments are the extras it was built with in showEditorFragment, so they
        // describe the creation and import now on screen. With no recorded fragment this stays
        // null and is never compared.
        Bundle shown = mEditDelegate == null ? null : mEditDelegate.getArguments();
        // Example: with shown arguments {id=7}, new extras {id=7} return here and the current
        // editor state is kept. New extras {id=8}, or {id=7, import_pdf="/x.pdf"}, go on to
        // rebuild. When no fragment is recorded the comparison is skipped and a fragment is always
        // built.
        if (mEditDelegate != null && sameTarget(extras, shown)) {
            return;
        }
        FragmentManager fm = getSupportFragmentManager();
        // The container is looked up directly rather than through mEditDelegate. Whatever fragment
        // the manager holds there is removed, including one it restored that this field does not
        // point at.
        Fragment existing = fm.findFragmentById(R.id.editor_content);
        if (existing != null) {
            // commitNow removes the fragment before the next line runs. With an asynchronous
            // commit(), showEditorFragment's findFragmentById would still see the old fragment and
            // keep it instead of building one from the new extras.
            fm.beginTransaction().remove(existing).commitNow();
        }
        // The field is cleared so that no reader sees the removed fragment while the new one is
        // being made.
        mEditDelegate = null;
        // The import row is written before the new fragment is built from its arguments, the same
        // order onCreate uses.
        applyImportExtras(intent);
        // The new fragment's arguments come from getIntent(), not from the intent parameter. The
        // two agree when the caller passes getIntent(), as initialize does; a different intent
        // would be compared here but not be the one the fragment is built from.
        showEditorFragment();
    }

    /**
     * Two targets match when they name the same id and the same PDF and background-image paths.
     * Other extras such as from_search or search_content are not compared. A search relaunch of
     * the creation already open therefore keeps the current editor instead of rebuilding it.
     */
    private static boolean sameTarget(Bundle a, Bundle b) {
        if (a == null || b == null) {
            // With a null side: two nulls match; otherwise the null side matches only an empty
            // Bundle on the other side. Example: a null with b {} gives true, and a null with b
            // {id=3} gives false. The ternary reaches isEmpty only on the side known to be
            // non-null.
            return a == b || (a == null ? b.isEmpty() : a.isEmpty());
        }
        // A missing id reads as 0L on both sides, and Objects.equals accepts null paths. Example:
        // {id=5} against {id=5, import_pdf=null} matches; {id=5} against {id=6} does not; {id=0}
        // against {} matches because both read 0.
        return a.getLong("id", 0L) == b.getLong("id", 0L)
                && java.util.Objects.equals(a.getString(IMPORT_PDF_KEY), b.getString(IMPORT_PDF_KEY))
                && java.util.Objects.equals(a.getString(IMPORT_BG_IMAGE_KEY), b.getString(IMPORT_BG_IMAGE_KEY));
    }

    // Opens the editor on an existing creation.
    public static void open(Activity activity, long id) {
        // Only the id is set, so applyImportExtras finds no import key and returns early. The
        // fragment then opens the stored creation as it is.
        Intent intent = new Intent(activity, CreationEditActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }



    // Opens the editor for an existing creation, marking that it was reached from a search.
    public static void startSearchEdit(Activity context, Long id, String searchContent) {
        // The intent starts null. The case that constructs it has to run before the putExtra and
        // startActivity cases, or those would throw NullPointerException.
        Intent intent = null;
        // This string holds the current step. On each pass its hash, XORed with the fixed
        // constants, selects a case; that case does one piece of work and stores the string for
        // the next pass.
        String str = "\u06db\u06e0\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06dc\u06e5\u06db\u06dc\u06e1\u06da\u06e5\u06eb\u06e8\u06d9\u06eb\u06d7\u06e4\u06df\u06e5\u06df\u06d7\u06e0\u06da\u06df\u06dc\u06e5\u06df\u06e1\u06d7\u06e1\u06e4\u06e2\u06df\u06e1\u06d7\u06e1\u06e7\u06e1\u06d8\u06d6\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x28b ^ 0x315 ^ 0xbd ^ 0xe1e6692a) {
                case -1526932078:
                    // This is the loop's only exit. The method returns no value and keeps no
                    // reference to the intent after sending it.
                    return;
                case -1264743466:
                    // This step only moves to the next state string and does not touch the intent;
                    // the other pure state changes in this loop behave the same way.
                    str = "\u06d7\u06eb\u06e6\u06e0\u06e5\u06d8\u06d8\u06e1\u06eb\u06e7\u06e8\u06dc\u06e5\u06d6\u06e8\u06e1\u06db\u06e4\u06eb\u06d7\u06d6\u06d9\u06d9\u06d8\u06d8\u06e0\u06e8\u06e2\u06eb\u06ec\u06e4\u06dc\u06e4\u06e5\u06e7\u06e5\u06d6\u06d8\u06e6\u06db\u06e0\u06eb\u06df\u06e6\u06d8\u06e0\u06e2\u06e6\u06e7\u06ec\u06e1";
                    continue;
                case -608426292:
                    // This launcher is the only one in this class that sets from_search, and it
                    // always sets it to true. sameTarget ignores this key, so it does not force a
                    // rebuild of an editor that is already shown.
                    intent.putExtra("from_search", true);
                    str = "\u06d6\u06d6\u06e7\u06d8\u06e2\u06e4\u06e1\u06d8\u06ec\u06d9\u06e4\u06d9\u06dc\u06da\u06d8\u06e1\u06e8\u06e0\u06d8\u06e8\u06d8\u06d7\u06e5\u06e1\u06e8\u06e6\u06d9\u06dc\u06e1\u06e1\u06d8\u06eb\u06e0\u06e0";
                    continue;
                case -584805114:
                    str = "\u06ec\u06df\u06dc\u06d8\u06db\u06dc\u06da\u06e7\u06e2\u06d7\u06eb\u06e0\u06d6\u06da\u06db\u06d6\u06df\u06e8\u06d9\u06e5\u06d7\u06e5\u06df\u06d8\u06e5\u06e4\u06eb\u06e8\u06db\u06d8\u06e0\u06e2\u06e5\u06e0\u06dc\u06e0\u06dc\u06e8\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06e8\u06df\u06d8";
                    continue;
                case 474337091:
                    // search_content is stored as given, with null included. Because sameTarget
                    // does not compare it, an editor already showing the same creation is kept
                    // even when only the search text differs.
                    intent.putExtra("search_content", searchContent);
                    str = "\u06d8\u06d6\u06d7\u06eb\u06e4\u06e8\u06d8\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e5\u06e5\u06dc\u06d8\u06e0\u06da\u06e1\u06d6\u06da\u06db\u06e1\u06e0\u06eb\u06e6\u06df\u06e8\u06e6\u06e5\u06ec\u06e1\u06db\u06e2\u06df\u06d8\u06e5\u06d8\u06e8\u06dc\u06d6\u06e5\u06df\u06e0\u06df\u06e6\u06d8";
                    continue;
                case 1204676516:
                    // The Activity context is used directly, so no FLAG_ACTIVITY_NEW_TASK is
                    // needed and none is set in this method.
                    intent = new Intent(context, CreationEditActivity.class);
                    str = "\u06d7\u06dc\u06d6\u06d8\u06d7\u06ec\u06e1\u06d7\u06e2\u06e2\u06d9\u06e4\u06e7\u06e7\u06d8\u06e1\u06d8\u06da\u06e1\u06e0\u06eb\u06db\u06e5\u06e5\u06da\u06d8\u06d8\u06e2\u06d7\u06dc\u06e1\u06db\u06e5\u06d8\u06d6\u06e0\u06e4\u06e2\u06da\u06e6\u06d8";
                    continue;
                case 1883718779:
                    str = "\u06d9\u06e7\u06e4\u06e7\u06e4\u06da\u06dc\u06e5\u06e0\u06d7\u06d7\u06d8\u06e4\u06db\u06e6\u06e5\u06e8\u06d9\u06e0\u06e5\u06df\u06e5\u06e0\u06dc\u06d8\u06ec\u06e5\u06e6\u06d9\u06d7\u06da\u06dc\u06e6\u06e7\u06d8\u06e8\u06ec\u06ec\u06da\u06e2\u06d8\u06d8\u06dc\u06e4\u06db";
                    continue;
                case 2025411765:
                    // The start goes through the Activity passed in, so the editor joins that
                    // activity's task with no flags set.
                    context.startActivity(intent);
                    str = "\u06e6\u06d8\u06e1\u06db\u06e8\u06df\u06e0\u06d6\u06d7\u06e0\u06e8\u06d8\u06d8\u06e5\u06d7\u06e1\u06e7\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06e2\u06e5\u06e5\u06e7\u06e6\u06d8\u06dc\u06df\u06e2\u06df\u06db\u06e6\u06d8\u06e8\u06da\u06e0\u06e2\u06e2\u06d8\u06d8\u06df\u06da\u06d8";
                    continue;
                case 2122456826:
                    // The id points the editor at an existing creation. No import key is set by
                    // this launcher, so applyImportExtras leaves the stored row unchanged.
                    intent.putExtra("id", id);
                    str = "\u06e7\u06e6\u06e2\u06d8\u06d6\u06d8\u06d9\u06e5\u06e5\u06e0\u06e8\u06eb\u06d8\u06d9\u06dc\u06d7\u06d6\u06e7\u06e6\u06e7\u06e7\u06e7\u06e7\u06da\u06e7\u06e6\u06e4\u06d7\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Creates a new empty creation and opens the editor for it in a new task.
    public static void startCreationFromApp(Application application) {
        // This state string drives the method. Its hash, mixed with the fixed constants, picks
        // each step, and nested loops below pick between the two flag settings.
        String str = "\u06dc\u06d9\u06d8\u06ec\u06e4\u06e1\u06d8\u06d8\u06e4\u06e7\u06e4\u06d7\u06d6\u06e1\u06ec\u06df\u06e1\u06e6\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e8\u06da\u06e6\u06e4\u06e7\u06e8\u06e7\u06dc\u06e1\u06d8\u06d7\u06db\u06e8\u06e6\u06e4\u06e6\u06df\u06e0\u06e1\u06df\u06eb";
        // Both variables start null and are filled by their own steps. The putExtra, setFlags and
        // startActivity steps depend on those steps having run first, or they would throw
        // NullPointerException.
        Intent intent = null;
        CreationEntity convertToEntity = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x242 ^ 0x2ac ^ 0x37 ^ 0x237b7625) {
                case -2045507079:
                    // The editor starts in a task cleared of
                    // earlier activities.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    str = "\u06e8\u06e0\u06df\u06e5\u06e4\u06db\u06d6\u06e7\u06e5\u06e1\u06eb\u06d6\u06e2\u06ec\u06e0\u06e7\u06df\u06d7\u06e1\u06e1\u06da\u06da\u06e8\u06db\u06e1\u06e4\u06da\u06e1\u06d8\u06df\u06d6\u06e7\u06e0\u06e1\u06eb\u06df\u06e4\u06e0\u06e8\u06dc\u06df\u06e1\u06d8\u06ec\u06d6\u06e2\u06e0\u06e0\u06e0\u06e0\u06e5\u06ec\u06d6\u06e2\u06e6\u06d8";
                    continue;
                case -1699274613:
                    // An Application context has no task of its own, so Android rejects
                    // startActivity from it unless FLAG_ACTIVITY_NEW_TASK is set. Both setFlags
                    // choices in this method include that flag.
                    application.startActivity(intent);
                    str = "\u06d6\u06db\u06dc\u06df\u06da\u06d8\u06d8\u06e5\u06d7\u06eb\u06e0\u06e6\u06eb\u06e0\u06dc\u06e0\u06e0\u06eb\u06ec\u06e5\u06df\u06e4\u06da\u06dc\u06d8\u06ec\u06e1\u06ec\u06d9\u06e2\u06e0\u06e4\u06e5\u06ec\u06d7\u06e5\u06d8\u06e7\u06ec\u06ec\u06d9\u06e1\u06e6\u06e2\u06e1\u06e5\u06eb\u06eb\u06e8\u06db\u06df\u06e7\u06e7\u06d8\u06d8";
                    continue;
                case -1528090821:
                    // A new base entity is converted only to obtain an id; nothing else from it
                    // goes into the intent.
                    convertToEntity = new CreationRepository().convertToEntity(new CreationBaseEntity());
                    str = "\u06e2\u06dc\u06d7\u06d8\u06e6\u06d8\u06d9\u06e6\u06ec\u06df\u06dc\u06dc\u06d9\u06dc\u06e5\u06eb\u06d8\u06dc\u06e6\u06df\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d8\u06e5\u06db\u06e1\u06df\u06ec\u06e0\u06d8\u06df\u06ec\u06da\u06d7\u06db\u06db\u06e1\u06e6\u06e7\u06e2\u06dc\u06dc\u06e0\u06e0\u06db\u06d6\u06d8";
                    continue;
                case -1254257601:
                    // This is the outer loop's only exit. The inner loops leave only by storing a
                    // new outer state and continuing the outer loop.
                    return;
                case -298930754:
                    // An editor already on top of its task
                    // is reused rather than stacked. setFlags replaces earlier flags rather than
                    // adding to them, so only the last call before startActivity counts.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    str = "\u06e8\u06e6\u06eb\u06d8\u06d9\u06d8\u06d9\u06e7\u06e5\u06d8\u06e2\u06df\u06e7\u06dc\u06e4\u06e2\u06e5\u06dc\u06eb\u06ec\u06d6\u06d8\u06d6\u06d6\u06e4\u06d6\u06eb\u06dc\u06d8\u06e8\u06df\u06e0\u06d9\u06d8\u06e8\u06d8\u06d6\u06dc\u06e7\u06d9\u06d7\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06ec\u06e5\u06db\u06ec\u06e7\u06d9\u06e6\u06e5\u06d8\u06eb\u06e4";
                    continue;
                case 612752860:
                    str = "\u06e8\u06e0\u06df\u06e5\u06e4\u06db\u06d6\u06e7\u06e5\u06e1\u06eb\u06d6\u06e2\u06ec\u06e0\u06e7\u06df\u06d7\u06e1\u06e1\u06da\u06da\u06e8\u06db\u06e1\u06e4\u06da\u06e1\u06d8\u06df\u06d6\u06e7\u06e0\u06e1\u06eb\u06df\u06e4\u06e0\u06e8\u06dc\u06df\u06e1\u06d8\u06ec\u06d6\u06e2\u06e0\u06e0\u06e0\u06e0\u06e5\u06ec\u06d6\u06e2\u06e6\u06d8";
                    continue;
                case 932430403: {
                    // Picks the task flags depending on the application-wide flag.
                    String str2 = "\u06da\u06d7\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06e7\u06d9\u06ec\u06df\u06d6\u06e8\u06d8\u06da\u06df\u06e4\u06d8\u06e0\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06d9\u06e7\u06dc\u06d6\u06e7\u06d8\u06e0\u06e8\u06ec";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xa6a0a069) {
                            case -67560941:
                                str = "\u06da\u06d9\u06d7\u06db\u06e0\u06d9\u06d6\u06da\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06db\u06e7\u06e0\u06ec\u06db\u06db\u06d6\u06e2\u06dc\u06d8\u06d6\u06d7\u06e1\u06d7\u06e2\u06ec\u06dc\u06eb\u06e6\u06d8\u06d7\u06e2\u06ec\u06df\u06e2\u06d8\u06d6\u06d9\u06e7\u06e2\u06eb\u06d8\u06e0\u06ec\u06d8\u06d8\u06e1\u06df\u06e6\u06e6\u06d9\u06e1\u06d8\u06e2\u06df";
                                continue outer;
                            case 934536520: {
                                String str3 = "\u06e8\u06e6\u06e7\u06e6\u06e5\u06d6\u06d8\u06e5\u06d8\u06e8\u06e2\u06dc\u06dc\u06df\u06e1\u06e2\u06d8\u06e1\u06e1\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06d6\u06d7\u06e6";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xea19f157) {
                                        case -1825557724:
                                            str2 = "\u06e2\u06dc\u06e5\u06d8\u06eb\u06e8\u06d8\u06dc\u06e5\u06dc\u06da\u06eb\u06e4\u06e5\u06e6\u06ec\u06e1\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8\u06e6\u06e1\u06dc\u06e6\u06db\u06dc\u06e2\u06e4\u06d7\u06db\u06d6\u06e4\u06e5\u06e5\u06e4";
                                            continue middle;
                                        case -1052619176:
                                            str2 = "\u06e0\u06d6\u06dc\u06da\u06e5\u06e1\u06dc\u06d9\u06e0\u06ec\u06e8\u06e2\u06ec\u06e8\u06d6\u06d8\u06dc\u06e8\u06d6\u06d9\u06df\u06d8\u06d8\u06e6\u06da\u06eb\u06e6\u06d8\u06e7\u06d8\u06da\u06da\u06e8\u06d8\u06db\u06db\u06e1\u06dc\u06d8\u06e7\u06d7\u06e5\u06e2\u06e5\u06e6\u06dc\u06da\u06e8\u06df\u06e2\u06eb";
                                            continue middle;
                                        case 585321224:
                                            str3 = "\u06db\u06dc\u06e4\u06d8\u06e6\u06d8\u06d8\u06da\u06d9\u06e5\u06db\u06dc\u06e1\u06e4\u06eb\u06d7\u06eb\u06e6\u06da\u06e8\u06ec\u06d8\u06dc\u06e8\u06d8\u06db\u06dc\u06db\u06e6\u06da\u06db\u06d8\u06d6\u06dc\u06d8\u06df\u06d7\u06e7\u06da\u06d7\u06e5\u06d6\u06ec\u06e4\u06e5\u06d8\u06da\u06e7\u06d6\u06d8\u06df\u06d8\u06e6\u06e5\u06df\u06d8";
                                            continue;
                                        case 1128371516:
                                            // CreationApp.featureFlag is read at this point on
                                            // each call, so a change to it applies to the next
                                            // launch from this method. Its value alone decides
                                            // which of the two setFlags calls the launch ends up
                                            // with.
                                            str3 = CreationApp.featureFlag
                                                    ? "\u06d8\u06db\u06eb\u06e8\u06d7\u06d8\u06e4\u06ec\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06da\u06db\u06df\u06e5\u06d6\u06d8\u06d7\u06e4\u06d8\u06e8\u06d6\u06e0\u06e4\u06e0\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06e0\u06dc\u06e6\u06dc\u06eb\u06d9\u06e6\u06da\u06d8\u06e0\u06e1\u06d8"
                                                    : "\u06e2\u06e4\u06e7\u06d7\u06e0\u06e2\u06e5\u06eb\u06dc\u06d6\u06e7\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06db\u06e5\u06e8\u06eb\u06df\u06d6\u06d8\u06e4\u06e4\u06e8\u06e1\u06df\u06e1\u06da\u06db\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1241003447:
                                str2 = "\u06e4\u06df\u06d7\u06dc\u06d8\u06e1\u06d8\u06d9\u06df\u06e6\u06d7\u06d7\u06e2\u06e8\u06da\u06e5\u06d8\u06d6\u06e6\u06e2\u06e0\u06e4\u06db\u06e0\u06e5\u06e4\u06e2\u06dc\u06e8\u06d6\u06ec\u06d6\u06e6\u06df\u06e0\u06d7\u06e6\u06d8\u06e4\u06e0\u06da\u06d8\u06dc\u06e4";
                                continue;
                            case 2044514521:
                                str = "\u06d7\u06e8\u06e8\u06d8\u06da\u06eb\u06e4\u06e6\u06e0\u06d6\u06d7\u06e0\u06d6\u06d9\u06db\u06e8\u06d8\u06d7\u06e1\u06d8\u06df\u06e2\u06e7\u06e7\u06d9\u06e5\u06eb\u06ec\u06e8\u06d8\u06d8\u06ec\u06dc\u06da\u06db\u06e6\u06df\u06d9\u06e5\u06d7\u06e5\u06d9\u06e7\u06dc\u06d8\u06e6\u06eb\u06e8\u06ec\u06d9\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 977322567:
                    // The intent is bound to the Application context, which is why the NEW_TASK
                    // flag below is required rather than optional.
                    intent = new Intent(application, CreationEditActivity.class);
                    str = "\u06df\u06d8\u06e7\u06e2\u06da\u06e6\u06d8\u06e1\u06d8\u06d6\u06e0\u06da\u06e6\u06d9\u06dc\u06e6\u06e1\u06eb\u06db\u06ec\u06eb\u06d9\u06e5\u06e7\u06da\u06e0\u06e8\u06e5\u06d6\u06e4\u06e5\u06eb\u06db\u06d9\u06e7\u06e5\u06da";
                    continue;
                case 1422454114:
                    // convertToEntity starts null, so its step has to run first. No import keys
                    // are added, so applyImportExtras leaves the new creation's row untouched and
                    // the editor opens it empty.
                    intent.putExtra("id", convertToEntity.getId());
                    str = "\u06d8\u06d9\u06da\u06df\u06dc\u06eb\u06d7\u06e0\u06d8\u06d8\u06e7\u06dc\u06eb\u06df\u06d7\u06e0\u06e7\u06d6\u06e2\u06da\u06ec\u06e8\u06d8\u06dc\u06e8\u06e6\u06e6\u06ec\u06e7\u06db\u06e2\u06e6\u06e5\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8";
                    continue;
                case 1496922492:
                    str = "\u06da\u06e7\u06ec\u06e0\u06e0\u06dc\u06df\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06d6\u06db\u06e7\u06e7\u06df\u06e0\u06d9\u06dc\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06e5\u06e6\u06dc\u06e4\u06d6\u06e2\u06da\u06d7\u06eb\u06d7\u06e6\u06d6\u06db\u06dc\u06e6\u06d8\u06e5\u06da\u06d7\u06d9\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Within this class, only showEditorFragment sets this field and only dispatchIntent clears
     * it, while it swaps fragments. onActivityResult and dispatchIntent read it and skip their
     * fragment-specific work while it is null.
     */
    public CreationEditFragment mEditDelegate;

    // Reuses the fragment already in the editor container, or creates one with the intent's
    // extras as arguments and adds it there.
    public final void showEditorFragment() {
        // This state string selects each step of finding, creating, adding or keeping the editor
        // fragment through its mixed hash.
        String w = "\u06eb\u06d6\u06e5\u06e8\u06e6\u06e2\u06d7\u06d6\u06dc\u06eb\u06e1\u06e0\u06dc\u06e8\u06e7\u06d8\u06e5\u06e2\u06d6\u06db\u06d8\u06dc\u06d8\u06e2\u06e4\u06d9\u06da\u06db\u06d8\u06d8\u06e8\u06e8\u06e6\u06da\u06e7\u06e4\u06da\u06e8\u06e7\u06e4\u06e7\u06ec\u06e4\u06d6\u06e5\u06d8";
        // All four locals start null and are filled by their own steps. The steps that use fm, ft,
        // newFragment or existing rely on those earlier steps, or they would throw
        // NullPointerException.
        FragmentTransaction ft = null;
        CreationEditFragment newFragment = null;
        CreationEditFragment existing = null;
        FragmentManager fm = null;
        outer: while (true) {
            switch (w.hashCode() ^ 0x26d ^ 0x23d ^ 0x3da ^ 0x29e95feb) {
                case -1967601468:
                    {
                        // The fragment is added without a tag, so later code finds it only by
                        // container id, as findFragmentById in this class and in dispatchIntent
                        // does.
                        ft.add(R.id.editor_content, mEditDelegate);
                        w = "\u06d6\u06e2\u06d8\u06e1\u06e5\u06e8\u06e2\u06e8\u06df\u06d8\u06e8\u06dc\u06d8\u06e0\u06d6\u06da\u06e1\u06e5\u06e5\u06e4\u06e8\u06e7\u06dc\u06dc\u06e6\u06e6\u06e6\u06d8\u06e6\u06e8\u06d6\u06df\u06e5\u06da\u06e5\u06df\u06e5\u06e2\u06d7\u06d6\u06d8\u06d9\u06eb\u06e0\u06e5\u06eb\u06db\u06da\u06dc\u06e5\u06e8\u06da\u06e1\u06d8\u06db\u06da\u06e0";
                        continue;
                    }
                case -1933425774:
                    {
                        // commit() only schedules the transaction, and the fragment attaches on a
                        // later main-thread pass. Calling it after onSaveInstanceState throws.
                        // dispatchIntent prevents that with its isStateSaved check, and onCreate
                        // runs before any state save.
                        ft.commit();
                        w = "\u06ec\u06eb\u06e0\u06ec\u06df\u06ec\u06e1\u06d8\u06e0\u06da\u06e7\u06e6\u06d8\u06e6\u06da\u06e7\u06e8\u06da\u06d8\u06db\u06e8\u06d6\u06dc\u06e2\u06d8\u06eb\u06dc\u06e1\u06df\u06db\u06e8\u06d7\u06e0\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8";
                        continue;
                    }
                case -1407224792:
                    // A fresh transaction is started for each call, since a committed transaction
                    // cannot be committed again.
                    ft = fm.beginTransaction();
                    w = "\u06db\u06d9\u06e1\u06eb\u06d9\u06e6\u06d8\u06eb\u06d7\u06da\u06d6\u06e1\u06e0\u06e6\u06e5\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d7\u06e0\u06e0\u06e4\u06d8\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06db\u06e1\u06e0\u06e5\u06df\u06e5\u06df\u06e7\u06e0\u06ec\u06d7\u06e8\u06d8\u06e1\u06d8\u06d8\u06d7\u06d9\u06e0";
                    continue;
                case -1232046569:
                    {
                        String var10 = "\u06d7\u06d6\u06e7\u06d6\u06db\u06e5\u06d8\u06d6\u06e4\u06e4\u06d7\u06dc\u06ec\u06df\u06dc\u06d7\u06d7\u06ec\u06d7\u06d8\u06e4\u06d8\u06d8\u06e8\u06da\u06d8\u06dc\u06e6\u06e6\u06ec\u06e7\u06df\u06e6\u06d7\u06dc\u06e0\u06e1\u06d7";
                        check: while (true) {
                            switch (var10.hashCode() ^ 0x28b8362) {
                                case -2004828733:
                                    w = "\u06e7\u06e7\u06df\u06d9\u06e4\u06dc\u06d8\u06e5\u06e4\u06da\u06d9\u06e6\u06e8\u06d8\u06e6\u06e6\u06df\u06df\u06da\u06dc\u06e7\u06e6\u06d7\u06e0\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06dc\u06d8\u06d8\u06d7\u06e8\u06e5\u06e7\u06d6\u06d6";
                                    continue outer;
                                case -895148010:
                                    {
                                        String var6 = "\u06ec\u06eb\u06eb\u06d8\u06e6\u06e7\u06db\u06d9\u06e8\u06d8\u06ec\u06d6\u06df\u06d7\u06e6\u06e7\u06eb\u06e7\u06e5\u06d7\u06e4\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06ec\u06d6\u06e2\u06eb\u06e4\u06df\u06dc\u06e5\u06e0\u06d7\u06e4\u06d6";
                                        while (true) {
                                            switch (var6.hashCode() ^ 0x4eb2eb7a) {
                                                case -1659087294:
                                                    var6 = "\u06d9\u06e7\u06eb\u06d6\u06e7\u06e0\u06dc\u06ec\u06eb\u06db\u06e4\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06d7\u06d6\u06e5\u06e8\u06e5\u06d8\u06e6\u06e2\u06e7\u06d8\u06e7\u06d8\u06d9\u06db\u06dc\u06d7\u06da\u06eb\u06ec\u06d8\u06ec\u06e0\u06e2\u06e1\u06d8";
                                                    continue;
                                                case -1157420301:
                                                    var10 = "\u06e1\u06ec\u06e7\u06dc\u06e2\u06e8\u06d8\u06e0\u06e5\u06df\u06eb\u06d6\u06e1\u06d8\u06d6\u06d8\u06e0\u06d9\u06e4\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06d7\u06da\u06d6\u06db\u06db\u06db\u06e6\u06e5\u06db\u06d8\u06db\u06e7\u06dc\u06da\u06d7\u06e0\u06e5\u06d6\u06dc\u06e1\u06e7\u06d8\u06e6\u06e0\u06e0\u06e5\u06e7\u06e8\u06e1\u06d8\u06d7\u06e5\u06d7\u06e6\u06d8";
                                                    continue check;
                                                case -824546325:
                                                    // This is the method's only condition. Whether a
                                                    // fragment already sits in the container decides
                                                    // between the step that keeps it and the steps that
                                                    // build, add and commit a new one.
                                                    var6 = existing == null
                                                            ? "\u06ec\u06e0\u06db\u06e8\u06e4\u06d6\u06d8\u06e4\u06e5\u06ec\u06dc\u06e2\u06d6\u06d8\u06df\u06db\u06d6\u06e7\u06e2\u06df\u06db\u06df\u06e6\u06d9\u06e0\u06d6\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06e8\u06d6\u06df\u06e6\u06e4\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e5\u06dc\u06e8\u06e5\u06e7\u06e2\u06d7\u06e2\u06e5\u06e5\u06e8\u06d8\u06d8"
                                                            : "\u06d9\u06e7\u06e1\u06d6\u06d7\u06d8\u06ec\u06ec\u06e4\u06e1\u06e8\u06d8\u06d8\u06d9\u06e4\u06e2\u06e4\u06d7\u06ec\u06e8\u06e1\u06eb\u06e8\u06d7\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e6\u06da\u06d9\u06ec\u06df\u06d8\u06d8\u06df\u06d6";
                                                    continue;
                                                case 165847660:
                                                    var10 = "\u06d9\u06e5\u06e8\u06d8\u06d6\u06e5\u06d9\u06e4\u06e6\u06ec\u06e0\u06d6\u06e7\u06e4\u06d8\u06e8\u06d8\u06e8\u06ec\u06d6\u06db\u06dc\u06e2\u06e5\u06d7\u06d6\u06d8\u06e7\u06ec\u06e8\u06dc\u06d8\u06dc\u06d8\u06dc\u06e4\u06eb\u06da\u06e1\u06e7\u06d8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -225182914:
                                    var10 = "\u06e6\u06e5\u06d6\u06d8\u06df\u06df\u06e4\u06db\u06d8\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06e6\u06db\u06d9\u06ec\u06e4\u06d8\u06d7\u06d7\u06e4\u06ec\u06db\u06e4\u06d9\u06dc\u06d8";
                                    continue;
                                case 2132258509:
                                    w = "\u06ec\u06eb\u06e0\u06ec\u06df\u06ec\u06e1\u06d8\u06e0\u06da\u06e7\u06e6\u06d8\u06e6\u06da\u06e7\u06e8\u06da\u06d8\u06db\u06e8\u06d6\u06dc\u06e2\u06d8\u06eb\u06dc\u06e1\u06df\u06db\u06e8\u06d7\u06e0\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -239933327:
                    // Keeping the found fragment avoids stacking a second editor over one that the
                    // fragment manager restored after recreation. The kept fragment keeps its own
                    // arguments, not the current intent's extras.
                    mEditDelegate = existing;
                    w = "\u06d8\u06d9\u06ec\u06e0\u06d8\u06db\u06e4\u06ec\u06e7\u06e6\u06db\u06db\u06e0\u06da\u06d9\u06e2\u06df\u06e8\u06e4\u06ec\u06d9\u06db\u06dc\u06e8\u06d7\u06e6\u06d8\u06e8\u06da\u06e4\u06e8\u06e4\u06d9\u06ec\u06e4\u06e8\u06d8\u06e6\u06e0\u06e8\u06e1\u06df\u06dc\u06e8\u06e2\u06dc\u06e1\u06db\u06e7";
                    continue;
                case 159388025:
                    // The fragment is constructed empty; a separate step sets its arguments from
                    // the current intent.
                    newFragment = new CreationEditFragment();
                    w = "\u06dc\u06d7\u06e1\u06d8\u06e6\u06ec\u06d7\u06d6\u06d9\u06d8\u06d8\u06e0\u06e7\u06e1\u06e8\u06e1\u06e7\u06e2\u06e2\u06e4\u06da\u06e1\u06e4\u06e5\u06db\u06da\u06e8\u06e1\u06d6\u06e6\u06d7\u06e7\u06d8\u06e4\u06ec\u06e1\u06db\u06dc\u06d8\u06e2\u06e2\u06db\u06d8\u06dc\u06e4\u06e1\u06d6\u06e5\u06db\u06e7\u06e0";
                    continue;
                case 511224208:
                    // The field points at the new fragment even before the asynchronous commit
                    // attaches it to the container.
                    mEditDelegate = newFragment;
                    w = "\u06e0\u06e8\u06e4\u06db\u06d6\u06e6\u06df\u06e1\u06e1\u06e1\u06d7\u06d6\u06e6\u06e0\u06df\u06e6\u06e6\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06d6\u06ec\u06ec\u06dc\u06d8\u06e4\u06e7\u06e4\u06e5\u06ec\u06da\u06dc\u06e1\u06e1\u06d6\u06df\u06d7\u06d9\u06da\u06e1\u06e4";
                    continue;
                case 1183738296:
                    // getIntent() is read here, so after onNewIntent the newer extras are used.
                    // For an intent without extras, getExtras() returns null, and the fragment
                    // then has null arguments, which sameTarget treats as matching only null or
                    // empty extras.
                    newFragment.setArguments(getIntent().getExtras());
                    w = "\u06e2\u06e6\u06e8\u06d8\u06e0\u06eb\u06ec\u06d6\u06e5\u06d9\u06d8\u06d8\u06e7\u06d8\u06df\u06e5\u06e2\u06d8\u06ec\u06e4\u06d6\u06df\u06d9\u06ec\u06e7\u06df\u06e2\u06d8\u06eb\u06db\u06ec\u06db\u06e7\u06e1\u06df\u06e7\u06e5\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06d7\u06e4\u06e0\u06e8\u06e4\u06dc\u06df\u06db";
                    continue;
                case 1191949953:
                    w = "\u06e5\u06e8\u06d6\u06e5\u06d8\u06e8\u06e2\u06e7\u06e1\u06d8\u06d8\u06e5\u06db\u06d6\u06e1\u06e5\u06d8\u06e0\u06da\u06d6\u06e7\u06dc\u06e5\u06d7\u06e5\u06e6\u06d8\u06d9\u06e8\u06df\u06d9\u06e2\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06e5\u06d9\u06e2";
                    continue;
                case 1309432977:
                    // The support fragment manager is the only one this class uses for
                    // R.id.editor_content, so lookups and transactions see the same fragments.
                    fm = getSupportFragmentManager();
                    w = "\u06db\u06e5\u06e1\u06d8\u06d8\u06e1\u06e5\u06e2\u06db\u06e1\u06d8\u06e8\u06e7\u06d9\u06e4\u06e7\u06e5\u06d6\u06e7\u06d6\u06d8\u06eb\u06dc\u06dc\u06e8\u06e5\u06d9\u06db\u06d9\u06db\u06d6\u06d7\u06d6";
                    continue;
                case 1477052675:
                    // This is the only way out of the loop.
                    return;
                case 1762860846:
                    // The cast assumes the container holds only a CreationEditFragment; any other
                    // fragment type there would throw ClassCastException. A null result means the
                    // container is empty.
                    existing = (CreationEditFragment) fm.findFragmentById(R.id.editor_content);
                    w = "\u06d9\u06e2\u06d6\u06d9\u06e8\u06d9\u06e1\u06da\u06dc\u06d8\u06e6\u06d6\u06d7\u06e8\u06e2\u06db\u06e8\u06d8\u06e4\u06e2\u06db\u06df\u06e2\u06d6\u06e0\u06db\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06dc\u06d8\u06d8\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Compares the touch position with the bounds of the focused view; a touch outside the focused
    // EditText hands that view to the keyboard helper and clears its focus before normal dispatch.
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // This string selects each step of the touch handling. The nested branch and check strings
        // do the same for each bounds test, the ACTION_DOWN test and the EditText test.
        String _fsm_state = "\u06e2\u06dc\u06e6\u06e0\u06e8\u06e8\u06e2\u06e8\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e8\u06dc\u06e8\u06ec\u06e4\u06d6\u06eb\u06e7\u06da\u06d7\u06e1\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06db\u06d9\u06e7\u06dc\u06e5";
        // The result starts as false and is replaced by what the superclass dispatch returns.
        // Whatever it holds at the return step becomes the method's result.
        boolean _fsm_retVal = false;
        View _fsm_focusedView = null;
        // getLocationOnScreen fills this array with the focused view's screen x at index 0 and its
        // screen y at index 1.
        int[] _fsm_location = null;
        // These two values are the touch position moved into the focused view's parent
        // coordinates, so they can be compared with getLeft, getRight, getTop and getBottom.
        float _fsm_offsetY = 0f;
        // This is a second handle on the focused view, used by the EditText test and by
        // clearFocus, while the bounds math uses _fsm_focusedView.
        View _fsm_currentFocus = null;
        float _fsm_offsetX = 0f;

        stateLoop: while (true) {
            outerBlock: {
                switchBlock: switch (_fsm_state.hashCode() ^ 0x3cc ^ 0x3ac ^ 0xe2 ^ 0xb4e7d8f4) {
                    case -1953948361:
                        // getCurrentFocus() gives null when no view in the window holds focus.
                        _fsm_focusedView = getCurrentFocus();
                        _fsm_state = "\u06e4\u06dc\u06e6\u06d8\u06d8\u06e1\u06d7\u06e5\u06ec\u06eb\u06e6\u06eb\u06d9\u06ec\u06d8\u06d8\u06e6\u06df\u06e4\u06df\u06df\u06eb\u06d7\u06db\u06e8\u06d8\u06eb\u06db\u06ec\u06e4\u06e1\u06d7";
                        continue;
                    case -1868657270:
                        {
                            String _fsm_branchState = "\u06e5\u06e6\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8\u06da\u06e4\u06e1\u06e7\u06d6\u06e7\u06d7\u06ec\u06e1\u06dc\u06df\u06d6\u06db\u06e8\u06dc\u06d9\u06e4\u06dc\u06da\u06e2\u06e7\u06e6\u06ec\u06d7\u06df\u06dc\u06d8\u06eb\u06e4\u06e5\u06d8\u06e7\u06e8\u06e4\u06d6\u06e2\u06d8\u06e4\u06ec\u06eb\u06e0\u06e5\u06d8\u06d6\u06d8\u06d8\u06dc\u06e5\u06e0";
                            branchLoop: while (true) {
                                switch (_fsm_branchState.hashCode() ^ 0x9c3e36e5) {
                                    case -2106338923:
                                        break outerBlock;
                                    case 1474665205:
                                        _fsm_branchState = "\u06e6\u06dc\u06e8\u06e6\u06e8\u06e4\u06d9\u06e6\u06d8\u06e5\u06e2\u06df\u06df\u06e4\u06e0\u06ec\u06e5\u06d7\u06e4\u06d6\u06e6\u06e6\u06e2\u06e0\u06e1\u06e0\u06df\u06e6\u06e8\u06eb\u06e1\u06e1\u06d6\u06d8\u06df\u06e6\u06d7";
                                        continue;
                                    case 1837159078:
                                        {
                                            String _fsm_checkState = "\u06eb\u06e4\u06d7\u06d8\u06db\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06e2\u06da\u06e4\u06da\u06dc\u06dc\u06df\u06df\u06da\u06ec\u06eb\u06e0\u06d6\u06e0\u06dc\u06e2\u06eb";
                                            while (true) {
                                                switch (_fsm_checkState.hashCode() ^ 0x38c5afe3) {
                                                    case -1988358270:
                                                        // This check is true when the converted y lies below
                                                        // the view's bottom edge, one of the four ways the
                                                        // touch can fall outside the field.
                                                        _fsm_checkState = _fsm_offsetY > _fsm_focusedView.getBottom()
                                                                ? "\u06dc\u06eb\u06eb\u06e4\u06e8\u06e5\u06d8\u06d7\u06e4\u06e7\u06dc\u06ec\u06db\u06db\u06e6\u06e4\u06e2\u06e0\u06e8\u06e5\u06e2\u06e8\u06e1\u06ec\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8"
                                                                : "\u06dc\u06e5\u06d8\u06df\u06dc\u06d8\u06e8\u06dc\u06e8\u06d9\u06d7\u06eb\u06d6\u06e5\u06df\u06e1\u06e2\u06d7\u06d6\u06e7\u06dc\u06e2\u06db\u06e5\u06e8\u06dc\u06d8\u06ec\u06d9\u06e6\u06da\u06dc\u06eb\u06e7\u06d7\u06d8\u06eb\u06e4\u06e5\u06e7\u06d8";
                                                        continue;
                                                    case -1880855650:
                                                        _fsm_branchState = "\u06d8\u06eb\u06db\u06df\u06e4\u06d6\u06d8\u06da\u06eb\u06e2\u06dc\u06dc\u06e1\u06d8\u06e4\u06eb\u06e6\u06e5\u06d6\u06eb\u06d9\u06dc\u06e5\u06eb\u06df\u06e5\u06e1\u06d7\u06d7\u06e1\u06dc\u06e0\u06e1\u06db\u06e2\u06dc\u06d9\u06db\u06e0\u06e8\u06d8\u06dc\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8";
                                                        continue branchLoop;
                                                    case -1746619474:
                                                        _fsm_checkState = "\u06ec\u06e6\u06ec\u06e4\u06df\u06e2\u06e5\u06df\u06e1\u06df\u06e6\u06ec\u06d9\u06e6\u06d6\u06db\u06eb\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06e6\u06e6\u06d8\u06e4\u06ec\u06eb\u06e1\u06da\u06e0";
                                                        continue;
                                                    case 1215765161:
                                                        _fsm_branchState = "\u06db\u06e2\u06e6\u06d8\u06eb\u06e7\u06e4\u06db\u06d6\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e4\u06e7\u06e1\u06eb\u06d6\u06df\u06df\u06e1\u06d9\u06d9\u06e8\u06db\u06db\u06e5\u06eb\u06e0\u06eb\u06dc\u06d8\u06db\u06e0\u06ec\u06d9\u06e6\u06d6";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1973420686:
                                        _fsm_state = "\u06db\u06da\u06e5\u06db\u06e0\u06d9\u06e7\u06e8\u06eb\u06dc\u06d6\u06df\u06df\u06d7\u06e6\u06d8\u06e0\u06e2\u06d7\u06da\u06e1\u06e0\u06e2\u06e1\u06e0\u06d7\u06df\u06e8\u06d7\u06e6\u06e6\u06d8\u06e7\u06d9\u06dc\u06d9\u06e7\u06e4\u06e6\u06d7\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06dc\u06e7\u06ec\u06e7\u06eb\u06e1\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1370230369:
                        // This acts on _fsm_currentFocus, the same view the EditText test checked.
                        _fsm_currentFocus.clearFocus();
                        _fsm_state = "\u06e2\u06d9\u06d8\u06e5\u06d9\u06d8\u06d8\u06e4\u06dc\u06e1\u06db\u06e5\u06d7\u06eb\u06df\u06e1\u06df\u06db\u06e4\u06e5\u06da\u06dc\u06d8\u06d8\u06d6\u06d8\u06df\u06e4\u06db\u06d8\u06e6\u06e1\u06e5\u06e1\u06e5\u06ec\u06d9\u06d6";
                        continue;
                    case -1260432100:
                        // A new two-int array is allocated for each event that reaches this step.
                        _fsm_location = new int[2];
                        _fsm_state = "\u06e2\u06eb\u06dc\u06d6\u06e7\u06d8\u06df\u06e1\u06e4\u06eb\u06eb\u06d7\u06da\u06df\u06d9\u06d9\u06d7\u06e7\u06e4\u06da\u06d6\u06d9\u06e7\u06e2\u06e4\u06db\u06e2\u06e1\u06e1\u06d8\u06e4\u06d8\u06df\u06e4\u06da\u06e8\u06d8\u06dc\u06e6\u06e2\u06d7\u06e4\u06e8\u06d8\u06e6\u06d7\u06da\u06d8\u06e5\u06e8\u06df\u06d9\u06dc\u06d8\u06ec\u06e1";
                        continue;
                    case -1221166129:
                        {
                            String _fsm_branchState = "\u06d9\u06e1\u06e2\u06e8\u06dc\u06db\u06dc\u06e4\u06eb\u06e5\u06da\u06e5\u06e1\u06d8\u06e8\u06e2\u06d8\u06e7\u06d8\u06e1\u06e2\u06e0\u06d6\u06df\u06dc\u06d8\u06e6\u06e5\u06eb\u06dc\u06e2\u06df";
                            branchLoop: while (true) {
                                switch (_fsm_branchState.hashCode() ^ 0xd44afc3f) {
                                    case -1800531540:
                                        {
                                            String _fsm_checkState = "\u06db\u06eb\u06e4\u06ec\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06e0\u06df\u06d8\u06ec\u06df\u06e5\u06d8\u06e2\u06e0\u06e2\u06e0\u06e0\u06d7\u06d7\u06e8\u06e6\u06d8";
                                            while (true) {
                                                switch (_fsm_checkState.hashCode() ^ 0x4f769899) {
                                                    case -1028981895:
                                                        _fsm_branchState = "\u06d9\u06d7\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e6\u06e7\u06e4\u06d7\u06d8\u06e1\u06d8\u06e2\u06e8\u06e4\u06e5\u06e2\u06eb\u06e5\u06d6\u06d6\u06da\u06e0\u06e1\u06e1\u06e1\u06d8\u06ec\u06e7\u06d8\u06db\u06dc\u06e0\u06d8\u06db\u06d8\u06e2\u06e4\u06dc\u06e8\u06e6\u06ec\u06e4\u06eb\u06d8\u06e6\u06e7\u06d9\u06d8\u06e4\u06da\u06d6\u06d8\u06df";
                                                        continue branchLoop;
                                                    case -128587550:
                                                        // This check is true when the converted x lies left
                                                        // of the view's left edge.
                                                        _fsm_checkState = !(_fsm_offsetX < _fsm_focusedView.getLeft())
                                                                ? "\u06df\u06d9\u06e6\u06da\u06d9\u06df\u06e1\u06e1\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06ec\u06ec\u06e8\u06ec\u06e6\u06e4\u06e5\u06e7\u06da\u06df\u06df\u06d7\u06e6\u06e2\u06e5\u06d7\u06e8\u06db\u06e4\u06da\u06d8\u06e6\u06dc\u06e8\u06e8\u06e0\u06e8\u06d8"
                                                                : "\u06e8\u06e0\u06dc\u06e5\u06d9\u06e0\u06e6\u06e0\u06e8\u06eb\u06d6\u06eb\u06d6\u06e6\u06df\u06db\u06dc\u06e6\u06e8\u06e8\u06dc\u06dc\u06ec\u06e8\u06d8\u06e7\u06e4\u06e6\u06d7\u06e5\u06d8";
                                                        continue;
                                                    case 966308660:
                                                        _fsm_checkState = "\u06da\u06db\u06d6\u06d8\u06d7\u06d6\u06e1\u06db\u06d8\u06db\u06e1\u06e4\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06e0\u06d6\u06df\u06d8\u06e5\u06d9\u06e1\u06eb\u06ec\u06e8\u06eb\u06d8\u06d8\u06e5\u06d9\u06e2\u06ec\u06e1\u06d9\u06da\u06d8\u06e8\u06d8";
                                                        continue;
                                                    case 1978765908:
                                                        _fsm_branchState = "\u06dc\u06e8\u06db\u06ec\u06e6\u06ec\u06e4\u06d7\u06e1\u06d8\u06dc\u06e1\u06e2\u06e7\u06ec\u06e7\u06d8\u06df\u06e7\u06db\u06e1\u06e7\u06d8\u06ec\u06e7\u06dc\u06d8\u06ec\u06e8\u06da\u06d9\u06ec\u06db";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1453481125:
                                        _fsm_state = "\u06df\u06ec\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e5\u06da\u06da\u06d7\u06e7\u06eb\u06eb\u06da\u06d8\u06d9\u06e0\u06e5\u06e1\u06e6\u06e5\u06db\u06dc\u06ec\u06e5\u06e1\u06db\u06da\u06db\u06d8\u06db\u06e7\u06d6\u06d8\u06e0\u06e0\u06eb\u06ec\u06d9\u06e8\u06df\u06e7\u06e0";
                                        continue stateLoop;
                                    case 866438905:
                                        break switchBlock;
                                    case 2078475063:
                                        _fsm_branchState = "\u06e0\u06e1\u06e4\u06e5\u06e1\u06e1\u06d8\u06dc\u06e1\u06eb\u06e6\u06db\u06e2\u06e4\u06d9\u06ec\u06dc\u06da\u06ec\u06e6\u06d6\u06eb\u06ec\u06e5\u06dc\u06e2\u06e8\u06d6\u06d8\u06d6\u06e5\u06d7\u06e7\u06d9\u06e6\u06d8\u06d7\u06e1\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1209846854:
                        {
                            String _fsm_branchState = "\u06d7\u06e7\u06e8\u06e6\u06e7\u06db\u06e4\u06ec\u06da\u06da\u06e1\u06dc\u06e1\u06d8\u06e0\u06ec\u06d8\u06e1\u06e6\u06e6\u06e2\u06e5\u06e4\u06d9\u06d7\u06d7\u06dc\u06da\u06e4\u06e1\u06d8\u06eb\u06df\u06d9\u06d7\u06e1\u06e2\u06e8\u06e2\u06d8\u06d8\u06da\u06df\u06e0\u06eb\u06e6\u06e4\u06d8\u06e2\u06d8\u06d8\u06db\u06eb\u06da\u06e0\u06e5";
                            branchLoop: while (true) {
                                switch (_fsm_branchState.hashCode() ^ 0x8cec0e10) {
                                    case -1474095814:
                                        _fsm_branchState = "\u06e6\u06e8\u06e5\u06e5\u06eb\u06db\u06d8\u06e7\u06eb\u06e1\u06d7\u06eb\u06da\u06d7\u06d6\u06e2\u06d8\u06dc\u06d8\u06df\u06da\u06dc\u06dc\u06d6\u06d8\u06e8\u06d6\u06eb\u06ec\u06e7\u06da\u06e0\u06df\u06e6\u06d8\u06d9\u06e8\u06e1";
                                        continue;
                                    case 105533990:
                                        {
                                            String _fsm_checkState = "\u06e0\u06df\u06eb\u06df\u06da\u06dc\u06d8\u06db\u06e4\u06d8\u06d7\u06e5\u06e4\u06e7\u06e4\u06e0\u06e5\u06d7\u06e8\u06d9\u06d7\u06e2\u06e6\u06df\u06d9\u06e6\u06dc\u06e2\u06d7\u06e0\u06e7\u06d9\u06e2\u06d8\u06d8\u06db\u06e1\u06e6\u06e0\u06db\u06da\u06ec\u06d8\u06e8\u06d8";
                                            while (true) {
                                                switch (_fsm_checkState.hashCode() ^ 0x79ea26e5) {
                                                    case -1037884146:
                                                        _fsm_branchState = "\u06d8\u06e4\u06e5\u06e4\u06e5\u06d7\u06e7\u06e2\u06d7\u06dc\u06d7\u06e1\u06d8\u06dc\u06df\u06e1\u06e5\u06d8\u06db\u06ec\u06ec\u06df\u06e2\u06e0\u06e0\u06d7\u06e6\u06db\u06db\u06dc\u06e1\u06d8\u06ec\u06ec\u06e5\u06ec\u06e2\u06e7\u06e6\u06e4\u06dc\u06d8\u06df\u06d9\u06dc\u06d8\u06df\u06eb\u06e7\u06d7\u06ec\u06d6\u06d8\u06ec\u06da\u06e7\u06e2\u06ec\u06d6";
                                                        continue branchLoop;
                                                    case -837926784:
                                                        _fsm_branchState = "\u06e8\u06e7\u06e8\u06e5\u06e6\u06e5\u06e2\u06dc\u06e8\u06db\u06da\u06e5\u06d8\u06e7\u06d7\u06d7\u06e6\u06e4\u06e7\u06e4\u06e8\u06d7\u06d7\u06da\u06df\u06e5\u06d8\u06dc\u06d8\u06db\u06e0\u06df\u06e6\u06d8\u06d8\u06e4\u06d9\u06e1\u06e5\u06e8\u06d8\u06e0\u06df\u06d8\u06e7\u06e5\u06e4\u06e5\u06d8\u06d6\u06d7\u06dc\u06e2\u06e7\u06d6\u06d8\u06d8";
                                                        continue branchLoop;
                                                    case -631897142:
                                                        // This check is true when the converted y lies above
                                                        // the view's top edge.
                                                        _fsm_checkState = !(_fsm_offsetY < _fsm_focusedView.getTop())
                                                                ? "\u06da\u06d7\u06d6\u06d8\u06e1\u06ec\u06e5\u06dc\u06e6\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06e5\u06e6\u06ec\u06e1\u06e6\u06e6\u06e8\u06e7\u06dc\u06d8\u06d6\u06e0\u06da\u06db\u06dc\u06e7\u06d8\u06d7\u06e8\u06db\u06e6\u06e6\u06d8\u06df\u06e0\u06e2\u06e7\u06e6\u06db\u06d8\u06e5\u06e1"
                                                                : "\u06d9\u06e2\u06e8\u06d8\u06e4\u06e2\u06df\u06d6\u06e4\u06e0\u06e2\u06e5\u06d6\u06da\u06ec\u06d8\u06da\u06e4\u06e1\u06da\u06e1\u06d8\u06e4\u06d6\u06e2\u06da\u06dc\u06e7\u06d8\u06d6\u06d8\u06e1\u06e7\u06dc\u06df\u06e4\u06eb\u06d7\u06d6\u06d8\u06d9\u06e1\u06da\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06dc\u06e6\u06d6\u06e4\u06d9\u06e1\u06d8\u06df\u06ec\u06d6";
                                                        continue;
                                                    case 1353111872:
                                                        _fsm_checkState = "\u06e6\u06e1\u06d9\u06e5\u06eb\u06e6\u06d9\u06eb\u06e7\u06e7\u06d7\u06da\u06db\u06e5\u06e8\u06d8\u06e0\u06d6\u06d6\u06df\u06eb\u06d6\u06e1\u06d8\u06e1\u06e5\u06ec\u06dc\u06d8\u06d8\u06ec\u06e7\u06da\u06e4\u06d9\u06d8\u06ec\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1501663602:
                                        _fsm_state = "\u06df\u06e4\u06d8\u06e0\u06e1\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e4\u06e1\u06da\u06df\u06e0\u06d6\u06da\u06d7\u06d7\u06ec\u06df\u06d6\u06d8\u06e6\u06e5\u06e7\u06d8\u06eb\u06df\u06ec\u06db\u06ec\u06db\u06eb\u06e7\u06df\u06df\u06e0\u06e2\u06d7\u06e1\u06e7\u06d8\u06e5\u06d8\u06df\u06e0\u06db\u06d7";
                                        continue stateLoop;
                                    case 1968983059:
                                        break switchBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -649672529:
                        // Utils.hideSoftInput receives _fsm_focusedView, the view whose bounds
                        // were measured.
                        Utils.hideSoftInput(_fsm_focusedView);
                        _fsm_state = "\u06e2\u06d7\u06e0\u06d9\u06dc\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06d6\u06e8\u06dc\u06e0\u06e6\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e6\u06db\u06d6\u06e0\u06e7\u06dc\u06d9\u06d6\u06d6\u06e2\u06d9\u06e1";
                        continue;
                    case -610422552:
                        // This is a second read of the window's focus, stored separately from the
                        // one used for the bounds.
                        _fsm_currentFocus = getCurrentFocus();
                        _fsm_state = "\u06e2\u06d7\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06d9\u06db\u06d7\u06e0\u06e8\u06e2\u06d9\u06e5\u06e0\u06e2\u06e5\u06df\u06d6\u06db\u06e1\u06e5\u06db\u06eb\u06d6\u06da\u06e6\u06d8\u06d8\u06e0\u06e4";
                        continue;
                    case -493308168:
                        // Example: the view's top is 300 in its parent and its screen y is 420. A
                        // touch at raw y 410 gives 410 + 300 - 420 = 290, which is under 300, so
                        // the touch counts as above the field.
                        _fsm_offsetY = ev.getRawY() + _fsm_focusedView.getTop() - _fsm_location[1];
                        _fsm_state = "\u06dc\u06e4\u06d8\u06d8\u06ec\u06ec\u06dc\u06db\u06e1\u06d8\u06e7\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06e6\u06da\u06da\u06d6\u06e5\u06e5\u06e6\u06eb\u06d8\u06eb\u06d8\u06eb\u06d8\u06dc\u06e5\u06df\u06e5\u06e7\u06e8\u06e8\u06e2\u06d9\u06ec\u06d8\u06ec\u06e0\u06da\u06ec\u06e8\u06df\u06e2\u06e7\u06d6\u06e0\u06e6\u06e1\u06d8\u06d9\u06e5\u06dc";
                        continue;
                    case -161776448:
                        {
                            String _fsm_branchState = "\u06d7\u06e5\u06e7\u06d8\u06e8\u06eb\u06d8\u06d7\u06db\u06d6\u06e7\u06e1\u06e2\u06e0\u06db\u06db\u06dc\u06e5\u06e7\u06e6\u06ec\u06e0\u06dc\u06d8\u06da\u06e8\u06e8\u06dc\u06e1\u06d6\u06d8\u06e6\u06d9\u06e7\u06d6\u06d7\u06e5\u06e0\u06e8\u06ec\u06e7\u06d6\u06d7\u06d8\u06e7\u06e1\u06dc\u06e7\u06e8\u06d8";
                            branchLoop: while (true) {
                                switch (_fsm_branchState.hashCode() ^ 0x25d9c674) {
                                    case -796121896:
                                        _fsm_state = "\u06eb\u06d8\u06ec\u06e6\u06d8\u06e7\u06d9\u06e1\u06da\u06d7\u06d6\u06e4\u06e0\u06d8\u06e5\u06d8\u06e8\u06e6\u06d6\u06ec\u06d8\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06e7\u06e4\u06d6\u06df\u06e4\u06d9";
                                        continue stateLoop;
                                    case -164215539:
                                        break switchBlock;
                                    case 268590868:
                                        _fsm_branchState = "\u06d6\u06d8\u06e5\u06d7\u06e1\u06da\u06df\u06e7\u06ec\u06e5\u06e7\u06e5\u06e2\u06dc\u06e8\u06e5\u06d6\u06d8\u06d6\u06e0\u06e4\u06e1\u06d7\u06e1\u06d8\u06eb\u06d9\u06e7\u06da\u06df\u06e1\u06d9\u06da\u06d7\u06db\u06e6\u06d8\u06e7\u06df\u06e2\u06e5\u06e5\u06da";
                                        continue;
                                    case 1707788048:
                                        {
                                            String _fsm_checkState = "\u06e7\u06da\u06e6\u06d8\u06e0\u06dc\u06eb\u06d7\u06dc\u06d8\u06d7\u06d6\u06e1\u06dc\u06e7\u06d9\u06da\u06d8\u06e8\u06e6\u06e8\u06ec\u06eb\u06d8\u06d7\u06e2\u06dc\u06e6\u06d8\u06da\u06e6\u06d7\u06e4\u06e0\u06e6\u06e6\u06e6\u06e8\u06d8\u06e4\u06eb\u06d7\u06e7\u06eb\u06db\u06e6\u06e5\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8";
                                            while (true) {
                                                switch (_fsm_checkState.hashCode() ^ 0xb6a97f86) {
                                                    case -1049373856:
                                                        _fsm_checkState = "\u06d7\u06d7\u06dc\u06e1\u06e8\u06e4\u06e8\u06e6\u06d9\u06ec\u06da\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06eb\u06e4\u06e6\u06da\u06e6\u06e6\u06e4\u06da\u06d6\u06e2\u06db\u06d7\u06ec\u06d7\u06e1";
                                                        continue;
                                                    case 778291968:
                                                        // This check is true when the converted x lies right
                                                        // of the view's right edge.
                                                        _fsm_checkState = !(_fsm_offsetX > _fsm_focusedView.getRight())
                                                                ? "\u06e7\u06db\u06e1\u06e5\u06e5\u06dc\u06df\u06e1\u06da\u06e5\u06d9\u06e8\u06e5\u06d6\u06e8\u06df\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e0\u06e4\u06d7\u06d7\u06e6\u06e6\u06d8\u06dc\u06e8\u06db\u06e5\u06e1\u06df\u06da\u06ec\u06e5\u06d8\u06e1\u06e4\u06eb"
                                                                : "\u06e7\u06e0\u06e6\u06d8\u06d8\u06db\u06e2\u06d9\u06eb\u06e7\u06e4\u06da\u06e4\u06e0\u06df\u06e8\u06d8\u06ec\u06e6\u06ec\u06d6\u06e8\u06d8\u06d8\u06d6\u06e7\u06db\u06d6\u06da\u06e6\u06d9\u06db\u06e8";
                                                        continue;
                                                    case 1964106144:
                                                        _fsm_branchState = "\u06d9\u06e6\u06d7\u06e5\u06e2\u06e7\u06e7\u06ec\u06e5\u06d8\u06eb\u06df\u06d7\u06d7\u06e7\u06eb\u06df\u06e0\u06dc\u06e2\u06e1\u06e8\u06d8\u06df\u06dc\u06e2\u06d9\u06e7\u06eb\u06e8\u06eb\u06d8\u06e2\u06eb\u06d6\u06d8\u06ec\u06e4\u06e8\u06d9\u06e1\u06d8\u06d8\u06e5\u06da\u06d8";
                                                        continue branchLoop;
                                                    case 1986445487:
                                                        _fsm_branchState = "\u06e1\u06e8\u06eb\u06df\u06d9\u06dc\u06e6\u06e2\u06d6\u06d8\u06d6\u06d9\u06e5\u06e5\u06e6\u06df\u06e5\u06e5\u06e5\u06d8\u06e0\u06e5\u06db\u06d6\u06d6\u06dc\u06eb\u06da\u06ec\u06e0\u06d6\u06e2";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 38029124:
                        // This is the only exit, and it returns the superclass dispatch result, so
                        // whether the event is consumed is decided by the normal dispatch.
                        return _fsm_retVal;
                    case 311335016:
                        _fsm_state = "\u06e8\u06d6\u06d8\u06e8\u06df\u06e8\u06d9\u06db\u06e1\u06e5\u06ec\u06e8\u06e7\u06e0\u06e5\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06da\u06e8\u06dc\u06d8\u06e2\u06dc\u06d7\u06df\u06da\u06da\u06ec\u06d9\u06d7\u06e4\u06d7\u06d6\u06e7\u06d9\u06e4\u06ec\u06e0\u06e5";
                        continue;
                    case 658370838:
                        // This is the screen position of the view's top-left corner, which
                        // includes the offsets of all its parents and of the window.
                        _fsm_focusedView.getLocationOnScreen(_fsm_location);
                        _fsm_state = "\u06e5\u06da\u06e5\u06d8\u06db\u06d7\u06e4\u06eb\u06e2\u06d6\u06d8\u06e8\u06e1\u06d8\u06d7\u06e5\u06e7\u06da\u06eb\u06dc\u06d8\u06da\u06da\u06d7\u06e2\u06d6\u06d8\u06d8\u06df\u06dc\u06dc\u06e5\u06e8\u06e5\u06d8\u06ec\u06da\u06e7\u06d8\u06d9\u06e2\u06e7\u06dc\u06d8\u06e2\u06e2\u06dc\u06e8\u06dc\u06e1\u06d8\u06e6\u06df\u06d7\u06df\u06eb\u06d6\u06e7\u06e4\u06e4";
                        continue;
                    case 805766099:
                        // Example: the view's left is 40 and its right is 240 in its parent, and
                        // its screen x is 100. A raw x of 90 gives 90 + 40 - 100 = 30, under 40,
                        // so the touch is outside. A raw x of 250 gives 190, which is inside.
                        _fsm_offsetX = ev.getRawX() + _fsm_focusedView.getLeft() - _fsm_location[0];
                        _fsm_state = "\u06e8\u06e5\u06e2\u06df\u06e2\u06dc\u06d8\u06e0\u06e1\u06df\u06e5\u06df\u06eb\u06e6\u06db\u06db\u06d8\u06d6\u06e4\u06d7\u06d8\u06d6\u06dc\u06d6\u06dc\u06e7\u06ec\u06e5\u06da\u06d7\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06d7\u06ec\u06da\u06e4\u06dc\u06d8\u06e8\u06ec\u06e4\u06e5\u06e8\u06d9\u06db\u06e4\u06df\u06eb\u06e1\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8";
                        continue;
                    case 1288510499:
                        {
                            String _fsm_branchState = "\u06d7\u06e6\u06d6\u06eb\u06e1\u06e1\u06e4\u06eb\u06e6\u06d6\u06e8\u06d8\u06df\u06e0\u06db\u06eb\u06e4\u06db\u06e5\u06dc\u06e2\u06dc\u06df\u06d9\u06e4\u06df\u06df\u06d8\u06e0\u06e1\u06d9\u06dc\u06db\u06e1\u06df\u06d9";
                            branchLoop: while (true) {
                                switch (_fsm_branchState.hashCode() ^ 0xcd64b099) {
                                    case -2081926346:
                                        _fsm_state = "\u06e4\u06e1\u06d7\u06e8\u06e5\u06da\u06e7\u06e4\u06e4\u06e2\u06e8\u06e7\u06d8\u06e7\u06d8\u06d7\u06e4\u06e4\u06d8\u06dc\u06ec\u06e1\u06e4\u06e4\u06e8\u06d8\u06e4\u06e4\u06dc\u06e1\u06df\u06e6\u06d8\u06e7\u06da\u06dc\u06db\u06ec\u06e5\u06d8\u06e4\u06d8\u06e5\u06d6\u06e7\u06e6";
                                        continue stateLoop;
                                    case -1130733767:
                                        break outerBlock;
                                    case 208245743:
                                        {
                                            String _fsm_checkState = "\u06e5\u06e8\u06da\u06d6\u06e2\u06e5\u06d8\u06e7\u06e4\u06e6\u06e6\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e1\u06e5\u06eb\u06da\u06dc\u06ec\u06e2\u06d6\u06d8\u06e5\u06e2\u06e7\u06e7\u06e7\u06eb\u06d6\u06e5\u06da\u06d9\u06d7\u06d8\u06e6\u06da\u06d8\u06d7\u06db\u06d7\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06df\u06e4\u06e6\u06d8";
                                            while (true) {
                                                switch (_fsm_checkState.hashCode() ^ 0x605b9648) {
                                                    case -2032464123:
                                                        _fsm_branchState = "\u06d7\u06ec\u06d8\u06d8\u06e5\u06e2\u06eb\u06db\u06e6\u06e8\u06e7\u06d7\u06db\u06e4\u06e1\u06eb\u06d6\u06eb\u06da\u06e6\u06d7\u06e6\u06db\u06e8\u06d8\u06e0\u06e6\u06dc\u06e8\u06d8\u06e1\u06d8\u06e7\u06ec\u06dc\u06e0\u06da\u06d6\u06d8\u06e0\u06db\u06d7\u06df\u06e5\u06d8";
                                                        continue branchLoop;
                                                    case -237204290:
                                                        _fsm_checkState = "\u06dc\u06ec\u06e1\u06d8\u06d6\u06dc\u06eb\u06e1\u06e8\u06e0\u06e7\u06eb\u06d9\u06e2\u06df\u06d9\u06da\u06e0\u06e0\u06e6\u06e2\u06e6\u06d8\u06e4\u06d6\u06d9\u06e7\u06d6\u06d8\u06d6\u06e4\u06e4\u06d9\u06d8\u06e8\u06d8\u06d6\u06eb\u06e6";
                                                        continue;
                                                    case 74327795:
                                                        // getAction() also
                                                        // carries pointer-index bits, so only the first
                                                        // finger going down matches exactly, and move, up
                                                        // and extra-pointer events take the other branch.
                                                        _fsm_checkState = ev.getAction() == MotionEvent.ACTION_DOWN
                                                                ? "\u06e7\u06e2\u06e2\u06d9\u06e0\u06e5\u06db\u06e7\u06dc\u06d8\u06db\u06e2\u06e5\u06d6\u06d9\u06d9\u06d6\u06d8\u06e2\u06da\u06d8\u06eb\u06ec\u06e8\u06e0\u06ec\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06ec\u06e2\u06ec\u06dc\u06ec\u06d9\u06e1\u06eb\u06d9\u06d9\u06da\u06e7\u06eb\u06da\u06e0\u06e5\u06e6\u06e1\u06d8"
                                                                : "\u06dc\u06e4\u06e1\u06d7\u06d8\u06e5\u06e5\u06e5\u06e0\u06e8\u06d9\u06e8\u06d8\u06e8\u06da\u06eb\u06df\u06da\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06da\u06e7\u06db\u06d6\u06e7\u06d8\u06db\u06dc\u06dc\u06d8";
                                                        continue;
                                                    case 854782908:
                                                        _fsm_branchState = "\u06dc\u06e8\u06d9\u06e7\u06e4\u06e1\u06d8\u06e1\u06e4\u06e0\u06ec\u06d6\u06e7\u06e6\u06db\u06e5\u06d9\u06e4\u06df\u06dc\u06e7\u06e5\u06e1\u06e8\u06e6\u06d8\u06e6\u06d9\u06eb\u06d9\u06da\u06dc\u06df\u06e2\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06e4\u06e6\u06e6\u06e1\u06dc\u06da\u06d7\u06e5\u06e0\u06d8\u06dc\u06e8\u06d6\u06df\u06d7\u06df\u06df";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1849409957:
                                        _fsm_branchState = "\u06e1\u06d9\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06e2\u06db\u06dc\u06e0\u06eb\u06d9\u06e7\u06e6\u06d8\u06df\u06ec\u06e7\u06e7\u06e7\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06d9\u06da\u06d7\u06e1\u06dc\u06d6\u06d6\u06e7\u06d8\u06d8\u06e4\u06e4\u06e6\u06df\u06e0\u06dc\u06e5\u06e6\u06e5\u06da\u06e2\u06e2\u06e8\u06e5\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1357427662:
                        // This hands the event to the window's views and keeps their result as the
                        // return value.
                        _fsm_retVal = super.dispatchTouchEvent(ev);
                        _fsm_state = "\u06e0\u06e7\u06d9\u06e2\u06ec\u06dc\u06e7\u06e5\u06e5\u06e0\u06e6\u06dc\u06e8\u06db\u06e6\u06db\u06d8\u06df\u06db\u06e4\u06e0\u06e4\u06d9\u06d6\u06ec\u06ec\u06e7\u06e6\u06e7\u06e5\u06e5\u06d9\u06e5\u06db\u06e0\u06d9\u06e0\u06e4\u06e6\u06d9\u06e2\u06dc\u06d7\u06e8\u06e8\u06e5\u06d8";
                        continue;
                    case 1540711431:
                        {
                            String _fsm_branchState = "\u06dc\u06e1\u06e4\u06db\u06e8\u06d9\u06db\u06db\u06dc\u06df\u06eb\u06e8\u06d8\u06e6\u06dc\u06e6\u06df\u06e8\u06e1\u06e6\u06df\u06eb\u06da\u06d6\u06e5\u06d7\u06e5\u06e0\u06e4\u06e6\u06db\u06dc\u06dc\u06e7\u06e4\u06e6\u06e1\u06e4\u06df\u06d6\u06d6\u06d6\u06e8\u06d8";
                            branchLoop: while (true) {
                                switch (_fsm_branchState.hashCode() ^ 0xdb5620b8) {
                                    case -1882362130:
                                        break outerBlock;
                                    case -1549643812:
                                        _fsm_branchState = "\u06df\u06d7\u06d8\u06d6\u06e7\u06d8\u06ec\u06e1\u06d8\u06d8\u06db\u06eb\u06e2\u06e2\u06d7\u06d7\u06eb\u06e5\u06d7\u06d6\u06db\u06eb\u06e4\u06d8\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06ec\u06e0\u06d9\u06df\u06df\u06e8\u06dc\u06d9\u06da\u06dc\u06dc\u06dc\u06e0\u06e2\u06d6\u06d8\u06e1\u06d6\u06db\u06d8\u06d8\u06e6\u06d8";
                                        continue;
                                    case 236064151:
                                        _fsm_state = "\u06d6\u06e4\u06da\u06e5\u06e6\u06e5\u06e1\u06dc\u06e8\u06dc\u06ec\u06e1\u06db\u06e1\u06e2\u06e7\u06e6\u06d8\u06e6\u06e5\u06da\u06d6\u06d6\u06e2\u06d9\u06e2\u06db\u06d7\u06eb\u06dc\u06dc\u06e4\u06d8\u06dc\u06ec\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06da\u06e0\u06d6\u06e5\u06eb\u06dc\u06d6\u06e6\u06e5\u06df\u06d8\u06d8\u06d7\u06db\u06e1";
                                        continue stateLoop;
                                    case 1735542266:
                                        {
                                            String _fsm_checkState = "\u06dc\u06e5\u06d8\u06d8\u06e0\u06e0\u06df\u06d9\u06eb\u06e5\u06d8\u06e5\u06da\u06da\u06d9\u06dc\u06df\u06d6\u06ec\u06e4\u06dc\u06e1\u06d8\u06e5\u06dc\u06d7\u06e6\u06e8\u06e0\u06e5\u06eb\u06d9\u06d6\u06eb\u06e5\u06e5\u06e8\u06e2\u06e2\u06e1\u06d8\u06ec\u06e7\u06da";
                                            while (true) {
                                                switch (_fsm_checkState.hashCode() ^ 0x2f0521d5) {
                                                    case -1544096282:
                                                        // instanceof tests the EditText class imported at
                                                        // the top, from miuix.androidbasewidget, not
                                                        // android.widget.EditText. A focused view of another
                                                        // class fails, and so does a null focus.
                                                        _fsm_checkState = _fsm_currentFocus instanceof EditText
                                                                ? "\u06e4\u06db\u06d9\u06e0\u06df\u06e5\u06e4\u06d7\u06e5\u06d8\u06e2\u06e5\u06dc\u06d6\u06e2\u06dc\u06d8\u06e7\u06d7\u06eb\u06d7\u06e5\u06e2\u06e2\u06d8\u06e7\u06d8\u06e7\u06da\u06e4\u06d7\u06e5\u06eb\u06df\u06d6\u06d7\u06d7\u06e8\u06ec\u06df\u06e6\u06d8\u06d8\u06e8\u06df\u06e2\u06e1\u06db\u06d9\u06d6\u06e8\u06db\u06e4\u06d9\u06e1\u06e2\u06df\u06e1"
                                                                : "\u06da\u06db\u06d8\u06dc\u06e8\u06e6\u06db\u06e0\u06d8\u06d8\u06e6\u06e6\u06eb\u06e4\u06e4\u06da\u06e4\u06e4\u06d9\u06db\u06e2\u06e7\u06d7\u06eb\u06e5\u06d7\u06df\u06e0\u06e7\u06e6\u06d8\u06db\u06d7\u06d6\u06d6\u06da\u06e1\u06d9\u06e0\u06db\u06d7\u06db\u06eb\u06e4\u06e7\u06e2\u06e6\u06e1\u06e2\u06d7\u06e8\u06d6\u06df\u06db\u06e4";
                                                        continue;
                                                    case -571561827:
                                                        _fsm_checkState = "\u06eb\u06dc\u06e2\u06e8\u06da\u06da\u06d8\u06db\u06ec\u06ec\u06e8\u06e8\u06d9\u06d7\u06d6\u06d9\u06e0\u06e6\u06ec\u06e4\u06db\u06e6\u06eb\u06db\u06d9\u06d7\u06d8\u06d8\u06d6\u06e0\u06e5\u06eb\u06e1\u06e0\u06e4\u06e5\u06e1\u06df\u06d8\u06df\u06e0\u06e1\u06dc\u06d8";
                                                        continue;
                                                    case -289436672:
                                                        _fsm_branchState = "\u06e0\u06da\u06eb\u06db\u06d9\u06e7\u06e7\u06d6\u06e5\u06eb\u06e0\u06d8\u06df\u06dc\u06e0\u06dc\u06e4\u06e5\u06d9\u06e5\u06e8\u06eb\u06d6\u06e7\u06e7\u06eb\u06db\u06e2\u06e0";
                                                        continue branchLoop;
                                                    case 1953985553:
                                                        _fsm_branchState = "\u06ec\u06e4\u06e1\u06d8\u06d8\u06d7\u06e4\u06df\u06e1\u06ec\u06ec\u06e8\u06e0\u06e6\u06e4\u06d8\u06d8\u06db\u06e4\u06d6\u06e1\u06e5\u06e6\u06d8\u06e6\u06e8\u06e2\u06eb\u06e4\u06e7\u06d9\u06e5\u06e6\u06d8\u06e6\u06e1\u06e6\u06eb\u06e2\u06e5";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1833409310:
                        _fsm_state = "\u06e0\u06db\u06e6\u06d7\u06da\u06d8\u06d8\u06e6\u06ec\u06d7\u06d8\u06e5\u06d6\u06eb\u06e2\u06e7\u06e5\u06da\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e1\u06e4\u06e6\u06e6\u06e4\u06e6\u06d8\u06e6\u06d6\u06d9";
                        continue;
                    default:
                        continue;
                }
                // This is reached when a branch loop breaks out of the switch; it stores the next
                // state and loops again.
                _fsm_state = "\u06db\u06da\u06e5\u06db\u06e0\u06d9\u06e7\u06e8\u06eb\u06dc\u06d6\u06df\u06df\u06d7\u06e6\u06d8\u06e0\u06e2\u06d7\u06da\u06e1\u06e0\u06e2\u06e1\u06e0\u06d7\u06df\u06e8\u06d7\u06e6\u06e6\u06d8\u06e7\u06d9\u06dc\u06d9\u06e7\u06e4\u06e6\u06d7\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06dc\u06e7\u06ec\u06e7\u06eb\u06e1\u06d8";
                continue;
            }
            // This is reached when a branch loop breaks out of outerBlock, and it stores the next
            // state for the following pass.
            _fsm_state = "\u06e2\u06d9\u06d8\u06e5\u06d9\u06d8\u06d8\u06e4\u06dc\u06e1\u06db\u06e5\u06d7\u06eb\u06df\u06e1\u06df\u06db\u06e4\u06e5\u06da\u06dc\u06d8\u06d8\u06d6\u06d8\u06df\u06e4\u06db\u06d8\u06e6\u06e1\u06e5\u06e1\u06e5\u06ec\u06d9\u06d6";
        }
    }




    // State-driven pause handling: updates isSaving, calls the superclass pause and clears
    // the window flag FLAG_SHOW_WHEN_LOCKED.
    @Override
    public void onPause() {
        // This state string drives the pause handling, with each step chosen by the string's mixed
        // hash.
        String obftext = "\u06e6\u06e0\u06e0\u06e0\u06e7\u06e1\u06ec\u06ec\u06e5\u06d7\u06e4\u06eb\u06d7\u06e6\u06e8\u06d8\u06e2\u06e0\u06d9\u06df\u06e6\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06dc\u06ec\u06e7\u06d7\u06e7\u06d9\u06e7\u06e0\u06dc\u06db\u06eb\u06d7\u06e2\u06e2\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06d6\u06eb\u06dc\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06d8";
        loop:
        while (true) {
            switch (obftext.hashCode() ^ 0x1ca ^ 0x208 ^ 0x138 ^ 0x104b972a) {
                case -2084162574:
                    // isSaving is both written and read in this method, so the order these steps
                    // run in decides what the isSaving check sees.
                    isSaving = false;
                    obftext = "\u06e4\u06e1\u06d8\u06d8\u06dc\u06d7\u06db\u06d9\u06e1\u06d8\u06e1\u06e5\u06eb\u06dc\u06e7\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06e4\u06da\u06db\u06d6\u06e7\u06d6\u06d9\u06eb\u06e4\u06d9\u06d6\u06e2\u06eb\u06da\u06da\u06d7\u06ec\u06d9\u06e1\u06d8\u06e4\u06dc\u06d9\u06dc\u06d8\u06d6\u06d7\u06da\u06e0\u06d7\u06e6";
                    continue;
                case -655845573:
                    // Android requires the superclass onPause to run; skipping it throws
                    // SuperNotCalledException.
                    super.onPause();
                    obftext = "\u06e0\u06e6\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06e1\u06e7\u06d8\u06e4\u06da\u06d6\u06d8\u06dc\u06e0\u06e8\u06d9\u06d6\u06e7\u06d9\u06d9\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06d6\u06da\u06e8\u06d8";
                    continue;
                case -347178259: {
                    String obftext1 = "\u06d7\u06e2\u06d6\u06d8\u06da\u06d8\u06e0\u06db\u06d7\u06da\u06d9\u06da\u06db\u06da\u06e1\u06e5\u06e5\u06e4\u06da\u06d8\u06ec\u06ec\u06df\u06e7\u06df\u06d7\u06d8\u06d8\u06df\u06db\u06e5";
                    loadingLoop:
                    while (true) {
                        switch (obftext1.hashCode() ^ 0x71da67e6) {
                            case -1601740828:
                                obftext = "\u06d8\u06e1\u06d6\u06d8\u06e1\u06eb\u06dc\u06db\u06e6\u06e0\u06ec\u06e6\u06dc\u06e2\u06d9\u06d9\u06e7\u06e8\u06d8\u06d8\u06e6\u06dc\u06e6\u06e6\u06e4\u06e0\u06dc\u06d8\u06e7\u06d8\u06e6\u06eb\u06dc\u06e4\u06ec\u06e8\u06da\u06e6\u06e4\u06d8\u06d9\u06e6\u06e6\u06e6\u06d6\u06e2\u06db\u06d8\u06e4\u06e7";
                                continue loop;
                            case -1142897447: {
                                String obftext2 = "\u06db\u06df\u06e8\u06d8\u06d9\u06d7\u06e5\u06e1\u06e5\u06db\u06db\u06d8\u06d8\u06d8\u06da\u06d6\u06e7\u06e7\u06d8\u06e1\u06d8\u06d9\u06e8\u06ec\u06e0\u06e4\u06e1\u06e1\u06e2\u06e0\u06e4\u06e7\u06d6\u06d8\u06e7\u06d9\u06db\u06eb\u06db\u06e6\u06d8";
                                while (true) {
                                    switch (obftext2.hashCode() ^ 0xa331415e) {
                                        case -2074340078:
                                            obftext1 = "\u06e7\u06e0\u06e6\u06d8\u06db\u06df\u06d9\u06df\u06eb\u06e0\u06e4\u06dc\u06d6\u06d8\u06d6\u06d6\u06e8\u06ec\u06d7\u06dc\u06ec\u06d8\u06e7\u06d8\u06e6\u06d7\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06e7\u06df\u06d8\u06d8";
                                            continue loadingLoop;
                                        case -1250433781:
                                            obftext1 = "\u06e7\u06db\u06e4\u06d6\u06d7\u06e1\u06d8\u06e8\u06dc\u06dc\u06d9\u06db\u06e7\u06d7\u06d6\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06d8\u06df\u06e0\u06e7\u06d6\u06e5\u06eb\u06d8\u06e5\u06d8\u06e4\u06d7";
                                            continue loadingLoop;
                                        case 1078567719:
                                            // isLoading is only read here. onPause never writes
                                            // it, so the value set elsewhere carries over to the
                                            // next onResume.
                                            obftext2 = isLoading
                                                    ? "\u06d7\u06d6\u06ec\u06e8\u06ec\u06e1\u06d8\u06ec\u06df\u06d6\u06df\u06d9\u06e7\u06db\u06dc\u06e7\u06d8\u06e2\u06d7\u06ec\u06d9\u06d7\u06e5\u06d8\u06e8\u06eb\u06d6\u06d6\u06dc\u06e1\u06d7\u06e1\u06db\u06e1\u06df\u06e6\u06d8\u06e4\u06d7\u06da\u06ec\u06da\u06e8\u06e0\u06e1\u06d9"
                                                    : "\u06e4\u06e7\u06e6\u06d9\u06e8\u06e0\u06eb\u06e7\u06e0\u06df\u06e4\u06db\u06e0\u06e4\u06e8\u06d8\u06eb\u06d7\u06e5\u06e0\u06e2\u06da\u06d9\u06e0\u06e1\u06df\u06d7\u06e1\u06d8\u06e5\u06e2\u06e0\u06e1\u06df\u06d9\u06dc\u06e4\u06d6\u06db\u06eb\u06ec\u06eb\u06e2\u06e2\u06d6\u06d8\u06d7\u06ec\u06e2\u06e2\u06d7\u06e1\u06d8\u06d8\u06e0\u06e5";
                                            continue;
                                        case 1726880526:
                                            obftext2 = "\u06e4\u06e1\u06e4\u06da\u06df\u06df\u06dc\u06eb\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06e8\u06e4\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06db\u06ec\u06e8\u06d7\u06e0\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06d9\u06e2\u06ec\u06da\u06e8\u06e4\u06e7\u06e6\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 794951277:
                                obftext1 = "\u06e2\u06e2\u06db\u06da\u06e7\u06e5\u06d8\u06d8\u06eb\u06e0\u06df\u06df\u06e5\u06d6\u06d8\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06ec\u06d6\u06e1\u06e1\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06e7\u06e5\u06db\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06d8\u06d6\u06e7\u06ec";
                                continue;
                            case 1563677591:
                                obftext = "\u06eb\u06d8\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06e0\u06e8\u06ec\u06eb\u06e7\u06e7\u06db\u06e6\u06dc\u06d8\u06d9\u06d8\u06df\u06e6\u06d8\u06e7\u06d8\u06d8\u06e4\u06da\u06e2\u06da\u06e0\u06e0\u06df\u06dc\u06db\u06da\u06e1\u06d8\u06e7\u06e1\u06e5\u06e8\u06eb\u06e1\u06d8\u06da\u06eb\u06da";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -191348951:
                    obftext = "\u06da\u06eb\u06e2\u06e4\u06ec\u06d6\u06d8\u06dc\u06eb\u06e5\u06e1\u06da\u06dc\u06e7\u06da\u06e8\u06d8\u06d8\u06e4\u06df\u06df\u06eb\u06d6\u06eb\u06dc\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06e0\u06eb\u06d6\u06ec\u06dc\u06e4\u06d9\u06d7\u06dc\u06e5\u06db\u06d7\u06eb\u06df";
                    continue;
                case -161803520:
                    // This is the other write to isSaving in this method; the first one sets it to
                    // false.
                    isSaving = true;
                    obftext = "\u06eb\u06d8\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06e0\u06e8\u06ec\u06eb\u06e7\u06e7\u06db\u06e6\u06dc\u06d8\u06d9\u06d8\u06df\u06e6\u06d8\u06e7\u06d8\u06d8\u06e4\u06da\u06e2\u06da\u06e0\u06e0\u06df\u06dc\u06db\u06da\u06e1\u06d8\u06e7\u06e1\u06e5\u06e8\u06eb\u06e1\u06d8\u06da\u06eb\u06da";
                    continue;
                case 1323797054:
                    // This is the only exit from the pause loop.
                    return;
                case 1494793950:
                    // This undoes the flag that onResume adds while isLoading is true. Clearing a
                    // flag that is not set leaves the window unchanged.
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
                    obftext = "\u06d6\u06dc\u06e7\u06da\u06e5\u06da\u06e4\u06da\u06ec\u06da\u06e0\u06e6\u06d6\u06e4\u06e6\u06e8\u06e6\u06e7\u06d8\u06e5\u06e2\u06df\u06ec\u06e6\u06e1\u06e5\u06e2\u06e4\u06e7\u06e2\u06eb";
                    continue;
                case 2113131387: {
                    String obftext3 = "\u06e7\u06e6\u06e5\u06d8\u06dc\u06e8\u06d9\u06e4\u06eb\u06e2\u06e2\u06d8\u06e5\u06e4\u06e1\u06df\u06db\u06da\u06db\u06e6\u06e1\u06e7\u06df\u06d7\u06df\u06ec\u06df\u06d6\u06eb\u06e6\u06d8\u06d6\u06df\u06df\u06d8\u06e2\u06e1\u06df\u06e5\u06db\u06d7\u06e2\u06eb";
                    savingLoop:
                    while (true) {
                        switch (obftext3.hashCode() ^ 0x8b1afa15) {
                            case -1459186803:
                                obftext = "\u06d6\u06dc\u06e7\u06da\u06e5\u06da\u06e4\u06da\u06ec\u06da\u06e0\u06e6\u06d6\u06e4\u06e6\u06e8\u06e6\u06e7\u06d8\u06e5\u06e2\u06df\u06ec\u06e6\u06e1\u06e5\u06e2\u06e4\u06e7\u06e2\u06eb";
                                continue loop;
                            case 840099373:
                                obftext3 = "\u06eb\u06e1\u06d6\u06d8\u06d8\u06e8\u06ec\u06df\u06db\u06db\u06e4\u06e8\u06e1\u06d8\u06e1\u06d7\u06eb\u06e6\u06d7\u06e4\u06e7\u06da\u06db\u06db\u06e4\u06d8\u06dc\u06e5\u06e7\u06e1\u06e0\u06e2\u06dc\u06e1\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06d9\u06e4\u06e0\u06e5\u06e0\u06db\u06da\u06d8\u06d7";
                                continue;
                            case 1029230655: {
                                String obftext4 = "\u06e4\u06ec\u06d7\u06eb\u06e5\u06db\u06e5\u06e1\u06d7\u06eb\u06e8\u06d8\u06d7\u06e4\u06db\u06d6\u06e4\u06dc\u06d8\u06e6\u06e1\u06e8\u06da\u06e6\u06e7\u06d8\u06dc\u06d7\u06e5\u06da\u06e5\u06dc\u06d8";
                                while (true) {
                                    switch (obftext4.hashCode() ^ 0x62e8e56e) {
                                        case 725635115:
                                            obftext3 = "\u06d8\u06e0\u06d8\u06d6\u06d8\u06e0\u06e0\u06d9\u06df\u06e0\u06ec\u06ec\u06e2\u06ec\u06e6\u06e4\u06e8\u06e5\u06d8\u06e4\u06e4\u06e0\u06e5\u06d7\u06d9\u06d7\u06e7\u06dc\u06ec\u06dc\u06e8\u06e4\u06d8\u06eb\u06e0\u06e2\u06d8\u06d8\u06e1\u06db\u06d8\u06df\u06da\u06eb\u06e2\u06d8\u06ec\u06da\u06e5\u06e2\u06e6\u06e6\u06ec\u06d6\u06e4\u06e4";
                                            continue savingLoop;
                                        case 982874236:
                                            obftext3 = "\u06e0\u06db\u06d8\u06d8\u06da\u06ec\u06e8\u06db\u06e5\u06da\u06d7\u06db\u06e8\u06df\u06db\u06d8\u06e6\u06d8\u06ec\u06dc\u06e0\u06e4\u06dc\u06df\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e4\u06da\u06e2\u06e4\u06e6\u06dc\u06e5\u06e1\u06d8\u06d8\u06eb\u06d7\u06e7";
                                            continue savingLoop;
                                        case 1463234691:
                                            // This is the method's check on isSaving, whose result
                                            // depends on which of the two writes ran last.
                                            obftext4 = isSaving
                                                    ? "\u06e7\u06e6\u06e4\u06e7\u06e1\u06d9\u06e6\u06d6\u06e8\u06ec\u06d9\u06d8\u06ec\u06ec\u06dc\u06e7\u06dc\u06e0\u06eb\u06d9\u06d8\u06dc\u06db\u06e5\u06df\u06db\u06df\u06e8\u06ec\u06d6\u06d8\u06e8\u06eb\u06e2\u06e1\u06db\u06ec"
                                                    : "\u06db\u06e8\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06e8\u06e4\u06d6\u06da\u06da\u06dc\u06d8\u06dc\u06db\u06da\u06e7\u06e1\u06db\u06d7\u06df\u06e6\u06e4\u06eb\u06e6\u06e8\u06e8\u06d6\u06dc\u06da\u06e1\u06d8\u06d7\u06e5\u06e1\u06e4\u06e8\u06d8";
                                            continue;
                                        case 1789071946:
                                            obftext4 = "\u06e1\u06da\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06e5\u06e5\u06eb\u06e8\u06e4\u06e2\u06da\u06da\u06e1\u06d6\u06da\u06dc\u06e0\u06e7\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06da\u06da\u06eb\u06e8\u06d7\u06d7\u06dc\u06e0\u06e5\u06e0\u06e7\u06eb\u06d9\u06e4\u06eb\u06e2\u06db\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06e2\u06d9\u06db\u06d6\u06e7\u06d8\u06db\u06e6\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1497581196:
                                obftext = "\u06d7\u06dc\u06e8\u06db\u06e8\u06e8\u06e2\u06db\u06e8\u06eb\u06e6\u06e0\u06df\u06dc\u06e8\u06ec\u06db\u06e6\u06eb\u06e2\u06e5\u06d8\u06da\u06e2\u06e5\u06d8\u06e5\u06e6\u06e7\u06e4\u06d7\u06dc\u06e0\u06e2\u06d7\u06dc\u06eb\u06d8\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }



    /** The AI screen, opened with request code 1000 by the editor's AI entry, hands its picture back to the editor. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // FragmentActivity forwards results for requests its fragments started. Calling the
        // superclass first keeps that path working alongside the handler below.
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other request codes, or results that arrive while no fragment is recorded,
        // go only to the superclass. Example: requestCode 1000 with a data Intent reaches the
        // handler, and 999 does not.
        if (requestCode == 1000 && mEditDelegate != null) {
            // ActivityResult pairs the result code with the returned Intent, null data included,
            // in the form the handler takes.
            new ActivityResultHandler(mEditDelegate).onActivityResult(new ActivityResult(resultCode, data));
        }
    }

    @Override
    public void onResume() {
        // Android requires the superclass onResume to run first.
        super.onResume();
        // The task service is bound on every resume, using the context from CreationApp.instance
        // rather than this activity.
        CreationServiceManager.INSTANCE.bindTaskService(CreationApp.instance.getContext());
        // The flag is added only while isLoading is true; onPause clears it.
        if (isLoading) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        }
        // A Handler made without a Looper uses the calling thread's looper, here the main thread,
        // so RefreshTask runs there about 300 ms after the resume.
        new Handler().postDelayed(new RefreshTask(this), 300L);
    }

    /**
     * This dispatches the activity's current intent, which after onNewIntent is the latest one.
     * Right after onCreate, the shown fragment was built from these same extras, so sameTarget
     * matches and nothing is rebuilt.
     */
    public static void initialize(CreationEditActivity activity) {
        // 延迟300毫秒后分发Intent
        activity.dispatchIntent(activity, activity.getIntent());
    }
}
