/* Stand-in for the obfuscated miuix.search.lu3b9Iil11_2 of the vendor UI library (unpublished): the
 * search library's plain fragment base, here the androidx Fragment. */
package miuix.search;

import androidx.fragment.app.Fragment;

public abstract class lu3b9Iil11_2 extends Fragment {
}
