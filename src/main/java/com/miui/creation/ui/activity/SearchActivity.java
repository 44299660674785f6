package com.miui.creation.ui.activity;

import app.base.SearchActivity2;

import android.os.Bundle;

/**
 * The search screen that the home list's search button and the AI search action open: it hosts
 * CreationSearchFragment, which reads the query of the extra ai_action_search_string. The
 * fragment is made by its class name while it is still left out of the build (it waits for the
 * search renderer, ui.shape.SearchHelper).
 */
public class SearchActivity extends SearchActivity2 {
    public static final String TAG = "SearchActivity";
    private static final String SEARCH_FRAGMENT = "app.base.CreationSearchFragment";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, getSupportFragmentManager().getFragmentFactory()
                            .instantiate(getClassLoader(), SEARCH_FRAGMENT), "CreationSearchFragment")
                    .commit();
        }
    }
}
