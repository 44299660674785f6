/*
 * Holds the activity a floating host works on, its application context, a TouchHandler config and
 * a key listener. Setters return this for chaining, and the FloatingHost callbacks are left to
 * subclasses.
 */
package activityhost;

import android.content.Context;

import app.gesture2.TouchHandler;

import miuix.appcompat.app.AppCompatActivity;

public abstract class ActivityHost implements FloatingHost {
    public Context appContext;
    public TouchHandler config;
    public AppCompatActivity activity;

    public KeyListener2 listener;

    public KeyListener2 getListener() {
        return listener;
    }

    public AppCompatActivity getActivity() {
        return activity;
    }

    public Context getAppContext() {
        return appContext;
    }

    public ActivityHost setListener(KeyListener2 listener) {
        this.listener = listener;
        return this;
    }
    public ActivityHost setConfig(TouchHandler config) {
        this.config = config;
        return this;
    }

    /**
     * The activity must be non-null because its application context is read here; until attach
     * runs, getActivity and getAppContext return null.
     */
    public ActivityHost attach(AppCompatActivity activity) {
        this.activity = activity;
        this.appContext = activity.getApplicationContext();
        return this;
    }
}
