/*
 * Shows CharSequence entries as single-choice rows.
 */
package com.miui.creation.ui.activity.custom;

import android.content.Context;

import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The rows of the page-size unit drop-down (pixel, millimeter); the fragment passes no entries
 * and the preference sets them.
 */
public class DropDownPreferenceAdapter extends ArrayAdapter<CharSequence> {
    public DropDownPreferenceAdapter(Context context, CharSequence[] entries) {
        super(context, android.R.layout.simple_list_item_single_choice,
                entries == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(entries)));
    }
}
