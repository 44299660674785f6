package com.miui.creation.ui.activity;

import miuix.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    /**
     * Always returns true for every activity extending this base.
     */
    @Override
    public boolean IιIliιllι() {
        return true;
    }
}
