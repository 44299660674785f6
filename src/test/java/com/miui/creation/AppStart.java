/*
 * Resolves an intent, adds typed extras, builds the activity through its full start-up lifecycle,
 * pumps the main looper once, then lays out and draws the decor view into a bitmap written as a
 * PNG. The qualifiers give a 360 by 640 dp screen at xxhdpi, three pixels per dp, so the screen is
 * 1080 by 1920 pixels, the size the view is laid out and drawn at.
 */
package com.miui.creation;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (see README): brings the app up under Robolectric the way the system does, opens
 * the launcher activity, or the one named by -Dstart.activity with -Dstart.extras, and saves a
 * screenshot of its window under target/screenshots. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // An empty name, the default, means the launcher intent from the manifest is used.
        String name = System.getProperty("start.activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) {
                System.out.println("no launcher activity in the manifest: the application alone is up");
                return;
            }
        } else {
            // The name is taken as given, as a class name inside the app's own package.
            intent = new Intent(Intent.ACTION_MAIN).setComponent(new ComponentName(app, name));
        }
        putExtras(intent, System.getProperty("start.extras", ""));
        // The named class must extend Activity, or asSubclass throws ClassCastException and the
        // run stops.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs the work that setup posted before the window is drawn.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Under native graphics the drawing produces real pixels, which are compressed as PNG at
        // quality 100.
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshots", type.getSimpleName() + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }

    /** Extras as key=value pairs split by commas; key:int=, key:long= and key:boolean= give typed ones. */
    private static void putExtras(Intent intent, String extras) {
        for (String pair : extras.split(",")) {
            int eq = pair.indexOf('=');
            // Skips pieces with no '=' or an empty key, including the single empty piece that
            // splitting an empty string yields. For example, "page:int=3,title=Hi" gives an int
            // extra page of 3 and a string extra title of "Hi".
            if (eq <= 0) {
                continue;
            }
            String key = pair.substring(0, eq).trim();
            String value = pair.substring(eq + 1).trim();
            // The suffix lengths 4, 5 and 8 strip ":int", ":long" and ":boolean". A value that
            // does not parse throws NumberFormatException and aborts the run, while parseBoolean
            // gives false for anything but "true" in any case.
            if (key.endsWith(":int")) {
                intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            } else if (key.endsWith(":long")) {
                intent.putExtra(key.substring(0, key.length() - 5), Long.parseLong(value));
            } else if (key.endsWith(":boolean")) {
                intent.putExtra(key.substring(0, key.length() - 8), Boolean.parseBoolean(value));
            } else {
                intent.putExtra(key, value);
            }
        }
    }
}
