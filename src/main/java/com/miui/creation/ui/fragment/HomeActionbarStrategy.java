/*
 * Takes the shared action bar display config for the home screen and forces it enabled, creating a
 * default config when the base strategy returns none.
 */
package com.miui.creation.ui.fragment;

import app.settings2.DisplayConfig;
import app.settings2.StyleParams;

import miuix.appcompat.app.strategy.CommonActionBarStrategy;

/**
 * 首页的Actionbar样式策略
 */
public class HomeActionbarStrategy extends CommonActionBarStrategy {
    @Override
    public DisplayConfig config(miuix.appcompat.app.ActionBarComponent actionBar, StyleParams params) {
        DisplayConfig config = super.config(actionBar, params);
        if (config == null) {
            config = new DisplayConfig();
        }
        config.isEnabled = true;
        return config;
    }
}
