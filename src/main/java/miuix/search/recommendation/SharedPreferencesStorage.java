/*
 * SimpleList of history strings held in memory and saved to SharedPreferences as one JSON array
 * string under a configurable key. Data loads lazily on first access, each mutation notifies
 * mObservable, and nothing is written until syncData runs, which saves the leading entries
 * asynchronously.
 */
package miuix.search.recommendation;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.DataSetObservable;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class SharedPreferencesStorage implements SimpleList {
    private static final String TAG = "SharedPrefProvider";
    /**
     * Defaults used by the context-only constructor: file "search", key "search_history", at most
     * 8 saved entries.
     */
    private static final String DEFAULT_FN_SEARCH_PREFERENCE = "search";
    private static final String DEFAULT_PREFERENCE_KEY_HISTORY = "search_history";
    private static final int DEFAULT_MAX_HISTORY_NUM = 8;

    private SharedPreferences mPreferences;
    private String mPrefKey;
    /**
     * Notified after every add, remove and clear.
     */
    private DataSetObservable mObservable = new DataSetObservable();
    private List<CharSequence> mList;
    private int mMaxNum;

    public SharedPreferencesStorage(Context context, int maxNum, String fileName, String key) {
        mMaxNum = maxNum;
        // Mode 0 is Context.MODE_PRIVATE.
        mPreferences = context.getSharedPreferences(fileName, 0);
        mPrefKey = key;
    }

    public SharedPreferencesStorage(Context context) {
        this(context, DEFAULT_MAX_HISTORY_NUM, DEFAULT_FN_SEARCH_PREFERENCE,
                DEFAULT_PREFERENCE_KEY_HISTORY);
    }

    @Override
    public void add(int position, CharSequence value) {
        ensureDataLoaded();
        // Follows List.add index rules: position runs from 0 to size, and adding at 0 puts the
        // newest entry first, where the save limit keeps it.
        mList.add(position, value);
        mObservable.notifyChanged();
    }

    @Override
    public void remove(int position) {
        ensureDataLoaded();
        mList.remove(position);
        mObservable.notifyChanged();
    }

    @Override
    public void clear() {
        ensureDataLoaded();
        mList.clear();
        mObservable.notifyChanged();
    }

    @Override
    public CharSequence get(int position) {
        ensureDataLoaded();
        return mList.get(position);
    }

    @Override
    public int size() {
        ensureDataLoaded();
        return mList.size();
    }

    private void ensureDataLoaded() {
        if (mList != null) {
            return;
        }

        // The list is assigned before parsing, so a failed parse still leaves it non-null and
        // loading is never retried.
        mList = Collections.synchronizedList(new ArrayList<>());
        String json = mPreferences.getString(mPrefKey, null);
        // A missing key or empty string means an empty history.
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONArray jsonArray = new JSONArray(json);
                for (int i = 0; i < jsonArray.length(); i++) {
                    mList.add(jsonArray.getString(i));
                }
            } catch (JSONException err) {
                // On malformed JSON the entries parsed before the error remain and the rest are
                // lost; only a warning is logged.
                Log.w(TAG, "read list failed. ", err);
            }
        }
    }

    /**
     * Only the first mMaxNum entries are written; with 8 and 10 in memory, the last 2 are dropped
     * on save. If nothing was loaded yet, the stored data is loaded first.
     */
    public void syncData() {
        ensureDataLoaded();
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putString(mPrefKey, listToJson(mList).toString());
        // apply writes in the background, so the file may not be updated when this returns.
        editor.apply();
    }

    private JSONArray listToJson(List<CharSequence> list) {
        JSONArray ja = new JSONArray();
        // Stops at whichever ends first: with a limit of 8 and 5 entries all 5 are written.
        for (int i = 0; i < list.size() && i < mMaxNum; i++) {
            ja.put(list.get(i));
        }
        return ja;
    }

}
