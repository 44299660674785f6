/* Stand-in for miuix.appcompat.widget.DialogAnimHelper of the vendor UI library
 * (unpublished): the dialog animation helper, whose callback OnDismiss is told when a dialog's
 * hide animation ends so that the dialog closes. */
package miuix.appcompat.widget;

public class DialogAnimHelper {

    public interface OnDismiss {
        /** The hide animation ended (or was cancelled): close the dialog. */
        void onHideAnimEnd();
    }
}
