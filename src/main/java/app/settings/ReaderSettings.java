/*
 * Holds display flags and one layout configuration in static fields, so every caller reads and
 * writes the same shared state. The layout configuration is built lazily from the default
 * constants and can be dropped again by a reset.
 */
package app.settings;

import app.model3.SizeConfig;

/**
 * Настройки приложения
 */
public class ReaderSettings {

    // Настройки отображения
    public static boolean darkTheme = false;
    public static boolean imagesEnabled = false;
    public static boolean animationsEnabled = true;

    // Конфигурация размеров
    public static SizeConfig layoutConfig = null;

    // Настройки по умолчанию
    public static final int DEFAULT_WIDTH = 800;
    public static final float DEFAULT_FONT_SIZE = 16.0f;
    public static final int DEFAULT_PADDING = 50;

    // Геттеры
    public static boolean isDarkTheme() {
        return  darkTheme;
    }
    public static boolean isImagesEnabled() {
        return  imagesEnabled;
    }
    public static boolean isAnimationsEnabled() {
        return  animationsEnabled;
    }

    // Создаёт конфигурацию по умолчанию при первом обращении
    public static SizeConfig getLayoutConfig() {
        // A null field means nothing was set or the config was reset; the first call then creates
        // one with width 800, font size 16.0 and padding 50.
        if (layoutConfig == null) {
            layoutConfig = new SizeConfig(DEFAULT_WIDTH, DEFAULT_FONT_SIZE, DEFAULT_PADDING);
        }
        return layoutConfig;
    }

    // Методы установки
    public static void setDarkTheme(boolean darkTheme) {
        ReaderSettings.darkTheme = darkTheme;
    }
    public static void setImagesEnabled(boolean imagesEnabled) {
        ReaderSettings.imagesEnabled = imagesEnabled;
    }
    public static void setAnimationsEnabled(boolean animationsEnabled) {
        ReaderSettings.animationsEnabled = animationsEnabled;
    }

    /**
     * Null is accepted and makes the next getLayoutConfig call build a fresh default.
     */
    public static void setLayoutConfig(SizeConfig config) {
        layoutConfig = config;
    }

    /**
     * Only the animation flag and the layout are restored; darkTheme and imagesEnabled keep their
     * current values.
     */
    public static void resetDefaults() {
        setAnimationsEnabled(true);
        setLayoutConfig(null);
    }
}
