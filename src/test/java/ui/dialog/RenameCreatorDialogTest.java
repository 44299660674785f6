/*
 * Checks RenameCreatorDialog built in a bare activity. show() creates the dialog with a starting
 * name, shows it and idles the main looper so its window and buttons exist. Tests then change the
 * text in the package-visible inputEditText and read or click the positive button.
 */
package ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import miuix.appcompat.app.AppCompatActivity;

/** The rename dialog on the UI library's alert dialog: it shows the name and hands back its buttons. */
@RunWith(RobolectricTestRunner.class)
public class RenameCreatorDialogTest {

    private RenameCreatorDialog show(String name) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RenameCreatorDialog dialog = new RenameCreatorDialog(activity, name);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void okReturnsTheNewName() {
        RenameCreatorDialog dialog = show("Sketch");
        String[] picked = new String[1];
        // A one-element array holds the result because a lambda can assign only into an
        // effectively final holder.
        dialog.setPositiveListener(v -> picked[0] = dialog.getInputText());
        assertTrue(dialog.isShowing());
        assertEquals("Sketch", dialog.inputEditText.getText().toString());

        dialog.inputEditText.setText("  Garden plan ");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The spaces around the typed name are expected to be trimmed from the returned value, and
        // the click also closes the dialog.
        assertEquals("Garden plan", picked[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aBlankNameCannotBeConfirmed() {
        RenameCreatorDialog dialog = show("Sketch");
        Button ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        dialog.inputEditText.setText("   ");
        // A name of spaces alone counts as blank, so OK is disabled; one character enables it
        // again, with no idle needed between the text change and the check.
        assertFalse(ok.isEnabled());
        dialog.inputEditText.setText("A");
        assertTrue(ok.isEnabled());
    }
}
