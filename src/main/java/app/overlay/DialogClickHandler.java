/*
 * Dialog button listener that hands each click, with the dialog and the button index, to the
 * static OverlayFrameLayout.onDialogButton. The handler keeps no state of its own. onClick runs a
 * loop that switches on a number derived from a local string. In that loop each case either
 * replaces the string and goes round again, forwards the click, or returns.
 */
package app.overlay;

import android.content.DialogInterface;

public final class DialogClickHandler implements DialogInterface.OnClickListener
{
    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        String str = "\u06ec\u06da\u06d7\u06e0\u06d7\u06e4\u06e8\u06d7\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06eb\u06e6\u06df\u06e6\u06ec\u06d9\u06ec\u06dc\u06dc\u06df\u06d7\u06d7\u06e6\u06d9\u06e2\u06e8\u06e2\u06e2\u06e1\u06db\u06e4\u06dc\u06db\u06e6\u06eb\u06d6\u06d8\u06d7\u06db\u06d8\u06da\u06d7\u06e4\u06e5\u06df\u06d7\u06ec\u06d9\u06db\u06eb\u06e7\u06e6";
        while (true) {
            // The selector is the string's hashCode XORed with fixed constants, so a case runs
            // only when that mix equals its label; the constants differ in every sibling class, so
            // labels cannot be compared across files.
            switch (str.hashCode() ^ 682 ^ 84 ^ 757 ^ 452544668) {
                case -969801124: {
                    str = "\u06dc\u06e0\u06e5\u06da\u06d8\u06e7\u06d8\u06e7\u06df\u06e0\u06dc\u06e7\u06dc\u06d8\u06db\u06e1\u06ec\u06e6\u06df\u06d6\u06d8\u06eb\u06d9\u06d7\u06dc\u06e0\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06d7\u06d7\u06e5\u06ec\u06e8\u06dc\u06d8\u06db\u06da\u06e2\u06e4\u06ec\u06e8\u06db\u06ec\u06e8\u06ec\u06e8\u06d8\u06e2\u06d8\u06da\u06e6\u06d8\u06e6\u06d8\u06ec\u06e5\u06df";
                    continue;
                }
                case -850389632: {
                    // This is the only way out of the loop; onClick gives nothing back to the
                    // dialog.
                    return;
                }
                case 526408607: {
                    str = "\u06d7\u06e6\u06e5\u06d8\u06e0\u06ec\u06d8\u06e5\u06e7\u06e8\u06e5\u06dc\u06d6\u06d7\u06e5\u06da\u06eb\u06d8\u06e8\u06d8\u06d9\u06e0\u06e4\u06e1\u06ec\u06e0\u06e1\u06e4\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06d9\u06e0\u06ec\u06e2\u06e4\u06e1\u06d8\u06e6\u06d8\u06e6\u06d7\u06e0\u06e5\u06d8\u06ec\u06d7\u06d6\u06ec\u06e4\u06e8";
                    continue;
                }
                case 1471585223: {
                    // The index n is passed exactly as received, so the dialog's BUTTON_POSITIVE,
                    // BUTTON_NEGATIVE or BUTTON_NEUTRAL values, or a list position for list
                    // dialogs, reach the receiver without translation.
                    OverlayFrameLayout.onDialogButton(dialogInterface, n);
                    str = "\u06e0\u06d8\u06e7\u06d8\u06d9\u06e1\u06d6\u06e4\u06e5\u06ec\u06e8\u06e4\u06dc\u06eb\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e6\u06eb\u06eb\u06e8\u06e7\u06ec\u06df\u06d8\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06e5\u06e1\u06e0\u06e8\u06e4\u06d6\u06d8\u06d9\u06d7\u06df\u06dc\u06da\u06d6";
                    continue;
                }
                case 1799864226: {
                    str = "\u06db\u06e5\u06d7\u06e6\u06e0\u06e6\u06d8\u06ec\u06e6\u06eb\u06da\u06ec\u06e7\u06e2\u06db\u06e1\u06e2\u06d8\u06eb\u06e7\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06d9\u06db\u06e5\u06d8\u06d8\u06d9\u06e5";
                    continue;
                }
            }
        }
    }
}
