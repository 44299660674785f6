/*
 * Sends the licence library's three requests (prepare, commit and the offline record) to the
 * licence server. The three public methods differ only in the path they pass to post, which queues
 * a task on the instance's single worker thread. Requests therefore go out one at a time in call
 * order, and every callback runs on that worker, never on the caller's thread. requestUrl picks
 * the address anew for each request, so the override property is read at send time, not when the
 * client is built.
 */
package com.dordabex.encryptionlib.api;

import com.dordabex.encryptionlib.net.bean.UrlBean;
import com.dordabex.encryptionlib.utils.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Client of the licence server: prepare, commit and the offline-licence record, each a JSON POST on a
 * worker thread. The server is the one of the region (UrlBean); the system property
 * "encryptionlib.license.server" points the client at another base URL (a test's loopback server).
 */
public class LicenseApiClient {
    private static final String TAG = "LicenseApiClient";
    public static final String SERVER_PROPERTY = "encryptionlib.license.server";
    private static final int TIMEOUT_MS = 15000;
    /**
     * volatile so the double-checked creation in getInstance never hands another thread a
     * half-built client; the second null check inside the lock stops two racing first callers from
     * each making one.
     */
    private static volatile LicenseApiClient instance;
    /**
     * One worker for all requests: a request waits until the one before it has run its callback,
     * because the callback is called inside the same task.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static LicenseApiClient getInstance() {
        if (instance == null) {
            synchronized (LicenseApiClient.class) {
                if (instance == null) {
                    instance = new LicenseApiClient();
                }
            }
        }
        return instance;
    }

    public void prepare(String prepareMsg, String region, LicenseResponseCallback callback) {
        post("license/prepare", prepareMsg, region, callback);
    }

    public void commit(String commitMsg, String region, LicenseResponseCallback callback) {
        post("license/commit", commitMsg, region, callback);
    }

    public void submitRecord(String recordMsg, String region, LicenseResponseCallback callback) {
        post("license/record", recordMsg, region, callback);
    }

    /**
     * The property wins whenever it is set and not empty. Otherwise the address comes from
     * UrlBean, and a null region is passed to it as cn.
     */
    static String requestUrl(String address, String region) {
        String base = System.getProperty(SERVER_PROPERTY);
        if (base != null && !base.isEmpty()) {
            return (base.endsWith("/") ? base : base + "/") + address;
        }
        return new UrlBean(region == null ? "cn" : region, address).getRequestAddress();
    }

    private void post(String address, String message, String region, LicenseResponseCallback callback) {
        executor.execute(() -> {
            String url = requestUrl(address, region);
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // The message travels as the single field data of a JSON object, so the server
                // receives {"data": message}.
                String body = new org.json.JSONObject().put("data", message).toString();
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                // HTTP error codes still count as answers: for 400 and above the body is read from
                // the error stream. onResponse gets the code either way, and only a thrown I/O or
                // JSON error reaches onFailure.
                int code = connection.getResponseCode();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                // The error stream can be null when the server sent no body; the answer is then
                // the empty string.
                String response = in == null ? "" : read(in);
                if (callback != null) {
                    callback.onResponse(code, response);
                }
            } catch (IOException | org.json.JSONException e) {
                Logger.e(TAG, "post " + url + ": " + e);
                if (callback != null) {
                    // String.valueOf turns an exception without a message into the text null
                    // instead of passing null to the callback.
                    callback.onFailure(String.valueOf(e.getMessage()));
                }
            } finally {
                if (connection != null) {
                    // Runs on success and on failure alike, so every request releases its
                    // connection.
                    connection.disconnect();
                }
            }
        });
    }

    /**
     * Closes the stream it is given. The loop stops when read returns -1 at end of stream, and the
     * bytes are decoded as UTF-8 whatever charset the server declared.
     */
    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
