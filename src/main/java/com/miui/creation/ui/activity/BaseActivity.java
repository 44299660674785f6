package com.miui.creation.ui.activity;

import java.util.function.IntPredicate;

import miuix.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    /**
     * Always returns true for every activity extending this base.
     */
    @Override
    public boolean IιIliιllι() {
        return true;
    }

    private IntPredicate mIntFilter;

    /** The vendor activity's filter of the int values it is handed (the AI screens allow every one). */
    public void setIntFilter(IntPredicate filter) {
        mIntFilter = filter;
    }
}
