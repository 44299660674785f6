/*
 * Opens DisplayActicity with a CreationBean that wraps a CreationImage, the way the AI screen
 * does. It checks the prompt and theme text, the placement of the picture and its cards, and that
 * the save card writes a copy into the media store. MediaProvider is registered under
 * MediaStore.AUTHORITY, so the activity's media inserts and file opens reach it. Its rows list and
 * the files named media<id> in the files folder show what was saved. Saving runs off the main
 * thread, so waitForToast polls for the toast before anything about the save is asserted.
 */
package com.miui.creation.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import app.preview.ShareElementBitmapHolder;

import com.miui.creation.R;
import com.miui.creation.ai.data.CreationImage;
import com.miui.creation.ai.data.ReferenceItem;
import com.miui.creation.data.bean.CreationBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DisplayActicityTest {
    /** The media store's images, kept as files of the test's data folder. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Holds each insert's values in arrival order; the list size doubles as the id of the
         * newest row.
         */
        final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(values);
            // Ids start at 1: after the first insert the size is 1, giving uri/1, which openFile
            // maps to the file "media1".
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // A write mode such as "w" goes through parseMode to create-and-truncate flags, so the
            // activity's first write creates the file.
            File file = new File(getContext().getFilesDir(), "media" + ContentUris.parseId(uri));
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            // Every uri reports the same JPEG type, whatever it points to.
            return "image/jpeg";
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    /** A result opened as the AI screen opens it shows its prompt and theme; the save card puts a copy into Pictures. */
    @Test
    public void showsTheResultAndSavesItToPictures() throws Exception {
        // Registering under MediaStore.AUTHORITY makes resolver calls for that authority go to
        // this instance, which the test keeps to inspect its rows.
        MediaProvider media = Robolectric.buildContentProvider(MediaProvider.class).create(MediaStore.AUTHORITY).get();
        Bitmap picture = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        // The same 400 by 300 bitmap goes into the shared holder and into a PNG file. Whichever of
        // the two the activity reads, the saved copy should be 400 wide.
        ShareElementBitmapHolder.INSTANCE.setBitmap(picture);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "result.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The prompt "a cat" and the theme "Sketch" given here are the strings the asserts expect
        // in tv1 and tv2.
        CreationImage image = new CreationImage(file.getPath(), "a cat", 2, "Sketch");
        CreationBean bean = new CreationBean();
        bean.setWrapData(image);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayActicity.class)
                .putExtra(DisplayActicity.Companion.getDATA_KEY(), bean)
                .putExtra(DisplayActicity.Companion.getURL_KEY(), image.getImageUrl());
        DisplayActicity activity = Robolectric.buildActivity(DisplayActicity.class, intent).setup().get();

        assertEquals("a cat", ((TextView) activity.findViewById(R.id.tv1)).getText().toString());
        assertEquals("Sketch", ((TextView) activity.findViewById(R.id.tv2)).getText().toString());

        activity.findViewById(R.id.tv4_card).performClick();
        waitForToast();
        assertEquals(activity.getString(R.string.save_bitmap_done_toast), ShadowToast.getTextOfLatestToast());
        // One save makes exactly one insert; its display name must end in "_AI.jpg".
        assertEquals(1, media.rows.size());
        assertTrue(media.rows.get(0).getAsString(MediaStore.Images.Media.DISPLAY_NAME).endsWith("_AI.jpg"));
        // "media1" is the file the provider tied to the first insert's id; decoding it shows real
        // image data was written there.
        Bitmap saved = BitmapFactory.decodeFile(new File(activity.getFilesDir(), "media1").getPath());
        assertNotNull(saved);
        assertEquals(400, saved.getWidth());
    }

    /** At 1080 x 1920 the picture stands with the save card above it and its prompt, theme and reference cards under it; Save shows its word and saves. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void showsThePictureWithItsCardsAndSaveAt1080x1920() throws Exception {
        MediaProvider media = Robolectric.buildContentProvider(MediaProvider.class).create(MediaStore.AUTHORITY).get();
        ShareElementBitmapHolder.INSTANCE.setBitmap(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888));
        // No file is written for "missing.png", so in this test only the holder carries a bitmap;
        // the ReferenceItem gives the activity a reference to show.
        CreationImage image = new CreationImage("missing.png", "a cat", 2, "Sketch", null, new ReferenceItem("", "Pose", null, 1, ""));
        CreationBean bean = new CreationBean();
        bean.setWrapData(image);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayActicity.class)
                .putExtra(DisplayActicity.Companion.getURL_KEY(), image.getImageUrl())
                .putExtra(DisplayActicity.Companion.getDATA_KEY(), bean)
                .putExtra("imageWidth", 984).putExtra("imageHeight", 738);
        DisplayActicity activity = Robolectric.buildActivity(DisplayActicity.class, intent).setup().get();
        // Runs layout work posted during setup so the views have sizes before the geometry
        // asserts.
        ShadowLooper.idleMainLooper();

        View img = activity.findViewById(R.id.img);
        View save = activity.findViewById(R.id.tv4_card);
        assertTrue(img.getWidth() > 0 && img.getHeight() > 0);
        // The save card's bottom edge at or above the picture's top puts it above the picture.
        assertTrue(save.getWidth() > 0 && save.getBottom() <= img.getTop());
        assertTrue(activity.findViewById(R.id.download_save).getWidth() > 0);
        ArrayList<View> word = new ArrayList<>();
        // Exactly one view inside the card carries the save word, so the label appears once.
        save.findViewsWithText(word, activity.getString(R.string.save_to_local_icon_name), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, word.size());
        for (int id : new int[] {R.id.tv1_card, R.id.tv2_card, R.id.tv3_card}) {
            View card = activity.findViewById(id);
            // isShown needs the card and all its ancestors visible; a top at or below the
            // picture's bottom puts each card under it.
            assertTrue(card.isShown() && card.getWidth() > 0 && card.getTop() >= img.getBottom());
        }
        // The reference card starts at or past the theme card's right edge, so the two sit side by
        // side without overlapping.
        assertTrue(activity.findViewById(R.id.tv3_card).getLeft() >= activity.findViewById(R.id.tv2_card).getRight());

        save.performClick();
        waitForToast();
        assertEquals(activity.getString(R.string.save_bitmap_done_toast), ShadowToast.getTextOfLatestToast());
        assertEquals(1, media.rows.size());
    }

    /** The save runs off the main thread and ends with a toast. */
    private static void waitForToast() throws InterruptedException {
        // Polls for up to 10 s of wall time, idling the main looper every 20 ms so the background
        // save's toast gets shown. On timeout it returns quietly, and the caller's toast assert
        // fails.
        long end = System.currentTimeMillis() + 10000;
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
