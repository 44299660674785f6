/*
 * A search panel fragment that shows the search history kept in shared preferences.
 */
package app.base;

import android.content.Context;

import androidx.annotation.NonNull;

import app.norvotia.SearchPanelFragment;
import app.norvotia.SharedPrefSearchHistory;

/**
 * The search screen's recommendation pane, shown while the query is empty: the search library's
 * history panel over the queries kept in the shared preferences; a tapped entry becomes the query.
 */
public class CreationSearchResultFragment extends SearchPanelFragment {

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Runs after super.onAttach on every attach, so the panel is bound to a new history over
        // the current context.
        setItems(new SharedPrefSearchHistory(context));
    }
}
