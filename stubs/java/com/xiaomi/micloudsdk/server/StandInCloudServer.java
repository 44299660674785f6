// Stand-in for the vendor's cloud server (creation records sync and file store), which can't be had.
// A small HTTP server on loopback that keeps what is pushed and uploaded and hands it back on pull
// and download. Point the app at it with the setting RequestContext.SERVER_SETTING
// ("creation.cloud.server"), which start() sets to http://127.0.0.1:<port>.
package com.xiaomi.micloudsdk.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.xiaomi.micloudsdk.request.utils.Request;
import com.xiaomi.micloudsdk.request.utils.RequestContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInCloudServer {
    private static final Pattern RECORD_OP = Pattern.compile("/mic/creation/v1/records/(\\d+)/(update|delete)");
    private static final String KSS = "http://kss.stand-in";

    private final String mServiceToken;
    private final List<JSONObject> mRecords = new ArrayList<>();
    private final Map<String, byte[]> mFiles = new HashMap<>();
    private final Map<String, byte[]> mPendingBlocks = new HashMap<>();
    private long mSeq;
    private long mNextId = 1000;
    private HttpServer mServer;

    /** Only requests carrying this service token are answered. */
    public StandInCloudServer(String serviceToken) {
        mServiceToken = serviceToken;
    }

    public synchronized String start() throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
        String address = "http://127.0.0.1:" + mServer.getAddress().getPort();
        System.setProperty(RequestContext.SERVER_SETTING, address);
        return address;
    }

    public synchronized void stop() {
        if (mServer != null) {
            mServer.stop(0);
            mServer = null;
        }
    }

    public synchronized List<JSONObject> records() {
        return new ArrayList<>(mRecords);
    }

    public synchronized byte[] file(String fileId) {
        return mFiles.get(fileId);
    }

    /** Stores a record as another device would have pushed it; returns its id. */
    public synchronized long putRecord(JSONObject record) throws JSONException {
        long id = mNextId++;
        record.put("id", id).put("tag", ++mSeq).put("status", "normal");
        record.put("seq", mSeq);
        if (!record.has("type")) {
            record.put("type", "creation");
        }
        mRecords.add(record);
        return id;
    }

    /** Stores a file as another device would have uploaded it; returns its id. */
    public synchronized String putFile(byte[] data) {
        String fileId = "f" + sha1(data);
        mFiles.put(fileId, data);
        return fileId;
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String body;
        try {
            synchronized (this) {
                String cookie = ex.getRequestHeaders().getFirst("Cookie");
                if (cookie == null || !cookie.contains("serviceToken=" + mServiceToken)) {
                    status = 401;
                    body = "unauthorized";
                } else {
                    body = route(ex);
                    if (body == null) {
                        status = 404;
                        body = "not found";
                    }
                }
            }
        } catch (JSONException | RuntimeException e) {
            status = 400;
            body = String.valueOf(e);
        }
        byte[] out = body.getBytes("UTF-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private String route(HttpExchange ex) throws IOException, JSONException {
        String path = ex.getRequestURI().getPath();
        byte[] raw = Request.readAll(ex.getRequestBody());
        Map<String, String> params = parse(ex.getRequestURI().getRawQuery());
        if ("PUT".equals(ex.getRequestMethod()) && path.equals("/kss/block")) {
            mPendingBlocks.put(params.get("uploadId"), raw);
            return new JSONObject().put("commit_meta", sha1(raw)).toString();
        }
        params.putAll(parse(new String(raw, "UTF-8")));
        if (path.equals("/kss/file")) {
            byte[] data = mFiles.get(params.get("fileId"));
            return data == null ? null : Base64.getEncoder().encodeToString(data);
        }
        switch (path) {
            case "/mic/creation/v1/records/sync":
                return sync(params);
            case "/mic/creation/v1/records/check":
                return ok(new JSONObject().put("allowed", "true"));
            case "/mic/creation/v1/records/upload": {
                JSONObject record = new JSONObject(params.get("data"));
                putRecord(record);
                return pushed(record);
            }
            case "/mic/file/v3/user/request_upload":
                return requestUpload(params);
            case "/mic/file/v3/user/commit":
                return commit(params);
            case "/mic/file/v3/user/request_download": {
                String fileId = params.get("fileId");
                if (!mFiles.containsKey(fileId)) {
                    return error(404, "no such file");
                }
                JSONObject storage = new JSONObject().put("url", KSS + "/kss/file?fileId=" + fileId);
                return ok(new JSONObject().put("storage", storage));
            }
            default:
                break;
        }
        Matcher m = RECORD_OP.matcher(path);
        if (m.matches()) {
            JSONObject record = find(Long.parseLong(m.group(1)));
            if (record == null) {
                return error(404, "no such record");
            }
            if (m.group(2).equals("delete")) {
                record.put("status", "deleted");
            } else {
                JSONObject update = new JSONObject(params.get("updateCreationParams")).getJSONObject("creation");
                for (java.util.Iterator<String> it = update.keys(); it.hasNext(); ) {
                    String key = it.next();
                    if (!key.equals("id")) {
                        record.put(key, update.get(key));
                    }
                }
            }
            record.put("tag", ++mSeq).put("seq", mSeq);
            return pushed(record);
        }
        return null;
    }

    private String sync(Map<String, String> params) throws JSONException {
        String token = params.get("syncToken");
        long after = token == null || token.isEmpty() ? 0 : Long.parseLong(token);
        int limit = params.containsKey("limit") ? Integer.parseInt(params.get("limit")) : 10;
        boolean withDeleted = !"false".equals(params.get("isDeleted"));
        List<JSONObject> changed = new ArrayList<>();
        for (JSONObject r : mRecords) {
            if (r.getLong("seq") > after) {
                changed.add(r);
            }
        }
        changed.sort((a, b) -> Long.compare(a.optLong("seq"), b.optLong("seq")));
        JSONArray list = new JSONArray();
        long last = after;
        int i = 0;
        for (; i < changed.size() && i < limit; i++) {
            JSONObject r = changed.get(i);
            last = r.getLong("seq");
            if (withDeleted || !"deleted".equals(r.getString("status"))) {
                list.put(r);
            }
        }
        return ok(new JSONObject().put("creationList", list).put("syncToken", String.valueOf(last))
                .put("hasMore", i < changed.size()));
    }

    private String requestUpload(Map<String, String> params) throws JSONException {
        String sha1 = params.get("sha1");
        String known = "f" + sha1;
        if (mFiles.containsKey(known)) {
            return ok(new JSONObject().put("fileId", known));
        }
        String uploadId = "u" + (++mSeq);
        JSONObject kss = new JSONObject().put("block_url", KSS + "/kss/block").put("file_meta", uploadId);
        return ok(new JSONObject().put("uploadId", uploadId).put("kss", kss));
    }

    private String commit(Map<String, String> params) throws JSONException {
        JSONObject storage = new JSONObject(params.get("commit")).getJSONObject("storage");
        byte[] data = mPendingBlocks.remove(storage.getString("uploadId"));
        if (data == null || !sha1(data).equals(storage.getString("sha1"))) {
            return error(400, "block missing or damaged");
        }
        return ok(new JSONObject().put("fileId", putFile(data)));
    }

    private JSONObject find(long id) {
        for (JSONObject r : mRecords) {
            if (r.optLong("id") == id) {
                return r;
            }
        }
        return null;
    }

    private static String pushed(JSONObject record) throws JSONException {
        JSONObject answer = new JSONObject(ok(new JSONObject().put("conflictType", "none").put("creation", record)));
        return answer.put("retriable", "false").toString();
    }

    private static String ok(JSONObject data) throws JSONException {
        return new JSONObject().put("code", 0).put("result", "ok").put("data", data).toString();
    }

    private static String error(int code, String description) throws JSONException {
        return new JSONObject().put("code", code).put("result", "error").put("description", description)
                .put("retriable", "false").toString();
    }

    private static Map<String, String> parse(String query) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (query == null || query.isEmpty()) {
            return map;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return map;
    }

    private static String sha1(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA1").digest(data)) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
