/*
 * Puts CreationSearchFragment into the window's content area. It adds the fragment only on a fresh
 * start, because after recreation the fragment manager restores it; the rest of the behavior comes
 * from SearchActivity2.
 */
package com.miui.creation.ui.activity;

import app.base.CreationSearchFragment;
import app.base.SearchActivity2;

import android.os.Bundle;

/**
 * The search screen that the home list's search button and the AI search action open: it hosts
 * CreationSearchFragment, which reads the query of the extra ai_action_search_string.
 */
public class SearchActivity extends SearchActivity2 {
    public static final String TAG = "SearchActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new CreationSearchFragment(), CreationSearchFragment.TAG)
                    .commit();
        }
    }
}
