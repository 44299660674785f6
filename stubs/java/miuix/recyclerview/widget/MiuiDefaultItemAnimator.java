/* Stand-in for miuix.recyclerview.widget.MiuiDefaultItemAnimator (vendor UI library, unpublished):
 * the library's item animator, here androidx's DefaultItemAnimator. */
package miuix.recyclerview.widget;

import androidx.recyclerview.widget.DefaultItemAnimator;

public class MiuiDefaultItemAnimator extends DefaultItemAnimator {
}
