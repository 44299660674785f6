/*
 * Keeps the signed-in sync account's single row in the app's content provider, with the sync token
 * stored as JSON in its data column. queryInstance reads the account table and returns the stored
 * row when it is the only one and matches the given Account. Otherwise it clears the stored
 * account state and inserts a fresh row. getInstance then attaches the Account and records its id
 * in a static field. Clearing runs one batch that deletes rows whose local_status is 1 and resets
 * sync state on the rest, and updateSyncToken rewrites the stored token once a row exists.
 */
package app.creation.sync;

import android.accounts.Account;
import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.miui.creation.CreationApp;
import com.miui.creation.data.provider.CreationProvider;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountEntity {

    public static final String logTag = "AccountEntity";

    public static final String syncTokenKey = "syncToken";

    /**
     * Order matters because queryInstance reads the cursor by index: 0 id, 1 name, 2 type, 3 data.
     */
    public static final String[] accountColumns = new String[]{
        "id",
        "account_name",
        "account_type",
        "data"
    };

    /**
     * Set by getInstance to the id of the account it last returned; it keeps its old value when
     * getInstance returns null.
     */
    public static long currentAccountId;

    public final String accountName;

    public final String accountType;

    public long id;

    /**
     * Starts empty; queryInstance fills it from the data column, and updateSyncToken replaces it
     * after writing.
     */
    public String syncToken = "";

    public Account account;

    public AccountEntity(String accountName, String accountType) {
        this.accountName = accountName;
        this.accountType = accountType;
    }

    public static ContentProviderOperation buildDeleteAccount() {
        return ContentProviderOperation.newDelete(Uri.parse("content://com.miui.creation.provider/account")).build();
    }

    /**
     * Deletes only rows with local_status = 1; the data and folder builders use the same filter on
     * their own tables.
     */
    public static ContentProviderOperation buildDeleteLocalCreations() {
        return ContentProviderOperation.newDelete(Uri.parse("content://com.miui.creation.provider/creation/private"))
                .withSelection("local_status = 1", null)
                .build();
    }

    public static ContentProviderOperation buildDeleteLocalData() {
        return ContentProviderOperation.newDelete(Uri.parse("content://com.miui.creation.provider/data/private"))
                .withSelection("local_status = 1", null)
                .build();
    }

    public static ContentProviderOperation buildDeleteLocalFolders() {
        return ContentProviderOperation.newDelete(Uri.parse("content://com.miui.creation.provider/folder/private"))
                .withSelection("local_status = 1", null)
                .build();
    }

    /**
     * No selection, so every creation row is updated through the sync form of the URI: set dirty,
     * with sync tag, sync id and total update size zeroed.
     */
    public static ContentProviderOperation buildMarkCreationsDirty() {
        Uri uri = CreationProvider.toSyncUri(Uri.parse("content://com.miui.creation.provider/creation/private"));
        ContentValues contentValues = new ContentValues();
        contentValues.put("sync_dirty", (Integer) 1);
        contentValues.put("sync_tag", (Integer) 0);
        contentValues.put("sync_id", (Integer) 0);
        contentValues.put("total_update_size", (Integer) 0);
        return ContentProviderOperation.newUpdate(uri).withValues(contentValues).build();
    }

    /**
     * Marks every data row dirty and blanks its file id.
     */
    public static ContentProviderOperation buildMarkDataDirty() {
        Uri uri = CreationProvider.toSyncUri(Uri.parse("content://com.miui.creation.provider/data/private"));
        ContentValues contentValues = new ContentValues();
        contentValues.put("sync_dirty", (Integer) 1);
        contentValues.put("file_id", "");
        return ContentProviderOperation.newUpdate(uri).withValues(contentValues).build();
    }

    /**
     * Same reset as buildMarkCreationsDirty but without total_update_size, applied to every folder
     * row.
     */
    public static ContentProviderOperation buildMarkFoldersDirty() {
        Uri uri = CreationProvider.toSyncUri(Uri.parse("content://com.miui.creation.provider/folder/private"));
        ContentValues contentValues = new ContentValues();
        contentValues.put("sync_dirty", (Integer) 1);
        contentValues.put("sync_tag", (Integer) 0);
        contentValues.put("sync_id", (Integer) 0);
        return ContentProviderOperation.newUpdate(uri).withValues(contentValues).build();
    }

    /**
     * Inserts a row with an empty token and takes the new id from the last path segment of the
     * returned URI. If the insert returns null, id stays unchanged (0 for a new entity), which
     * queryInstance treats as failure.
     */
    public final void insertAccount() {
        ContentValues contentValues = new ContentValues();
        contentValues.put("account_name", this.accountName);
        contentValues.put("account_type", this.accountType);
        contentValues.put("data", buildTokenJson(""));
        Uri newUri = CreationApp.instance.getContext().getContentResolver()
                .insert(Uri.parse("content://com.miui.creation.provider/account"), contentValues);
        if (newUri != null) {
            this.id = Long.parseLong(newUri.getLastPathSegment());
        }
    }

    // Removes the account row and local-only records, and marks the remaining records for a full resync.
    public static boolean clearAccount() {
        // The account row and the local_status = 1 rows are deleted first, then the remaining rows
        // are marked dirty.
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        operations.add(buildDeleteAccount());
        operations.add(buildDeleteLocalData());
        operations.add(buildDeleteLocalCreations());
        operations.add(buildDeleteLocalFolders());
        operations.add(buildMarkDataDirty());
        operations.add(buildMarkCreationsDirty());
        operations.add(buildMarkFoldersDirty());
        try {
            // All seven operations go to the provider in one applyBatch call; either failure type
            // is logged and reported as false.
            CreationApp.instance.getContext().getContentResolver().applyBatch("com.miui.creation.provider", operations);
            return true;
        } catch (OperationApplicationException | RemoteException e) {
            Log.e(logTag, "Fail to clear account " + e.getMessage());
            return false;
        }
    }

    @NonNull
    public final String buildTokenJson(String token) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(syncTokenKey, token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jSONObject.toString();
    }

    /**
     * Returns null when the query yields no cursor or when creating a replacement row fails.
     */
    public static AccountEntity getInstance(Account account) {
        AccountEntity accountEntity = queryInstance(account);
        if (accountEntity != null) {
            accountEntity.account = account;
            currentAccountId = accountEntity.id;
        }
        return accountEntity;
    }

    public static AccountEntity queryInstance(Account account) {
        Cursor cursor = null;
        try {
            cursor = CreationApp.instance.getContext().getContentResolver()
                    .query(Uri.parse("content://com.miui.creation.provider/account"), accountColumns, null, null, null);
            if (cursor != null) {
                // A row is reused only when the table holds exactly one row and both its name and
                // type equal the given Account's.
                if (cursor.getCount() == 1 && cursor.moveToFirst()) {
                    String accountName = cursor.getString(1);
                    String accountType = cursor.getString(2);
                    AccountEntity accountEntity = new AccountEntity(accountName, accountType);
                    accountEntity.id = cursor.getLong(0);
                    accountEntity.syncToken = parseSyncToken(cursor.getString(3));
                    if (accountEntity.accountName.equals(account.name) && accountEntity.accountType.equals(account.type)) {
                        return accountEntity;
                    }
                }
                // A stored record that belongs to another account is wiped before a new one is created.
                if (cursor.getCount() > 0) {
                    // Reached with one non-matching row or with several rows; an empty table skips
                    // clearing and goes straight to insertion.
                    Log.e(logTag, "getInstance failed: cursor.getCount() = " + cursor.getCount());
                    if (!clearAccount()) {
                        Log.e(logTag, "getInstance failed: clear account failed");
                        return null;
                    }
                }
                AccountEntity newEntity = new AccountEntity(account.name, account.type);
                newEntity.insertAccount();
                // id stays 0 when the insert returned no URI, so a non-positive id means no row
                // was created.
                if (newEntity.id > 0) {
                    return newEntity;
                }
                return null;
            }
            return null;
        } finally {
            // Closed on every path, including the early returns.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Null or empty input, malformed JSON and JSON without the syncToken key all yield an empty
     * token.
     */
    public static String parseSyncToken(String json) {
        if (!TextUtils.isEmpty(json)) {
            try {
                return new JSONObject(json).optString(syncTokenKey, "");
            } catch (JSONException e) {
                e.printStackTrace();
                return "";
            }
        }
        return "";
    }

    public Account getAccount() {
        return this.account;
    }

    public String getSyncToken() {
        return this.syncToken;
    }

    /**
     * With no stored row, it inserts one carrying an empty token and discards newToken; syncToken is
     * left unchanged.
     */
    public void updateSyncToken(String newToken) {
        if (this.id <= 0) {
            insertAccount();
            Log.e(logTag, "updateToken not account record exception");
            return;
        }
        ContentValues contentValues = new ContentValues();
        // The numeric id is concatenated into the selection. A missing row makes update return 0,
        // which is only logged.
        String selection = "id = " + this.id;
        contentValues.put("data", buildTokenJson(newToken));
        int update = CreationApp.instance.getContext().getContentResolver()
                .update(Uri.parse("content://com.miui.creation.provider/account"), contentValues, selection, null);
        // The in-memory token changes even when the provider update fails, so it can differ from
        // the stored value.
        this.syncToken = newToken;
        if (update <= 0) {
            Log.e(logTag, "update syncToken fail");
        }
    }
}
