/* Stand-in for the obfuscated miuix.appcompat.widget.lu3b9Iil11_2 of the vendor UI library
 * (unpublished): the dialog animation helper, whose callback Iu3b911lii_2 is told when a dialog's
 * hide animation ends so that the dialog closes. */
package miuix.appcompat.widget;

public class lu3b9Iil11_2 {

    public interface Iu3b911lii_2 {
        /** The hide animation ended (or was cancelled): close the dialog. */
        void Iι11lii();
    }
}
