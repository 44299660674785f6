/*
 * Declares the abstract fragment contract for setting search text, with or without animation.
 */
package miuix.search;

import androidx.fragment.app.Fragment;

public abstract class AbstractSearchFragment extends Fragment {
    public abstract void setSearchText(CharSequence chatSequence);

    public abstract void setSearchTextAnimated(CharSequence charSequence, boolean isAnimated);
}
