/* Stand-in for the vendor UI library's card item animator (miuix, unpublished), under the package and
 * name that miuix.recyclerview.card.CardGroupAdapter imports: the animator of a card group's items,
 * here the androidx DefaultItemAnimator. */
package app.theme.util;

import androidx.recyclerview.widget.DefaultItemAnimator;

public class CardItemAnimator extends DefaultItemAnimator {
    /** Whether an item of the group is still moving, appearing or going. */
    public boolean isAnimating() {
        return isRunning();
    }
}
