/* Stand-in for the obfuscated miuix.appcompat.widget.l1IIiiu3b9_2 of the vendor UI library
 * (unpublished): the popup menu's item-click listener (Iiliill), which the library's PopupMenu
 * takes as its androidx OnMenuItemClickListener. */
package miuix.appcompat.widget;

public class l1IIiiu3b9_2 {

    public interface Iiliill extends androidx.appcompat.widget.PopupMenu.OnMenuItemClickListener {
    }
}
