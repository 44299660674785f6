/*
 * Serves as a ContentProvider whose only working entry point is call with method "execute_action".
 * It checks the caller, reads an action type and JSON parameters from the extras, and starts a
 * search, a new creation, a PDF import or an image import in CreationHomeActivity. The outcome is
 * never returned from call itself. Each handled action instead posts a status code to the callback
 * URI supplied by the caller, through sendActionResult. Static flags shared across the process
 * record which import is pending and whether an edit screen is marked, and they decide whether a
 * request is launched, refused or skipped.
 */
package com.miui.creation.action.provider;

import app.creation.db.CreationQuery;
import fileutils.FileHelper;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miui.creation.CreationApp;
import com.miui.creation.common.tools.PreferenceUtils;
import com.miui.creation.ui.activity.CreationHomeActivity;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class AiActionProvider extends ContentProvider {
    public static final int RESULT_FAILED = -1;
    public static final int RESULT_OK = 0;
    /**
     * Sent in place of RESULT_OK whenever consumeLaunchFlag returned true for the request.
     */
    public static final int RESULT_DEFERRED = -103;
    public static boolean isInEditActivity;
    /**
     * Set only by startImageImport and cleared by the other start methods. While it is set and no
     * edit screen is in front, another image import is relaunched only if consumeLaunchFlag
     * returned true; otherwise the request gets RESULT_FAILED.
     */
    public static boolean isImageImportPending;
    public static boolean isPdfImportPending;
    public static final String ACTIVITY_CLASS_NAME = "com.miui.creation.ui.activity.CreationHomeActivity";
    public static final String LOG_TAG = "AiActionProvider";
    /**
     * RESULT_SKIPPED and RESULT_IGNORED share the value 2. dispatchAction sends 2 when a request
     * is refused because an edit screen is up, or when a search finds no matching title.
     */
    public static final int RESULT_SKIPPED = 2;
    public static final int RESULT_IGNORED = 2;

    @Override
    public boolean onCreate() {
        return false;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        return null;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return "";
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override
    @Nullable
    public Bundle call(@NonNull String method, @Nullable String arg, @Nullable Bundle extras) {
        // The same empty Bundle comes back on every path, including rejected callers and thrown
        // exceptions.
        Bundle result = new Bundle();
        if (extras == null) {
            return result;
        }
        if (!method.equals("execute_action")) {
            return result;
        }
        // The caller is checked before any extras are read, so dispatchAction runs only for an
        // allowed caller.
        if (!isCallerAllowed(method, arg, extras)) {
            return result;
        }
        // Any exception thrown while dispatching or while delivering a result over the callback
        // URI is caught here, so the binder call still returns normally.
        try {
            dispatchAction(extras);
            return result;
        } catch (Exception e) {
            new StringBuilder().append("call: ").append(e.getMessage());
            return result;
        }
    }

    /**
     * Reads four string extras. type selects the branch, in holds the JSON parameters, and the
     * request id and callback URI are echoed back by sendActionResult. A null or unknown type
     * returns without sending any result.
     */
    public final void dispatchAction(@NonNull Bundle extras) {
        String actionType = extras.getString("type");
        String actionParamsJson = extras.getString("in");
        String actionRequestId = extras.getString("action_request_id");
        String actionCallbackUri = extras.getString("action_callback_uri");
        new StringBuilder().append("call: actionType -> ").append(actionType);
        new StringBuilder().append("call: isInForeground -> ").append(CreationApp.isInForeground);
        new StringBuilder().append("call: isInEditActivity -> ").append(isInEditActivity);
        if (actionType != null) {
            switch (actionType) {
                // Example: in = {"searchString":"notes"} with at least one matching title launches
                // the search and sends 0, or -103 when consumeLaunchFlag returned true. A missing,
                // empty or unmatched searchString sends 2 and launches nothing.
                case "urn:aiot-spec-v3:com.mi.phones:action:[com.miui.creation/creation/search_creation]:0:1.0": {
                    // Each branch calls this first, so its change to
                    // CreationHomeActivity.launchedByAction happens even when the request is then
                    // refused.
                    boolean requiredLogin = consumeLaunchFlag();
                    String searchString = null;
                    if (actionParamsJson != null) {
                        try {
                            searchString = new JSONObject(actionParamsJson).getString("searchString");
                        } catch (JSONException e) {
                            sendActionResult(-1, actionRequestId, actionCallbackUri);
                            Log.e(LOG_TAG, "call: " + e.getMessage());
                        }
                    }
                    if (searchString == null || TextUtils.isEmpty(searchString) || !hasSearchResult(searchString)) {
                        new StringBuilder().append("call: 未检索到对应标题 -> ").append(searchString);
                        sendActionResult(2, actionRequestId, actionCallbackUri);
                        return;
                    }
                    new StringBuilder().append("call: 检索到对应标题 -> ").append(searchString);
                    startSearchCreation(searchString);
                    if (requiredLogin) {
                        sendActionResult(RESULT_DEFERRED, actionRequestId, actionCallbackUri);
                        return;
                    } else {
                        sendActionResult(0, actionRequestId, actionCallbackUri);
                        return;
                    }
                }
                case "urn:aiot-spec-v3:com.mi.phones:action:[com.miui.creation/creation/import_pdf]:0:1.0": {
                    boolean requiredLogin = consumeLaunchFlag();
                    // With the app in front and an edit screen marked, the request gets 2.
                    // Otherwise a PDF import that is already pending is started again only when
                    // consumeLaunchFlag returned true, which sends -103; without that it sends -1.
                    if (!CreationApp.isInForeground || !isInEditActivity) {
                        if (isPdfImportPending) {
                            if (requiredLogin) {
                                startPdfImport();
                                sendActionResult(RESULT_DEFERRED, actionRequestId, actionCallbackUri);
                                return;
                            }
                            sendActionResult(-1, actionRequestId, actionCallbackUri);
                            return;
                        }
                        startPdfImport();
                        if (requiredLogin) {
                            sendActionResult(RESULT_DEFERRED, actionRequestId, actionCallbackUri);
                            return;
                        } else {
                            sendActionResult(0, actionRequestId, actionCallbackUri);
                            return;
                        }
                    } else {
                        sendActionResult(2, actionRequestId, actionCallbackUri);
                        return;
                    }
                }
                case "urn:aiot-spec-v3:com.mi.phones:action:[com.miui.creation/creation/create_creation]:0:1.0": {
                    boolean requiredLogin = consumeLaunchFlag();
                    // Create is refused with 2 only when the app is in front, the top activity is
                    // not CreationHomeActivity and an edit screen is marked. Every other
                    // combination launches it; for example, in front with CreationHomeActivity on
                    // top still launches even when the edit flag is set.
                    if (CreationApp.isInForeground) {
                        if (!Objects.equals(FileHelper.getTopActivityClassName(CreationApp.appHost.getContext()), ACTIVITY_CLASS_NAME)) {
                            if (!isInEditActivity) {
                                startCreateCreation();
                                if (requiredLogin) {
                                    sendActionResult(RESULT_DEFERRED, actionRequestId, actionCallbackUri);
                                    return;
                                } else {
                                    sendActionResult(0, actionRequestId, actionCallbackUri);
                                    return;
                                }
                            } else {
                                sendActionResult(2, actionRequestId, actionCallbackUri);
                                return;
                            }
                        } else {
                            startCreateCreation();
                            if (requiredLogin) {
                                sendActionResult(RESULT_DEFERRED, actionRequestId, actionCallbackUri);
                                return;
                            } else {
                                sendActionResult(0, actionRequestId, actionCallbackUri);
                                return;
                            }
                        }
                    } else {
                        startCreateCreation();
                        if (requiredLogin) {
                            sendActionResult(RESULT_DEFERRED, actionRequestId, actionCallbackUri);
                            return;
                        } else {
                            sendActionResult(0, actionRequestId, actionCallbackUri);
                            return;
                        }
                    }
                }
                // Same decision table as the PDF branch, but using isImageImportPending.
                case "urn:aiot-spec-v3:com.mi.phones:action:[com.miui.creation/creation/import_image]:0:1.0": {
                    boolean requiredLogin = consumeLaunchFlag();
                    if (!CreationApp.isInForeground || !isInEditActivity) {
                        if (isImageImportPending) {
                            if (requiredLogin) {
                                startImageImport();
                                sendActionResult(RESULT_DEFERRED, actionRequestId, actionCallbackUri);
                                return;
                            }
                            sendActionResult(-1, actionRequestId, actionCallbackUri);
                            return;
                        }
                        startImageImport();
                        if (requiredLogin) {
                            sendActionResult(RESULT_DEFERRED, actionRequestId, actionCallbackUri);
                            return;
                        } else {
                            sendActionResult(0, actionRequestId, actionCallbackUri);
                            return;
                        }
                    } else {
                        sendActionResult(2, actionRequestId, actionCallbackUri);
                        return;
                    }
                }
                default:
                    return;
            }
        }
    }

    /**
     * Takes the first package the PackageManager lists for the calling uid, which can list
     * several. The call is allowed only if that package equals the one expected name and
     * checkCallingPermission returns 0, which is PackageManager.PERMISSION_GRANTED. A uid with no
     * packages leaves the name null and is refused.
     */
    public final boolean isCallerAllowed(@NonNull String method, @Nullable String arg, @Nullable Bundle extras){
        String callerPackageName=null;
        
        int callerUid=Binder.getCallingUid();
        
        String[] packagesForUid=CreationApp.appHost.getContext().getPackageManager().getPackagesForUid(callerUid);
        if(packagesForUid!=null&&packagesForUid.length>0){
            callerPackageName=packagesForUid[0];
        }
        
        return callerPackageName!=null&&callerPackageName.equals("com.xiaomi.aicr")&&CreationApp.appHost.getContext().checkCallingPermission("hyperos.permission.READ_AIACTION")==0;
    }

    /**
     * Each start method first sets both pending flags, so at most one import kind is marked
     * pending. It then launches CreationHomeActivity with the action type it handles.
     */
    public final void startCreateCreation() {
        isPdfImportPending = false;
        isImageImportPending = false;
        CreationHomeActivity.launchAction(CreationApp.appHost.getContext(), "urn:aiot-spec-v3:com.mi.phones:action:[com.miui.creation/creation/create_creation]:0:1.0");
    }

    public final void startSearchCreation(String searchString) {
        isPdfImportPending = false;
        isImageImportPending = false;
        CreationHomeActivity.launchSearchAction(CreationApp.appHost.getContext(), "urn:aiot-spec-v3:com.mi.phones:action:[com.miui.creation/creation/search_creation]:0:1.0", searchString);
    }

    public final void startPdfImport() {
        // Marks a PDF import as pending, so a repeated import_pdf request made while not editing
        // is not launched a second time.
        isPdfImportPending = true;
        isImageImportPending = false;
        CreationHomeActivity.launchAction(CreationApp.appHost.getContext(), "urn:aiot-spec-v3:com.mi.phones:action:[com.miui.creation/creation/import_pdf]:0:1.0");
    }

    public final void startImageImport() {
        isPdfImportPending = false;
        isImageImportPending = true;
        CreationHomeActivity.launchAction(CreationApp.appHost.getContext(), "urn:aiot-spec-v3:com.mi.phones:action:[com.miui.creation/creation/import_image]:0:1.0");
    }

    /**
     * Returns true only when isFirstCTAAccepted holds and isNetworkPermissionAccepted does not,
     * and in that case also clears CreationHomeActivity.launchedByAction. In every other case it
     * changes nothing and returns false.
     */
    public final boolean consumeLaunchFlag() {
        if (PreferenceUtils.isFirstCTAAccepted() && !PreferenceUtils.isNetworkPermissionAccepted()) {
            CreationHomeActivity.launchedByAction = false;
            return true;
        }
        return false;
    }

    /**
     * A title counts as found when the cursor is non-null, open and has at least one row. Any
     * exception from the query counts as no match.
     */
    public final boolean hasSearchResult(String searchString) {
        try {
            Cursor cursor = CreationQuery.searchByTitle(searchString);
            return cursor != null && !cursor.isClosed() && cursor.getCount() > 0;
        } catch (Exception e) {
            Log.e(LOG_TAG, "hasSearchCreation: " + e.getMessage());
            return false;
        }
    }

    /**
     * The result is delivered by calling method "action_result" on whatever provider answers
     * callbackUri. Both the URI and the request id come from the original extras.
     */
    public final void sendActionResult(int recognizeCode, String requestUuid, String callbackUri) {
        Bundle bundle = new Bundle();
        fillResultBundle(bundle, recognizeCode, requestUuid);
        CreationApp.appHost.getContext().getContentResolver().call(Uri.parse(callbackUri), "action_result", null, bundle);
    }

    /**
     * The code is written twice: as target_code, and inside a JSON string under target_out.
     * Example: code -103 with id "r1" gives target_code -103, target_response_id "r1" and
     * target_out {"status":-103}.
     */
    public final void fillResultBundle(Bundle bundle, int recognizeCode, String requestUuid) {
        bundle.putInt("target_code", recognizeCode);
        bundle.putString("target_response_id", requestUuid);
        JSONObject targetOut = new JSONObject();
        try {
            targetOut.put("status", recognizeCode);
        } catch (JSONException e) {
            Log.e(LOG_TAG, "put status: " + e);
        }
        bundle.putString("target_out", targetOut.toString());
    }
}
