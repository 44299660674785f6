/*
 * The name is changeable, so ModuleAdapter asks for it on every line. The day comes from the
 * timestamp in the default time zone, and the level is ignored.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.naming;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Names the pen algorithms' debug log by day, e.g. "pen_2024-05-01.log", so each day starts a new
 * file.
 */
public class PenNameGenerator extends DefaultNameGenerator {

    @Override
    public boolean isFileNameChangeable() {
        return true;
    }

    @Override
    public String generateFileName(int level, long timestamp) {
        // A new SimpleDateFormat on each call keeps calls from different threads apart.
        return "pen_" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timestamp)) + ".log";
    }
}
