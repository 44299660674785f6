/*
 * Extends the platform Application so that many lifecycle and component listeners share one
 * framework registration each. Added callbacks go into a dispatcher that is created lazily,
 * registered with the framework on the first add, and unregistered and dropped when its last
 * callback is removed; each dispatcher field has its own lock. Dispatchers pass each event to a
 * snapshot of their list, in insertion order. onCreate initializes RenderThread before the base
 * class runs, then may pin the app's night mode from theme resources. Configuration changes reset
 * blur and render state before the base class forwards the change.
 */
package miuix.app;

import app.display2.BlurSupportUtils;
import app.display2.RenderThread;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;

import java.util.ArrayList;
import java.util.List;

import miuix.core.R;

public class Application extends android.app.Application {

    /**
     * Both add and remove hold this lock, so the null check, registration and unregistration of
     * activityLifecycleDispatcher happen as one step relative to each other.
     */
    public Object activityLock = new Object();
    /**
     * In the shown code this is null whenever no activity callbacks are held, and set only while
     * the dispatcher is registered with the framework.
     */
    public ActivityLifecycleDispatcher activityLifecycleDispatcher;
    /**
     * Follows the same rule as activityLifecycleDispatcher, guarded by componentLock instead.
     */
    public ComponentCallbacksDispatcher componentCallbacksDispatcher;
    public Object componentLock = new Object();

    /**
     * Removes one occurrence of the callback, so a callback added twice must be removed twice
     * before the dispatcher empties. Removing a callback that was never added leaves the list and
     * the registration unchanged. With no dispatcher the call does nothing.
     */
    public void removeActivityCallbacks(ActivityLifecycleCallbacks callback) {
        synchronized (activityLock) {
            if (activityLifecycleDispatcher != null) {
                activityLifecycleDispatcher.removeCallback(callback);
                // unregister if no callback remains
                if (activityLifecycleDispatcher.size() == 0) {
                    // Unregistering before nulling the field means the next addActivityCallbacks
                    // builds and registers a fresh dispatcher rather than filling one the
                    // framework no longer calls.
                    unregisterActivityLifecycleCallbacks(activityLifecycleDispatcher);
                    activityLifecycleDispatcher = null;
                }
            }
        }
    }

    /**
     * The dispatcher is created and registered only on the first add, with this Application as its
     * context; later adds only append. The framework therefore sees one registered
     * ComponentCallbacks however many listeners are added. Duplicates are kept, and each copy is
     * called.
     */
    public void addComponentCallbacks(ComponentCallbacks callbacks) {
        synchronized (componentLock) {
            if (componentCallbacksDispatcher == null){
                componentCallbacksDispatcher = new ComponentCallbacksDispatcher(this);
                registerComponentCallbacks(componentCallbacksDispatcher);
            }
            componentCallbacksDispatcher.addCallback(callbacks);
        }
    }

    public void removeComponentCallbacks(ComponentCallbacks callback) {
        synchronized (componentLock) {
            if (componentCallbacksDispatcher != null) {
                componentCallbacksDispatcher.removeCallback(callback);
                // size() is reached only after addCallback has created the dispatcher's list, so
                // on this path it never meets a null list.
                if (componentCallbacksDispatcher.size() == 0) {
                    // unregister if no callback remains
                    unregisterComponentCallbacks(componentCallbacksDispatcher);
                    componentCallbacksDispatcher = null;
                }
            }
        }
    }

    /**
     * Example: the first call creates and registers the dispatcher with one callback. A second
     * call only appends, giving size 2, and two removals then unregister it.
     */
    public void addActivityCallbacks(ActivityLifecycleCallbacks callbacks) {
        synchronized (activityLock) {
            if (activityLifecycleDispatcher == null) {
                activityLifecycleDispatcher = new ActivityLifecycleDispatcher();
                registerActivityLifecycleCallbacks(activityLifecycleDispatcher);
            }
            activityLifecycleDispatcher.addCallback(callbacks);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // The resets run before super, which forwards the change to registered ComponentCallbacks,
        // including componentCallbacksDispatcher. Those listeners therefore already see blur
        // support and render state reset.
        BlurSupportUtils.reset();
        RenderThread.reset(this);
        super.onConfigurationChanged(newConfig);
    }

    /**
     * RenderThread (the display metrics) is set up before super.onCreate, so code run by super
     * can already use it.
     */
    @Override
    public void onCreate() {
        RenderThread.init(this);
        super.onCreate();

        Resources res = this.getApplicationContext().getResources();
        // Night mode is touched only when this resource integer equals 2; any other value leaves
        // the app's night mode as it was.
        if (res.getInteger(R.integer.miuix_theme_use_third_party_theme) == 2) {
            UiModeManager uiModeManager = (UiModeManager) getSystemService(UI_MODE_SERVICE);
            // The app is first set to auto; the branches below may then override it with a fixed
            // mode.
            uiModeManager.setApplicationNightMode(UiModeManager.MODE_NIGHT_AUTO);

            // Any value other than MODE_NIGHT_NO takes the else branch. Example: if NO is reported
            // and the light-in-light flag is false, the app is forced to night. If YES is reported
            // and light-in-dark is true, it is forced to day. Otherwise it stays on auto.
            if (uiModeManager.getNightMode() == UiModeManager.MODE_NIGHT_NO) {
                // 浅色模式下不使用浅色主题时
                if (!res.getBoolean(R.bool.miuix_theme_use_light_theme_in_light)) {
                    // 切换为深色
                    uiModeManager.setApplicationNightMode(UiModeManager.MODE_NIGHT_YES);
                }
            } else {
                // 深色模式下使用浅色主题时
                if (res.getBoolean(R.bool.miuix_theme_use_light_theme_in_dark)) {
                    // 切换为浅色
                    uiModeManager.setApplicationNightMode(UiModeManager.MODE_NIGHT_NO);
                }
            }
        }
    }

    /**
     * Registered with the framework as a single ActivityLifecycleCallbacks. It forwards the seven
     * events it overrides to every listener in its list, in the order they were added.
     */
    public static class ActivityLifecycleDispatcher implements ActivityLifecycleCallbacks {
        /**
         * Keeps listeners in add order and allows duplicates, so a listener added twice receives
         * each event twice.
         */
        public ArrayList<ActivityLifecycleCallbacks> callbacks = new ArrayList<>();

        public int size() {
            return callbacks.size();
        }

        public boolean addCallback(ActivityLifecycleCallbacks callback) {
            return callbacks.add(callback);
        }

        public boolean removeCallback(ActivityLifecycleCallbacks callback) {
            return callbacks.remove(callback);
        }

        /**
         * Copies the list while holding its monitor, so listeners run from an array and one that
         * adds or removes callbacks mid-dispatch changes only later events. Returns null rather
         * than an empty array when there is nothing to call.
         */
        public final Object[] snapshotCallbacks() {
            synchronized (callbacks) {
                return callbacks.size() > 0
                        ? callbacks.toArray() : null;
            }
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // A null snapshot means no listeners, so the event is dropped; every forwarding method
            // below follows the same pattern.
            Object[] snapshot = snapshotCallbacks();
            if (snapshot != null) {
                for (int i = 0; i < snapshot.length; i++) {
                    ((ActivityLifecycleCallbacks) snapshot[i]).onActivityCreated(activity, bundle);
                }
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            Object[] snapshot = snapshotCallbacks();
            if (snapshot != null) {
                for (int i = 0; i < snapshot.length; i++) {
                    ((ActivityLifecycleCallbacks) snapshot[i]).onActivityDestroyed(activity);
                }
            }
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
            Object[] snapshot = snapshotCallbacks();
            if (snapshot != null) {
                for (int i = 0; i < snapshot.length; i++) {
                    ((ActivityLifecycleCallbacks) snapshot[i]).onActivityPaused(activity);
                }
            }
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            Object[] snapshot = snapshotCallbacks();
            if (snapshot != null) {
                for (int i = 0; i < snapshot.length; i++) {
                    ((ActivityLifecycleCallbacks) snapshot[i]).onActivityResumed(activity);
                }
            }
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            Object[] snapshot = snapshotCallbacks();
            if (snapshot != null) {
                for (int i = 0; i < snapshot.length; i++) {
                    ((ActivityLifecycleCallbacks) snapshot[i]).onActivitySaveInstanceState(activity, bundle);
                }
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
            Object[] snapshot = snapshotCallbacks();
            if (snapshot != null) {
                for (int i = 0; i < snapshot.length; i++) {
                    ((ActivityLifecycleCallbacks) snapshot[i]).onActivityStarted(activity);
                }
            }
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
            Object[] snapshot = snapshotCallbacks();
            if (snapshot != null) {
                for (int i = 0; i < snapshot.length; i++) {
                    ((ActivityLifecycleCallbacks) snapshot[i]).onActivityStopped(activity);
                }
            }
        }
    }

    /**
     * Registered once as a ComponentCallbacks; it forwards configuration changes and low-memory
     * events to its listeners. Its list stays null until the first addCallback.
     */
    public static class ComponentCallbacksDispatcher implements ComponentCallbacks {
        public final Context context;
        public List<ComponentCallbacks> callbacks;

        public ComponentCallbacksDispatcher(Context context) {
            this.context  =  context;
        }

        @Override
        public void onConfigurationChanged(@NonNull Configuration newConfig) {
            // The lambda parameter reuses the field's name but receives one listener at a time.
            forEachCallback(callbacks -> dispatchConfigurationChanged(newConfig, callbacks));
        }

        public static void dispatchConfigurationChanged(Configuration configuration, ComponentCallbacks callbacks) {
            callbacks.onConfigurationChanged(configuration);
        }

        @Override
        public void onLowMemory() {
            forEachCallback(ComponentCallbacks::onLowMemory);
        }

        /**
         * Copies the list into an array of its exact size while holding this object's monitor,
         * then runs the action outside the lock. A listener that removes itself or adds another
         * therefore affects only later events. Returns at once when the list is null or empty.
         * Example: three listeners give count 3 and three accept calls, in insertion order.
         */
        public final void forEachCallback(Consumer<ComponentCallbacks> action) {
            final int count;
            final ComponentCallbacks[] snapshot;
            synchronized (this) {
                if (callbacks == null || callbacks.isEmpty()) {
                    return;
                }
                count = callbacks.size();
                snapshot = new ComponentCallbacks[count];
                callbacks.toArray(snapshot);
            }
            for (int i = 0; i < count; i++) {
                action.accept(snapshot[i]);
            }
        }

        /**
         * Precondition: addCallback has run at least once; before that the list is null.
         */
        public int size(){
            return callbacks.size();
        }

        /**
         * Creates the list on first use. A duplicate listener is appended again and will be called
         * once per entry.
         */
        public void addCallback(@NonNull ComponentCallbacks callbacks) {
            if (this.callbacks == null) {
                this.callbacks = new ArrayList<>();
            }
            this.callbacks.add(callbacks);
        }

        /**
         * Does nothing before any add or when the list is empty; otherwise removes only the first
         * matching entry.
         */
        public void removeCallback(@NonNull ComponentCallbacks callback) {
            if (callbacks == null || callbacks.isEmpty()) {
                return;
            }
            callbacks.remove(callback);
        }
    }
}
