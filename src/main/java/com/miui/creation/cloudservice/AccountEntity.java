/*
 * Keeps the provider's account table down to one row that matches the current account, with its
 * sync token stored as JSON in the data column. Loading reuses a matching single row. Any other
 * non-empty table is wiped first: the account row and the private rows with local_status 1 are
 * deleted, and sync fields are reset. A fresh row is then inserted. setToken writes a new token
 * into that row. The id of the last loaded row is kept in a static field.
 */
package com.miui.creation.cloudservice;

import android.accounts.Account;
import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.miui.creation.CreationApp;
import com.miui.creation.data.provider.CreationProvider;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

class AccountEntity {
    static final String KEY_SYNC_TOKEN = "syncToken";
    private static final String TAG = "AccountEntity";
    /**
     * loadAccount reads these columns by index 0 to 3, so their order must stay id, name, type,
     * data.
     */
    private static final String[] ACCOUNT_PROJECTIONS = new String[]{
            "id", "account_name", "account_type", "data"};

    private final String mAccountName;
    private final String mAccountType;
    /**
     * Row id in the account table; it stays 0 until a row is loaded or an insert returns a URI.
     */
    private long mId;
    private Account mAccount;

    private AccountEntity(String accountName, String accountType) {
        mAccountName = accountName;
        mAccountType = accountType;
    }

    /**
     * Static, so it keeps the id of the last entity loaded through getAccount, across all
     * instances.
     */
    private static long mAccountId;
    public Account getAccount(){
        return mAccount;
    }

    public static AccountEntity getAccount(Account account) {
        AccountEntity accountEntity = loadAccount(account);
        // On a null result, neither mAccount nor mAccountId changes.
        if (accountEntity != null) {
            accountEntity.mAccount = account;
            mAccountId = accountEntity.mId;
        }
        return accountEntity;
    }

    private static AccountEntity loadAccount(Account account) {
        Cursor cursor = null;
        try {
            cursor = CreationApp.getInstance().getContentResolver().query(
                    Uri.parse("content://com.miui.creation.provider/account"),
                    ACCOUNT_PROJECTIONS,
                    null,
                    null,
                    null);
            // A null cursor ends the call with null; nothing is cleared or inserted.
            if (cursor == null) {
                Log.d(TAG, "getInstance failed: cursor = null");
                return null;
            }
            // A row is reused only when it is the single row and both its name and type equal the
            // given account's; its token is parsed from the data JSON.
            if (cursor.getCount() == 1) {
                if (cursor.moveToFirst()) {
                    String storedAccountName = cursor.getString(1);
                    String storedAccountType = cursor.getString(2);
                    AccountEntity stored = new AccountEntity(storedAccountName, storedAccountType);
                    stored.mId = cursor.getLong(0);
                    stored.syncToken = parseData(cursor.getString(3));
                    if (stored.mAccountName.equals(account.name) && stored.mAccountType.equals(account.type))
                        return stored;
                }
            }
            // Reached with one non-matching row or with several rows. All account-linked data is
            // cleared first, and if that batch fails, null is returned without inserting.
            if (cursor.getCount() > 0) {
                Log.e(TAG, "getInstance failed: cursor.getCount() = " + cursor.getCount());
                if (clearAccountData()) {
                    AccountEntity accountEntity = new AccountEntity(account.name, account.type);
                    accountEntity.insertAccount();
                    // insertAccount leaves mId at 0 when no URI comes back, so a non-positive id
                    // means the insert failed.
                    if (accountEntity.mId > 0) {
                        Log.d(TAG, "update account success");
                        return accountEntity;
                    } else {
                        Log.d(TAG, "update account fail");
                        return null;
                    }
                } else {
                    Log.e(TAG, "getInstance failed: clear account failed");
                    return null;
                }
            }
            // Empty table: a new row is inserted with an empty token, and this entity's syncToken
            // stays "".
            AccountEntity accountEntity = new AccountEntity(account.name, account.type);
            accountEntity.insertAccount();
            if (accountEntity.mId > 0) {
                Log.d(TAG, "update account success");
                return accountEntity;
            } else {
                Log.d(TAG, "update account fail");
            }
        } finally {
            // Runs on every return path, including the early ones, so the cursor is always closed.
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    private static String parseData(String values) {
        // Empty data, invalid JSON or a missing key all give "", so the result is never null.
        if(!TextUtils.isEmpty(values)) {
            try {
                JSONObject obj = new JSONObject(values);
                return obj.optString(KEY_SYNC_TOKEN, "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    private void insertAccount() {
        Log.d(TAG, "start insertAccount");
        ContentValues values = new ContentValues();
        values.put("account_name", mAccountName);
        values.put("account_type", mAccountType);
        // Every new row starts with an empty token stored under the syncToken key.
        values.put("data", getDataValues(""));
        Uri uri = CreationApp.getInstance().getContentResolver().insert(
                Uri.parse("content://com.miui.creation.provider/account"), values);
        if (uri != null) {
            // The insert URI ends in the new row id; a non-numeric last segment makes parseLong
            // throw NumberFormatException.
            long id = Long.parseLong(uri.getLastPathSegment());
            mId = id;
        }
    }

    private String getDataValues(String token) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(KEY_SYNC_TOKEN, token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj.toString();
    }

    private String syncToken = "";
    public void setToken(String token) {
        // With no row yet, this only inserts a row holding an empty token and leaves syncToken
        // unchanged.
        if (mId <= 0) {
            insertAccount();
            Log.e(TAG, "updateToken not account record exception");
        } else {
            ContentValues values = new ContentValues();
            // Matches the single row by its id, e.g. "id = 5".
            String selection = "id = " + mId;
            values.put("data", getDataValues(token));
            int count = CreationApp.getInstance().getContentResolver().update(
                    Uri.parse("content://com.miui.creation.provider/account"),
                    values, selection, null);
            // The cached token is updated even when the provider reports zero rows changed.
            syncToken = token;
            if (count <= 0) {
                Log.e(TAG, "update syncToken fail");
            }
        }
    }

    public String getSyncToken() {
        return syncToken;
    }

    /**
     * Sends seven operations in one applyBatch call, in this order: delete the account row; delete
     * data, creation and folder rows with local_status 1; then reset sync fields on the remaining
     * rows through their sync URIs. OperationApplicationException or RemoteException gives false.
     */
    public static boolean clearAccountData() {
        final ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        operations.add(getDeleteAccountOP());
        operations.add(getDeleteDataOP());
        operations.add(getDeleteCreationOP());
        operations.add(getDeleteFolderOP());
        operations.add(getClearDataSyncInfoOP());
        operations.add(getClearCreationSyncInfoOP());
        operations.add(getClearFolderSyncInfoOP());
        try {
            CreationApp.getInstance().getContentResolver().
                    applyBatch("com.miui.creation.provider", operations);
            return true;
        } catch (OperationApplicationException | RemoteException e) {
            Log.e(TAG, "Fail to clear account " + e.getMessage());
            return false;
        }
    }

    private static ContentProviderOperation getDeleteAccountOP() {
        return ContentProviderOperation.newDelete(Uri.parse("content://com.miui.creation.provider/account")).build();
    }

    private static ContentProviderOperation getDeleteFolderOP() {
        return ContentProviderOperation.newDelete(Uri.parse("content://com.miui.creation.provider/folder/private"))
                .withSelection("local_status = 1", null).build();
    }

    private static ContentProviderOperation getDeleteCreationOP() {
        return ContentProviderOperation.newDelete(Uri.parse("content://com.miui.creation.provider/creation/private"))
                .withSelection("local_status = 1", null).build();
    }

    private static ContentProviderOperation getDeleteDataOP() {
        return ContentProviderOperation.newDelete(Uri.parse("content://com.miui.creation.provider/data/private"))
                .withSelection("local_status = 1", null).build();
    }

    private static ContentProviderOperation getClearFolderSyncInfoOP() {
        Uri uri = CreationProvider.toSyncUri(
                Uri.parse("content://com.miui.creation.provider/folder/private"));
        ContentValues values = new ContentValues();
        // With no selection, every folder row at this URI gets sync_dirty 1 and has sync_tag and
        // sync_id set to 0.
        values.put("sync_dirty", 1);
        values.put("sync_tag", 0);
        values.put("sync_id", 0);
        return ContentProviderOperation.newUpdate(uri)
                .withValues(values).build();
    }

    private static ContentProviderOperation getClearCreationSyncInfoOP() {
        Uri uri = CreationProvider.toSyncUri(
                Uri.parse("content://com.miui.creation.provider/creation/private"));
        ContentValues values = new ContentValues();
        values.put("sync_dirty", 1);
        values.put("sync_tag", 0);
        values.put("sync_id", 0);
        // Creation rows also have total_update_size reset to 0.
        values.put("total_update_size", 0);
        return ContentProviderOperation.newUpdate(uri)
                .withValues(values).build();
    }

    private static ContentProviderOperation getClearDataSyncInfoOP() {
        Uri uri = CreationProvider.toSyncUri(
                Uri.parse("content://com.miui.creation.provider/data/private"));
        ContentValues values = new ContentValues();
        values.put("sync_dirty", 1);
        // Data rows have file_id emptied instead of sync_tag and sync_id.
        values.put("file_id", "");
        return ContentProviderOperation.newUpdate(uri)
                .withValues(values).build();
    }
}
