/*
 * Estimates the screen's pixels per inch. A device whose platform name matches a known pad gets a
 * value computed from its stored resolution and size. Any other device uses the display's reported
 * densityDpi, and a failure there falls back to 280. Also exposes the current window's bounds.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.util2;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.xiaomi.android.bsp.ui.pen.algorithm.config.LogRecord;
import com.xiaomi.android.bsp.ui.pen.algorithm.config.LogWriter;

public abstract class PenConfig {

    /**
     * Marks that no known device matched; this works as a sentinel because known ids start at 1.
     */
    public static final int UNSET = 0;

    public static float getPpi(Context context) {
        String deviceName = Build.DEVICE;
        // Identify target common devices
        int ppiTargetDeviceId = UNSET;
        // Each candidate id must have a DeviceSpecs case, since an id without one throws.
        for (int possibleDeviceId : DeviceIds.ids(10)) {
            if (DeviceSpecs.deviceName(possibleDeviceId).equals(deviceName)) {
                ppiTargetDeviceId = possibleDeviceId;
                break;
            }
        }
        // The known device parameters
        if (ppiTargetDeviceId != UNSET) {
            double screenHeight = DeviceSpecs.screenHeight(ppiTargetDeviceId);
            // For id 1, sqrt(2560² + 1600²) ≈ 3018.9 pixels, and dividing by 11 inches gives about
            // 274.4.
            double diagonalPixel = Math.sqrt(Math.pow(DeviceSpecs.screenWidth(ppiTargetDeviceId), 2)
                    + Math.pow(screenHeight, 2));
            return (float) diagonalPixel / DeviceSpecs.screenInches(ppiTargetDeviceId);
        }
        // The unknown device parameters (estimation from context)
        else {
            try {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).
                        getDefaultDisplay();
                display.getRealMetrics(displayMetrics);
                String message = "Not common pad, device is " + deviceName + ", ppi is " + displayMetrics.densityDpi;
                if (Logger2.level <= Log.WARN && Logger2.enabled) {
                    LogRecord logged = new LogRecord();
                    logged.tag = "h";
                    new LogWriter(logged).write(Log.WARN, message);
                }
                // densityDpi is the density the platform reports, not a value computed from the
                // physical screen size.
                return (float) displayMetrics.densityDpi;
            } catch (Exception e) {
                Logger2.error("h", "PPI getError. " + e.getMessage());
                // Any exception while reading the metrics is logged as an error and yields this
                // fixed value.
                return 280.0F;
            }
        }
    }

    public static Rect getWindowBounds(Context context) {
        WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        // getCurrentWindowMetrics exists from API level 30, so this call needs that level.
        return windowManager.getCurrentWindowMetrics().getBounds();
    }

}
