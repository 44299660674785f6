/*
 * Starts the app and makes the application object reachable from static code. onCreate fills every
 * static alias with one CreationAppHost that wraps the application. It then registers the
 * foreground counter, and only after that starts the ink engine and the AI request library, so
 * code they run during start-up finds the statics set. Until onCreate runs, every static getter
 * and field is null.
 */
package com.miui.creation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import com.miui.creation.common.tools.EngineUtil;

import java.io.File;

/**
 * The application: holds the app-wide context under the names that the code reads it by, and keeps
 * {@link #isInForeground} current, and sets up the ink engine and recognition on start.
 */
public class CreationApp extends Application {
    /** The application context with its helpers, under each name the callers use. */
    public static CreationAppHost instance;
    /**
     * All six host fields point at the same object; assigning a new value to one does not change
     * the others.
     */
    public static CreationAppHost sInstance;
    public static CreationAppHost HOST;
    public static CreationAppHost appHost;
    public static CreationAppHost appHolder;
    public static CreationAppHost protocolHost;
    public static Context context;
    public static final Companion Companion = new Companion();
    /** Whether an activity of the app is started. */
    public static volatile boolean isInForeground;
    public static boolean featureFlag;

    private static CreationApp app;
    /**
     * The number of activities between onStart and onStop; only the lifecycle callbacks change it,
     * and they run on the main thread.
     */
    private int startedActivities;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        context = this;
        CreationAppHost host = new CreationAppHost(this);
        instance = host;
        sInstance = host;
        HOST = host;
        appHost = host;
        appHolder = host;
        protocolHost = host;
        registerActivityLifecycleCallbacks(new ForegroundTracker());
        EngineUtil.initEngin(this);
        // the AI request library's start-up hook: RequestManager keeps the application
        new com.miui.aiengine.common.Initiator().onAppInit(this);
    }

    public static CreationApp getInstance() {
        return app;
    }

    public static CreationApp getApp() {
        return app;
    }

    public static Context getContext() {
        return app;
    }

    public static Context getAppContext() {
        return app;
    }

    /** The application context seen through the holder fields. */
    public static class CreationAppHost extends ContextWrapper {
        /**
         * Package-private, so only code in this package can make a host; CreationApp makes it in
         * onCreate.
         */
        CreationAppHost(Context base) {
            super(base);
        }

        public Context getContext() {
            return getBaseContext();
        }

        public Context getAppContext() {
            return getBaseContext();
        }

        public Context appContext() {
            return getBaseContext();
        }

        public CreationApp getApp() {
            return app;
        }

        /** The folder that holds the creations' files, made when it is missing. */
        public String checkFolderPath() {
            // getExternalFilesDir(null) gives null when shared storage is not available, and
            // internal files storage is used instead, so the path can differ between calls.
            File dir = getExternalFilesDir(null);
            if (dir == null) {
                dir = getFilesDir();
            }
            if (!dir.exists()) {
                dir.mkdirs();
            }
            return dir.getAbsolutePath();
        }
    }

    /** The statics as the Kotlin callers reach them. */
    public static final class Companion {
        /**
         * Reads the same static app as the outer class's getters, so each one gives null before
         * onCreate.
         */
        public CreationApp getInstance() {
            return app;
        }

        public Context getContext() {
            return app;
        }

        public Context getAppContext() {
            return app;
        }

        public Context getThemeApplicationContext() {
            return app;
        }
    }

    private class ForegroundTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            // Counting rather than a flag keeps the app in the foreground while one activity hands
            // over to another: A starts (1), B starts (2), A stops (1), and isInForeground stays
            // true.
            startedActivities++;
            isInForeground = true;
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Only when the last started activity stops does the count reach 0, and only then does
            // the flag turn false.
            startedActivities--;
            isInForeground = startedActivities > 0;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
