/*
 * SearchHistory kept in memory and stored as a JSON string array under one key of a private
 * SharedPreferences file. Every accessor first calls ensureLoaded, which parses the stored array
 * once into a synchronized list. Changes made by insert, remove and clear notify observable but
 * are written to storage only by saveToPreferences. That call keeps at most maxSize leading
 * entries.
 */
package app.norvotia;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.DataSetObservable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class SharedPrefSearchHistory implements SearchHistory {

    public static final String HISTORY_KEY = "search_history";
    public static final int MAX_HISTORY_SIZE = 8;
    public static final String PREFS_NAME = "search";
    public static final String TAG = "SharedPrefProvider";
    public String key;
    /**
     * null means not yet loaded; ensureLoaded uses this to parse the stored data only once.
     */
    public List<CharSequence> items = null;
    public int maxSize = MAX_HISTORY_SIZE;
    public DataSetObservable observable = new DataSetObservable();
    public SharedPreferences preferences;

    public SharedPrefSearchHistory(Context context) {
        this(context, MAX_HISTORY_SIZE, PREFS_NAME, HISTORY_KEY);
    }

    public SharedPrefSearchHistory(Context context, int maxSize, String prefsName, String key) {
        this.maxSize = maxSize;
        this.preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        this.key = key;
    }

    /**
     * A missing or empty stored value yields an empty list. If parsing fails partway, the entries
     * read before the error are kept and the exception is ignored.
     */
    public final void ensureLoaded() {
        if (this.items != null) {
            return;
        }
        this.items = Collections.synchronizedList(new ArrayList());
        String jsonHistory = this.preferences.getString(this.key, null);
        if (!TextUtils.isEmpty(jsonHistory)) {
            try {
                JSONArray historyArray = new JSONArray(jsonHistory);
                for (int i = 0; i < historyArray.length(); i++) {
                    this.items.add(historyArray.getString(i));
                }
            } catch (JSONException e) {
            }
        }
    }

    @Override
    public void insert(int pos, CharSequence text) {
        ensureLoaded();
        this.items.add(pos, text);
        // Insertion does not trim to maxSize or persist anything; callers must call
        // saveToPreferences.
        this.observable.notifyChanged();
    }

    @Override
    public void clear() {
        ensureLoaded();
        this.items.clear();
        this.observable.notifyChanged();
    }

    @Override
    public CharSequence get(int pos) {
        ensureLoaded();
        return this.items.get(pos);
    }

    public final JSONArray toJsonArray(List<CharSequence> suggestions) {
        JSONArray jSONArray = new JSONArray();
        // With 10 items and maxSize 8, only positions 0 to 7 are written; the list in memory keeps
        // all 10.
        for (int pos = 0; pos < suggestions.size() && pos < this.maxSize; pos++) {
            jSONArray.put(suggestions.get(pos));
        }
        return jSONArray;
    }

    /**
     * If nothing was loaded yet, the stored data is loaded first.
     */
    public void saveToPreferences() {
        ensureLoaded();
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(this.key, toJsonArray(this.items).toString());
        // apply writes to disk asynchronously; the in-memory preferences reflect the value at
        // once.
        editor.apply();
    }

    @Override
    public void remove(int pos) {
        ensureLoaded();
        this.items.remove(pos);
        this.observable.notifyChanged();
    }

    @Override
    public int size() {
        ensureLoaded();
        return this.items.size();
    }
}
