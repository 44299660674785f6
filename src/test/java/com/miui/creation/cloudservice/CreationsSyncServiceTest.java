package com.miui.creation.cloudservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.ISyncAdapter;
import android.content.ISyncContext;
import android.content.Intent;
import android.content.SyncResult;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;

import com.miui.creation.common.tools.PreferenceUtils;
import com.xiaomi.accountsdk.account.StandInAccountService;
import com.xiaomi.micloudsdk.server.StandInCloudServer;

import org.json.JSONArray;
import org.json.JSONObject;
import app.creation.db.CreationDatabaseHelper;
import app.creation.sync.E2eeManager;
import app.crypto.ByteCodec;
import app.crypto.EncryptionHelper;
import app.key.AppKeyInfo;
import app.key.AppKeyServiceManager;
import app.key.KeyEntry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class CreationsSyncServiceTest {
    /** Robolectric keeps static fields from test to test, while each test has a data folder of its own. */
    @Before
    public void freshStore() {
        CreationDatabaseHelper.instance = null;
        freshKeys();
    }

    /** A new process: the E2EE library and its key cache start over. */
    private static void freshKeys() {
        E2eeManager.initialized = false;
        e2ee.E2eeManager.instance = null;
        AppKeyServiceManager.instance = null;
        EncryptionHelper.decryptCache.evictAll();
    }

    private static final Uri CREATIONS = Uri.parse("content://com.miui.creation.provider/creation/private");

    @Test
    public void aSyncPushesTheLocalCreationAndPullsTheOtherDevicesOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInCloudServer server = new StandInCloudServer("token");
        server.start();
        try {
            Account account = StandInAccountService.signIn(app, "10001", "token", "security");
            PreferenceUtils.setNetworkPermissionAccepted(true);
            ContentResolver.setSyncAutomatically(account, "com.miui.creation.provider", true);
            ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
            shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

            ContentValues mine = new ContentValues();
            mine.put("title", "mine");
            mine.put("textContent", "written here");
            app.getContentResolver().insert(CREATIONS, mine);
            JSONObject extra = new JSONObject().put("id", 77).put("title", "theirs");
            JSONObject attachments = new JSONObject().put("totalSize", 0).put("data", new JSONArray());
            server.putRecord(new JSONObject().put("extra", extra.toString()).put("creationContent",
                    new JSONObject().put("content", "written on the tablet").put("attachments", attachments)));

            SyncResult result = sync(app, account);

            assertEquals(0, result.stats.numIoExceptions + result.stats.numAuthExceptions);
            assertEquals(2, server.records().size());
            assertEquals("mine", new JSONObject(server.records().get(1).getString("extra")).getString("title"));
            try (Cursor c = app.getContentResolver().query(CREATIONS, new String[]{"textContent"},
                    "title = ?", new String[]{"theirs"}, null)) {
                assertTrue(c.moveToFirst());
                assertEquals("written on the tablet", c.getString(0));
            }
        } finally {
            server.stop();
        }
    }

    @Test
    public void withoutNetworkConsentNothingIsSentAndTheSyncFails() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInCloudServer server = new StandInCloudServer("token");
        server.start();
        try {
            Account account = StandInAccountService.signIn(app, "10001", "token", "security");
            PreferenceUtils.setNetworkPermissionAccepted(false);
            ContentResolver.setSyncAutomatically(account, "com.miui.creation.provider", true);
            ContentValues mine = new ContentValues();
            mine.put("title", "mine");
            mine.put("textContent", "written here");
            app.getContentResolver().insert(CREATIONS, mine);

            SyncResult result = sync(app, account);

            assertEquals(1, result.stats.numIoExceptions);
            assertEquals(0, server.records().size());
        } finally {
            server.stop();
        }
    }

    @Test
    public void onMobileDataASyncOnlyOnWifiSendsNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInCloudServer server = new StandInCloudServer("token");
        server.start();
        try {
            Account account = StandInAccountService.signIn(app, "10001", "token", "security");
            PreferenceUtils.setNetworkPermissionAccepted(true);
            ContentResolver.setSyncAutomatically(account, "com.miui.creation.provider", true);
            shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
            ContentValues mine = new ContentValues();
            mine.put("title", "mine");
            app.getContentResolver().insert(CREATIONS, mine);

            SyncResult result = sync(app, account);

            assertEquals(0, result.stats.numIoExceptions);
            assertEquals(0, server.records().size());
        } finally {
            server.stop();
        }
    }

    @Test
    public void anotherDevicesEncryptedRecordIsStoredDecrypted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInCloudServer server = new StandInCloudServer("token");
        server.start();
        try {
            Account account = StandInAccountService.signIn(app, "10001", "token", "security");
            PreferenceUtils.setNetworkPermissionAccepted(true);
            ContentResolver.setSyncAutomatically(account, "com.miui.creation.provider", true);
            shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            // the other device wrapped its record key with the account's app key of version 7
            E2eeManager.init(app);
            String appKey = EncryptionHelper.generateRecordKey();
            AppKeyServiceManager.getInstance().cacheAppKey(new AppKeyInfo(1, 7L, "", appKey, ""));
            String recordIv = ByteCodec.generateKey();
            KeyEntry key = new KeyEntry(EncryptionHelper.encrypt(EncryptionHelper.generateRecordKey(), appKey, recordIv),
                    recordIv, 7L);
            String secret = Executors.newSingleThreadExecutor()
                    .submit(() -> E2eeManager.encryptData(key, "a secret page")).get();
            JSONObject attachments = new JSONObject().put("totalSize", 0).put("data", new JSONArray());
            server.putRecord(new JSONObject().put("extra", new JSONObject().put("id", 78).put("title", "sealed").toString())
                    .put("creationContent", new JSONObject().put("content", secret).put("encryptInfo", key.toJson())
                            .put("attachments", attachments)));

            sync(app, account);

            try (Cursor c = app.getContentResolver().query(CREATIONS, new String[]{"textContent"},
                    "title = ?", new String[]{"sealed"}, null)) {
                assertTrue(c.moveToFirst());
                assertEquals("a secret page", c.getString(0));
            }
        } finally {
            server.stop();
        }
    }

    @Test
    public void aCreationsPageFileIsUploadedWithItsRecord() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInCloudServer server = new StandInCloudServer("token");
        server.start();
        try {
            Account account = StandInAccountService.signIn(app, "10001", "token", "security");
            PreferenceUtils.setNetworkPermissionAccepted(true);
            ContentResolver.setSyncAutomatically(account, "com.miui.creation.provider", true);
            shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            File page = new File(app.getFilesDir(), "page1.json");
            Files.write(page.toPath(), "{\"strokes\":[1,2,3]}".getBytes("UTF-8"));
            ContentValues mine = new ContentValues();
            mine.put("title", "with a page");
            mine.put("textContent", "notes");
            mine.put("thumbnail_name", "thumb.png");
            long id = ContentUris.parseId(app.getContentResolver().insert(CREATIONS, mine));
            ContentValues data = new ContentValues();
            data.put("creation_id", id);
            data.put("mime_type", "json");
            data.put("content", page.getPath());
            app.getContentResolver().insert(Uri.parse("content://com.miui.creation.provider/data/private"), data);

            sync(app, account);

            JSONObject attachment = server.records().get(0).getJSONObject("creationContent")
                    .getJSONObject("attachments").getJSONArray("data").getJSONObject(0);
            assertEquals("{\"strokes\":[1,2,3]}", new String(server.file(attachment.getString("fileId")), "UTF-8"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aCreationWithElevenPageFilesUploadsThemAll() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInCloudServer server = new StandInCloudServer("token");
        server.start();
        try {
            Account account = signedInOnWifi(app);
            ContentValues mine = new ContentValues();
            mine.put("title", "eleven pages");
            mine.put("textContent", "notes");
            mine.put("thumbnail_name", "thumb.png");
            long id = ContentUris.parseId(app.getContentResolver().insert(CREATIONS, mine));
            for (int i = 1; i <= 11; i++) {
                File page = new File(app.getFilesDir(), "page" + i + ".json");
                Files.write(page.toPath(), ("{\"page\":" + i + "}").getBytes("UTF-8"));
                ContentValues data = new ContentValues();
                data.put("creation_id", id);
                data.put("mime_type", "json");
                data.put("content", page.getPath());
                app.getContentResolver().insert(Uri.parse("content://com.miui.creation.provider/data/private"), data);
            }

            sync(app, account);

            JSONArray attachments = server.records().get(0).getJSONObject("creationContent")
                    .getJSONObject("attachments").getJSONArray("data");
            assertEquals(11, attachments.length());
            for (int i = 0; i < 11; i++) {
                assertNotEquals("", attachments.getJSONObject(i).optString("fileId"));
            }
        } finally {
            server.stop();
        }
    }

    @Test
    public void anotherDevicesPageFileIsDownloadedToItsPath() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInCloudServer server = new StandInCloudServer("token");
        server.start();
        try {
            Account account = StandInAccountService.signIn(app, "10001", "token", "security");
            PreferenceUtils.setNetworkPermissionAccepted(true);
            ContentResolver.setSyncAutomatically(account, "com.miui.creation.provider", true);
            shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            File page = new File(app.getFilesDir(), "theirs/page1.json");
            page.getParentFile().mkdirs();
            String fileId = server.putFile("{\"strokes\":[4,5]}".getBytes("UTF-8"));
            JSONObject file = new JSONObject().put("fileId", fileId).put("mimeType", "json").put("digest", "d")
                    .put("size", "15").put("rootId", "0").put("name", page.getPath());
            JSONObject attachments = new JSONObject().put("totalSize", 15).put("data", new JSONArray().put(file));
            server.putRecord(new JSONObject().put("extra", new JSONObject().put("id", 78).put("title", "paged").toString())
                    .put("creationContent", new JSONObject().put("content", "").put("attachments", attachments)));

            sync(app, account);

            assertEquals("{\"strokes\":[4,5]}", new String(Files.readAllBytes(page.toPath()), "UTF-8"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aPageFileThatFailedToDownloadIsFetchedByTheNextSync() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInCloudServer server = new StandInCloudServer("token");
        server.start();
        try {
            Account account = signedInOnWifi(app);
            File page = new File(app.getFilesDir(), "late/page1.json");
            byte[] bytes = "{\"strokes\":[6]}".getBytes("UTF-8");
            // the record names a file the server cannot hand out yet: the first download fails
            String fileId = new StandInCloudServer("other").putFile(bytes);
            JSONObject file = new JSONObject().put("fileId", fileId).put("mimeType", "json").put("digest", "d")
                    .put("size", "14").put("rootId", "0").put("name", page.getPath());
            JSONObject attachments = new JSONObject().put("totalSize", 14).put("data", new JSONArray().put(file));
            server.putRecord(new JSONObject().put("extra", new JSONObject().put("id", 79).put("title", "late").toString())
                    .put("creationContent", new JSONObject().put("content", "").put("attachments", attachments)));
            sync(app, account);
            server.putFile(bytes);

            sync(app, account);

            assertEquals("{\"strokes\":[6]}", new String(Files.readAllBytes(page.toPath()), "UTF-8"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aLocalEditBetweenSyncsSurvivesTheNextSyncAndReachesTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInCloudServer server = new StandInCloudServer("token");
        server.start();
        try {
            Account account = signedInOnWifi(app);
            ContentValues mine = new ContentValues();
            mine.put("title", "poem");
            mine.put("textContent", "the river keeps its time");
            long id = ContentUris.parseId(app.getContentResolver().insert(CREATIONS, mine));
            sync(app, account);
            ContentValues edit = new ContentValues();
            edit.put("textContent", "the river keeps its time, and so do I");
            edit.put("sync_dirty", 1);
            app.getContentResolver().update(CREATIONS, edit, "id = " + id, null);

            sync(app, account);

            try (Cursor c = app.getContentResolver().query(CREATIONS, new String[]{"textContent", "sync_dirty"},
                    "id = " + id, null, null)) {
                assertTrue(c.moveToFirst());
                assertEquals("the river keeps its time, and so do I", c.getString(0));
                assertEquals(0, c.getInt(1));
            }
            assertEquals(CloudRequestUtils.getTextSha1("the river keeps its time, and so do I"),
                    server.records().get(0).getJSONObject("creationContent").getString("contentSHA1"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void anEditedCreationStaysInItsFolderOnTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInCloudServer server = new StandInCloudServer("token");
        server.start();
        try {
            Account account = signedInOnWifi(app);
            long folderSyncId = server.putRecord(new JSONObject().put("type", "folder").put("createTime", 1)
                    .put("updateTime", 1).put("folderContent", new JSONObject().put("folderName", "Poems")));
            JSONObject attachments = new JSONObject().put("totalSize", 0).put("data", new JSONArray());
            server.putRecord(new JSONObject().put("folderId", folderSyncId)
                    .put("extra", new JSONObject().put("id", 80).put("title", "haiku").toString())
                    .put("creationContent", new JSONObject().put("content", "old pond").put("attachments", attachments)));
            sync(app, account);
            ContentValues edit = new ContentValues();
            edit.put("textContent", "old pond, a frog");
            edit.put("sync_dirty", 1);
            app.getContentResolver().update(CREATIONS, edit, "title = ?", new String[]{"haiku"});

            sync(app, account);

            assertEquals(folderSyncId, server.records().get(1).getLong("folderId"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aRecordGoesUpEncryptedAndComesBackDecryptedIntoAFreshStore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInCloudServer server = new StandInCloudServer("token");
        server.start();
        try {
            Account account = signedInOnWifi(app);
            ContentValues mine = new ContentValues();
            mine.put("title", "diary");
            mine.put("textContent", "met Ana at the station");
            app.getContentResolver().insert(CREATIONS, mine);
            sync(app, account);
            JSONObject content = server.records().get(0).getJSONObject("creationContent");
            assertTrue(content.has("encryptInfo"));
            assertNotEquals("met Ana at the station", content.getString("content"));
            // another install: a new process with an empty store asks the key service for the record's app key
            freshKeys();
            CreationDatabaseHelper.instance = null;
            app.deleteDatabase("creation.db");

            sync(app, account);

            try (Cursor c = app.getContentResolver().query(CREATIONS, new String[]{"textContent"},
                    "title = ?", new String[]{"diary"}, null)) {
                assertTrue(c.moveToFirst());
                assertEquals("met Ana at the station", c.getString(0));
            }
        } finally {
            server.stop();
        }
    }

    /** The account signed in, the network consent given, the sync switched on, on Wi-Fi. */
    private static Account signedInOnWifi(Application app) {
        Account account = StandInAccountService.signIn(app, "10001", "token", "security");
        PreferenceUtils.setNetworkPermissionAccepted(true);
        ContentResolver.setSyncAutomatically(account, "com.miui.creation.provider", true);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        return account;
    }

    /** Starts a sync through the service's binder, as the system's sync manager does. */
    private static SyncResult sync(Application app, Account account) throws Exception {
        CreationsSyncService service = Robolectric.setupService(CreationsSyncService.class);
        ISyncAdapter adapter = ISyncAdapter.Stub.asInterface(service.onBind(new Intent("android.content.SyncAdapter")));
        ShadowBinder.setCallingUid(Process.SYSTEM_UID);
        BlockingQueue<SyncResult> finished = new ArrayBlockingQueue<>(1);
        AtomicReference<Thread> syncThread = new AtomicReference<>();
        adapter.startSync(new ISyncContext.Stub() {
            @Override
            public void sendHeartbeat() {
            }

            @Override
            public void onFinished(SyncResult result) {
                syncThread.set(Thread.currentThread());
                finished.add(result);
            }
        }, "com.miui.creation.provider", account, new Bundle());
        SyncResult result = finished.poll(30, TimeUnit.SECONDS);
        // The adapter's sync thread reports onFinished before it unregisters itself; a sync started
        // before that thread has ended is answered "already in progress" and never runs.
        Thread thread = syncThread.get();
        if (thread != null && thread != Thread.currentThread()) {
            thread.join(TimeUnit.SECONDS.toMillis(30));
        }
        assertFalse("a sync was still running", result != null && result.syncAlreadyInProgress);
        return result;
    }
}
