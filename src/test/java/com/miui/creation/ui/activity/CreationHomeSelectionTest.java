/*
 * Drives the home list's selection mode end to end. Rows are inserted through CreationQuery and
 * the activity is built. The select helper long-presses one row to open the action mode, and the
 * test clicks that mode's menu items to pin, rename and delete the row, checking each result in
 * the store. The list reloads asynchronously after every store change and the selection works by
 * adapter position. So the helper waits for loading to end and for the previous action mode to
 * close before it lays out the grid and presses. Taps within 300 ms of the last are dropped, hence
 * the idles and the real sleep.
 */
package com.miui.creation.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.base.CreationListFragment;
import app.creation.db.CreationDatabaseHelper;
import app.creation.db.CreationQuery;

import com.miui.creation.R;

import miuix.appcompat.internal.view.EditActionModeImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import ui.dialog.RenameCreatorDialog;

@RunWith(RobolectricTestRunner.class)
public class CreationHomeSelectionTest {
    @Before
    public void freshStore() {
        // The helper instance is static and outlives a test; clearing it keeps rows and state from
        // an earlier test out of this one.
        CreationDatabaseHelper.instance = null;
    }

    /**
     * Returns the new row's id, which select uses to find the row's view holder and the asserts
     * use to read the row back.
     */
    private static long insert(String title, long modified) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("modified_time", modified);
        values.put("is_empty_content", 1);
        return CreationQuery.insertCreation(values, null, false);
    }

    /**
     * idleFor advances the main looper's virtual clock by a second and runs every task due by
     * then.
     */
    private static void idle() {
        // the menu and the list drop taps that come within 300 ms of the last one
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Long-presses the creation's row, in the list as it stands (it reloads on the store's changes). */
    private static EditActionModeImpl select(CreationListFragment list, long id) throws InterruptedException {
        // the selection keeps positions: let the reloads that the store's last change asks for
        // land first (a reload asked for while the list loads is dropped), and the last selection close
        for (int n = 0; n < 3; n++) {
            // Three rounds: each waits up to 500 sleeps of 10 ms (about 5 s) for loading to clear
            // and actionMode to be null, then sleeps 50 ms and idles again to catch a reload
            // posted just after.
            idle();
            for (int i = 0; i < 500 && (list.viewModel.loading || list.actionMode != null); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RecyclerView grid = list.recyclerView;
        // Measuring and laying out the grid at 1000 by 1000 px makes it bind view holders for the
        // rows. findViewHolderForItemId needs the adapter to have stable ids and gives null for an
        // unbound row, which would throw here.
        grid.measure(1000, 1000);
        grid.layout(0, 0, 1000, 1000);
        grid.findViewHolderForItemId(id).itemView.performLongClick();
        idle();
        // the selection's menu reads the wall clock for its 300 ms guard
        Thread.sleep(310);
        // A null actionMode here means the long press did not start a selection.
        return (EditActionModeImpl) list.actionMode;
    }

    /** A long press selects a creation; the selection's menu pins it, renames it and deletes it. */
    @Test
    public void selectionPinsRenamesAndDeletes() throws InterruptedException {
        long older = insert("older", 1000);
        insert("newer", 2000);
        CreationHomeActivity home = Robolectric.buildActivity(CreationHomeActivity.class).setup().get();
        CreationListFragment list = (CreationListFragment) home.getSupportFragmentManager()
                .findFragmentByTag(CreationHomeActivity.TAG_LIST);
        for (int i = 0; i < 200 && list.recyclerView.getAdapter().getItemCount() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        idle();

        // The assertNull after pinning shows the menu click also ends the selection, which the
        // next select call waits for.
        select(list, older).performItemClick(R.id.stick);
        idle();
        assertTrue(CreationQuery.getCreationEntity(older).getStickTime() > 0);
        assertNull(list.actionMode);

        select(list, older).performItemClick(R.id.rename);
        // The rename dialog is taken as the latest dialog shown; its input starts with the
        // creation's current title.
        RenameCreatorDialog rename = (RenameCreatorDialog) ShadowDialog.getLatestDialog();
        assertEquals("older", rename.getInputText());
        rename.inputEditText.setText("renamed");
        rename.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("renamed", CreationQuery.getCreationEntity(older).getTitle());

        select(list, older).performItemClick(miuix.search.R.id.delete);
        // Delete first asks for confirmation; clicking the fragment's deleteDialog positive button
        // carries it out.
        list.deleteDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // marked deleted (local_status 1), kept for the cloud until synced
        try (Cursor row = CreationQuery.queryCreationById(older)) {
            assertTrue(row.moveToFirst());
            assertEquals(1, row.getInt(row.getColumnIndexOrThrow("local_status")));
        }
    }
}
