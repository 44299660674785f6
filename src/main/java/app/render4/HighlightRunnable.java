/*
 * Holds a shared highlight colour parsed once at class load, plus a volatile run flag.
 */
package app.render4;

import android.graphics.Color;

public abstract class HighlightRunnable implements Runnable {
   public static final int highlightColor = Color.parseColor("#00FF00");
   public volatile boolean running = true;
}
