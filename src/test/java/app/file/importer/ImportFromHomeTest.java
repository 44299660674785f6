/*
 * Drives the home screen's import. The list fragment's importer starts a picker, the test answers
 * it with a file, and the started CreationEditActivity is built and set up. The tests then poll
 * the creation's database row and its saved ent file while idling the main looper, checking title,
 * page count, sizes and background. They also check that a picked file not taken as a PDF is
 * refused with a toast. Each test resets the database singleton first.
 */
package app.file.importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;

import app.base.CreationListFragment;
import app.creation.db.CreationDatabaseHelper;

import com.galnolia.multiengineview.sdk.MultiPageData;
import com.galnolia.multiengineview.sdk.MultiUtils;
import com.miui.creation.R;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.data.provider.CreationDaoImpl;
import com.miui.creation.editor.ui.activity.CreationEditActivity;
import com.miui.creation.editor.ui.fragment.CreationEditFragment;
import com.miui.creation.ui.activity.CreationHomeActivity;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/** The home list's import actions: the picked file opens in the editor and is saved as a creation. */
@RunWith(RobolectricTestRunner.class)
public class ImportFromHomeTest {
    @Before
    public void freshStore() {
        // Each test then opens the database in its own data folder.
        CreationDatabaseHelper.instance = null;
    }

    @Test
    public void pickedPdfBecomesTheCreationsPages() throws Exception {
        // A two-page PDF built with PDFBox's default pages, saved in the app's files folder.
        File pdf = new File(RuntimeEnvironment.getApplication().getFilesDir(), "two.pdf");
        try (PDDocument doc = new PDDocument()) {
            doc.addPage(new PDPage());
            doc.addPage(new PDPage());
            doc.save(pdf);
        }
        CreationEditActivity editor = pickFromHome(true, pdf);
        // The editor's Intent carries the new creation's row id.
        long id = editor.getIntent().getLongExtra("id", 0L);
        // The row is ready once its ent name, the path of its saved content, is set.
        CreationEntity row = waitFor(id, r -> !TextUtils.isEmpty(r.getEntName()));
        // The title is the file name without its extension.
        assertEquals("two", row.getTitle());

        ((CreationEditFragment) editor.getSupportFragmentManager().findFragmentById(R.id.editor_content)).save();
        // After the save, the row no longer counts as empty.
        row = waitFor(id, r -> !r.isEmptyContent());
        assertFalse(row.isEmptyContent());
        List<MultiPageData> pages = MultiUtils.parseItemList(row.getEntName(), editor.getCacheDir().getPath());
        assertEquals(2, pages.size());
        // 612 is the width, in points, of PDFBox's default page.
        assertEquals(612, pages.get(1).width);
    }

    @Test
    public void pickedImageBecomesTheFirstPagesBackground() throws Exception {
        // A blank 300 x 200 PNG; 300 reappears as the page width.
        File png = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        CreationEditActivity editor = pickFromHome(false, png);
        long id = editor.getIntent().getLongExtra("id", 0L);
        CreationEntity row = waitFor(id, r -> !TextUtils.isEmpty(r.getEntName()));
        // the picture is the content: the row is not empty before the first stroke
        assertFalse(row.isEmptyContent());

        // the picture is copied into the creation's folder, then set as the first page's background
        File dir = new File(row.getEntName()).getParentFile();
        // Waits for the copy, named with a _photo.png ending, to appear beside the ent file.
        until(() -> dir.list((d, name) -> name.endsWith("_photo.png")).length > 0);
        ((CreationEditFragment) editor.getSupportFragmentManager().findFragmentById(R.id.editor_content)).save();
        // A local copy of the name for the lambdas below.
        String ent = row.getEntName();
        until(() -> !MultiUtils.parseItemList(ent, editor.getCacheDir().getPath()).isEmpty());
        List<MultiPageData> pages = MultiUtils.parseItemList(ent, editor.getCacheDir().getPath());
        assertEquals(1, pages.size());
        // The single page's background is the copied picture, and its width is the picture's 300.
        assertTrue(pages.get(0).bgImage.endsWith("_photo.png"));
        assertEquals(300, pages.get(0).width);
    }

    @Test
    public void aPickedFileThatIsNoPdfIsRefused() {
        CreationHomeActivity home = openHome();
        CreationListFragment list = (CreationListFragment) home.getSupportFragmentManager()
                .findFragmentByTag(CreationHomeActivity.TAG_LIST);
        // onFloatingStart is the PDF import, as pickFromHome uses it.
        list.importer.onFloatingStart();
        Intent picker = shadowOf(home).getNextStartedActivityForResult().intent;
        // Drains any started intent already queued, so the null check below sees only what the
        // picker's answer starts.
        shadowOf(home).getNextStartedActivity();
        // The file is never written; only its uri is handed back.
        File notes = new File(RuntimeEnvironment.getApplication().getFilesDir(), "notes.txt");
        shadowOf(home).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(notes)));
        // No editor starts, and the PDF error string is shown as a toast.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(home.getString(R.string.import_pick_pdf_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPdfTheDocumentPickerNamesWithoutExtensionIsAccepted() {
        // Registers PdfDocuments under the test.pdfs authority, so content uris there resolve.
        Robolectric.setupContentProvider(PdfDocuments.class, "test.pdfs");
        CreationHomeActivity home = openHome();
        CreationListFragment list = (CreationListFragment) home.getSupportFragmentManager()
                .findFragmentByTag(CreationHomeActivity.TAG_LIST);
        list.importer.onFloatingStart();
        Intent picker = shadowOf(home).getNextStartedActivityForResult().intent;
        shadowOf(home).receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://test.pdfs/document/42")));
        // Typed by getType alone, the extension-less uri is still accepted and opens the editor.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(CreationEditActivity.class.getName(), started.getComponent().getClassName());
    }

    /** A document provider whose uris carry no file name, only the PDF type. */
    public static class PdfDocuments extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "application/pdf"; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private static CreationHomeActivity openHome() {
        // The app's own launcher Intent, so the home activity starts as it would from the
        // launcher. setup then runs it through its lifecycle.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return Robolectric.buildActivity(CreationHomeActivity.class, launcher).setup().get();
    }

    /** The home list's import (PDF or image), the picker's answer, and the editor it starts. */
    private static CreationEditActivity pickFromHome(boolean pdf, File picked) {
        CreationHomeActivity home = openHome();
        CreationListFragment list = (CreationListFragment) home.getSupportFragmentManager()
                .findFragmentByTag(CreationHomeActivity.TAG_LIST);
        // what the import menu's two items call
        if (pdf) {
            list.importer.onFloatingStart();
        } else {
            list.importer.onFloatingChanged();
        }
        // Takes the picker request, then answers it with RESULT_OK and the picked file's uri.
        Intent picker = shadowOf(home).getNextStartedActivityForResult().intent;
        shadowOf(home).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(CreationEditActivity.class.getName(), started.getComponent().getClassName());
        // The started Intent builds a real editor, which these tests then save through.
        return Robolectric.buildActivity(CreationEditActivity.class, started).setup().get();
    }

    private static CreationEntity waitFor(long id, Predicate<CreationEntity> done) throws InterruptedException {
        // A new query each round returns the row as it is now.
        CreationDaoImpl dao = new CreationDaoImpl();
        until(() -> done.test(dao.queryItemEntity(id)));
        // Queried once more after the wait, whether or not the condition held.
        return dao.queryItemEntity(id);
    }

    /** Runs the main looper while the editor's pool threads work, until done (or 2 s). */
    private static void until(BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds of 20 ms. The final idle runs main-thread work queued by the last
        // check.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
