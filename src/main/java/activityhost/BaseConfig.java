/*
 * Holds the context, title, key and result callback that a config needs, leaving Lifecycle2's
 * onStart and onStop to subclasses. Setters return this typed as BaseConfig, so a chain started on
 * a subclass loses the subclass type.
 */
package activityhost;

import android.content.Context;

public abstract class BaseConfig  implements Lifecycle2{
    public Context context;
    public String title;
    public String key;

    public ResultCallback callback;

    public String getTitle() {
        return title;
    }



    public ResultCallback getCallback() {
        return callback;
    }

    public String getKey() {
        return key;
    }

    public Context getContext() {
        return context;
    }

    public BaseConfig setContext(Context context) {
        this.context = context;
        return this;
    }

    public BaseConfig setCallback(ResultCallback callback) {
        this.callback = callback;
        return this;
    }


    public BaseConfig setKey(String key) {
        this.key = key;
        return this;
    }

    public BaseConfig setTitle(String title) {
        this.title = title;
        return this;
    }
}
