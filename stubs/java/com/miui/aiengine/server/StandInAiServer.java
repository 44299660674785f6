// Stand-in for the vendor's AI picture server (getVersion, listTheme, listType, uploadMeta, create,
// enhance, polish), which can't be had; also its older API under /creation/ (the cloud SDK's plain
// form, pictures answered as base64). A small HTTP server on loopback that does the server's side
// of com.miui.aiengine: it takes the signed-in token from the cookie (or the serviceToken header of
// an upload: multipart, or a plain form when it has no files), checks the signature, decrypts the
// parameters and encrypts its answer with the token's security (AES/CBC, the aiengine AESCoder
// scheme), hands out an AES-GCM key and IV per upload in uploadMeta and decrypts the uploaded
// sketch with them; a re-creation (no file) draws again from its request's sketch. A "generated" picture is the uploaded
// sketch itself, served back under /image/<id>: no served package paints pictures. A prompt with one
// of the sensitive words is refused with 10110, and a user over the quota with 70002.
// Point the app at it with the setting app.creation.ApiConfig.SERVER_SETTING ("creation.ai.server"),
// which start() sets to http://127.0.0.1:<port>.
package com.miui.aiengine.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MultipartReader;
import okio.Buffer;

public class StandInAiServer {
    public static final String SERVER_SETTING = "creation.ai.server";
    public static final int CODE_SENSITIVE_PROMPT = 10110;
    public static final int CODE_NOT_ENOUGH_CREATE_TIME = 70002;

    private final String mServiceToken;
    private final String mSecurity;
    private final int mQuota;
    private final List<String> mSensitiveWords = new ArrayList<>();
    private final Map<String, byte[][]> mUploads = new HashMap<>();
    private final Map<String, byte[]> mImages = new HashMap<>();
    private final Map<String, Integer> mCreated = new HashMap<>();
    private final List<String> mLog = new ArrayList<>();
    private HttpServer mServer;
    private String mAddress;

    /** Answers the account with this token and security; each user may create quota pictures. */
    public StandInAiServer(String serviceToken, String security, int quota) {
        mServiceToken = serviceToken;
        mSecurity = security;
        mQuota = quota;
    }

    /** Starts on the port of the address already set, when free, so the app's address stays valid. */
    public synchronized String start() throws IOException {
        int port = 0;
        String set = System.getProperty(SERVER_SETTING);
        if (set != null && set.startsWith("http://127.0.0.1:")) {
            port = Integer.parseInt(set.substring("http://127.0.0.1:".length()));
        }
        try {
            mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        }
        mServer.createContext("/", this::handle);
        mServer.start();
        mAddress = "http://127.0.0.1:" + mServer.getAddress().getPort();
        System.setProperty(SERVER_SETTING, mAddress);
        return mAddress;
    }

    public synchronized void stop() {
        if (mServer != null) {
            mServer.stop(0);
            mServer = null;
        }
    }

    public synchronized void addSensitiveWord(String word) {
        mSensitiveWords.add(word);
    }

    /** The paths of the requests answered, in order. */
    public synchronized List<String> log() {
        return new ArrayList<>(mLog);
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        try {
            synchronized (this) {
                String path = ex.getRequestURI().getPath();
                mLog.add(path);
                if (path.startsWith("/image/")) {
                    out = mImages.get(path.substring("/image/".length()));
                    if (out == null) {
                        status = 404;
                        out = new byte[0];
                    }
                } else {
                    out = answer(ex, path);
                }
            }
        } catch (HttpError e) {
            status = e.status;
            out = e.getMessage().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 400;
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private byte[] answer(HttpExchange ex, String path) throws Exception {
        byte[] raw = readAll(ex.getRequestBody());
        String contentType = ex.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> params = new HashMap<>();
        Map<String, byte[]> files = new HashMap<>();
        // the older API (/creation/...) comes as the cloud SDK's plain form and answers pictures as base64
        boolean older = path.startsWith("/creation/");
        boolean encrypted;
        boolean multipart = contentType != null && contentType.startsWith("multipart/form-data");
        String token = ex.getRequestHeaders().getFirst("serviceToken");
        if (multipart || (token != null && ex.getRequestHeaders().getFirst("Cookie") == null)) {
            // uploads carry the token in a header and travel unencrypted; one with no files comes as a plain form
            if (token == null || !token.startsWith(mServiceToken)) {
                throw new HttpError(401, "unauthorized");
            }
            if (multipart) {
                readParts(raw, contentType, params, files);
            } else {
                params.putAll(parse(new String(raw, StandardCharsets.UTF_8)));
            }
            encrypted = false;
        } else {
            String cookie = ex.getRequestHeaders().getFirst("Cookie");
            if (cookie == null || !cookie.contains("serviceToken=" + mServiceToken)) {
                throw new HttpError(401, "unauthorized");
            }
            Map<String, String> sent = parse(ex.getRequestURI().getRawQuery());
            sent.putAll(parse(new String(raw, StandardCharsets.UTF_8)));
            if (older) {
                params.putAll(sent);
                encrypted = false;
            } else {
                String signature = sent.remove("signature");
                if (signature == null || !signature.equals(sign(ex.getRequestMethod(), path, sent))) {
                    throw new HttpError(403, "bad signature");
                }
                for (Map.Entry<String, String> e : sent.entrySet()) {
                    params.put(e.getKey(), e.getKey().startsWith("_") ? e.getValue() : aes(Cipher.DECRYPT_MODE, e.getValue()));
                }
                encrypted = true;
            }
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        JSONObject data;
        int code = 0;
        switch (name) {
            case "getVersion":
                data = new JSONObject().put("version", "2");
                break;
            case "listTheme":
                data = new JSONObject().put("themes", new JSONArray()
                        .put(theme("Watercolor", 1, true)).put(theme("Sketch", 2, false)).put(theme("Oil", 3, false)));
                break;
            case "listType":
                data = new JSONObject().put("types", new JSONArray()
                        .put(new JSONObject().put("type", 2).put("content", "Outline").put("icon", mAddress + "/image/type2"))
                        .put(new JSONObject().put("type", 3).put("content", "Depth").put("icon", mAddress + "/image/type3")));
                break;
            case "uploadMeta": {
                // the older API refuses a used-up quota before the upload
                String user = String.valueOf(params.get("miId"));
                if (older && mCreated.getOrDefault(user, 0) >= mQuota) {
                    code = CODE_NOT_ENOUGH_CREATE_TIME;
                    data = new JSONObject();
                    break;
                }
                byte[] key = random(32);
                byte[] iv = random(12);
                String requestId = UUID.randomUUID().toString();
                mUploads.put(requestId, new byte[][]{key, iv});
                data = new JSONObject().put("requestId", requestId)
                        .put("key", Base64.getEncoder().encodeToString(key))
                        .put("options", new JSONObject().put("iv", Base64.getEncoder().encodeToString(iv)));
                break;
            }
            case "create":
                data = create(params, files, older);
                code = data.optInt("code", 0);
                data.remove("code");
                break;
            case "enhance": {
                if (older) {
                    data = new JSONObject().put("imageUrl", new JSONObject(params.get("data")).getString("image"));
                    break;
                }
                String url = params.get("imageUrl");
                data = new JSONObject().put("result", new JSONArray().put(new JSONObject().put("imageUrl", url)));
                break;
            }
            case "polish": {
                String prompt = params.containsKey("prompt") ? params.get("prompt").trim() : "";
                data = new JSONObject().put("prompt", prompt);
                break;
            }
            default:
                throw new HttpError(404, "not found");
        }
        String body = new JSONObject().put("traceId", UUID.randomUUID().toString()).put("success", code == 0)
                .put("code", code).put("description", code == 0 ? "ok" : "refused")
                .put("timestamp", System.currentTimeMillis()).put("data", data).toString();
        return (encrypted ? aes(Cipher.ENCRYPT_MODE, body) : body).getBytes(StandardCharsets.UTF_8);
    }

    /** Decrypts the uploaded sketch with its upload's key and serves it num times as the result. */
    private JSONObject create(Map<String, String> params, Map<String, byte[]> files, boolean older) throws Exception {
        String prompt = params.get("prompt");
        if (prompt != null) {
            for (String word : mSensitiveWords) {
                if (prompt.contains(word)) {
                    return new JSONObject().put("code", CODE_SENSITIVE_PROMPT).put("result", new JSONArray());
                }
            }
        }
        String user = String.valueOf(params.get("miId"));
        int created = mCreated.containsKey(user) ? mCreated.get(user) : 0;
        if (created >= mQuota) {
            return new JSONObject().put("code", CODE_NOT_ENOUGH_CREATE_TIME).put("result", new JSONArray());
        }
        byte[][] upload = mUploads.get(params.get("requestId"));
        byte[] file = files.get("file");
        // a re-creation sends no file: it draws again from the sketch its request uploaded before
        if (upload == null || (file == null && upload.length < 3)) {
            throw new HttpError(400, "no upload for request " + params.get("requestId"));
        }
        byte[] sketch;
        if (file == null) {
            sketch = upload[2];
        } else {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(upload[0], "AES"), new GCMParameterSpec(128, upload[1]));
            sketch = cipher.doFinal(file);
            mUploads.put(params.get("requestId"), new byte[][]{upload[0], upload[1], sketch});
        }
        int num = params.containsKey("num") ? Integer.parseInt(params.get("num")) : 1;
        JSONArray result = new JSONArray();
        for (int i = 0; i < num && created < mQuota; i++, created++) {
            String id = UUID.randomUUID().toString();
            mImages.put(id, sketch);
            JSONObject image = new JSONObject().put("imageUrl",
                    older ? Base64.getEncoder().encodeToString(sketch) : mAddress + "/image/" + id);
            if (params.containsKey("prompt")) {
                image.put("prompt", params.get("prompt"));
            }
            if (params.containsKey("themeId")) {
                image.put("themeId", Integer.parseInt(params.get("themeId"))).put("theme", params.get("theme"));
            }
            result.put(image);
        }
        mCreated.put(user, created);
        return new JSONObject().put("result", result);
    }

    private JSONObject theme(String name, int id, boolean isDefault) throws JSONException {
        return new JSONObject().put("theme", name).put("themeId", id)
                .put("icon", mAddress + "/image/theme" + id).put("default", isDefault);
    }

    private String aes(int mode, String text) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(Base64.getDecoder().decode(mSecurity), "AES"),
                new IvParameterSpec("0102030405060708".getBytes(StandardCharsets.UTF_8)));
        if (mode == Cipher.ENCRYPT_MODE) {
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        }
        return new String(cipher.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
    }

    /** SHA-1 in Base64 over "METHOD&path&k=v...&security", the params in key order. */
    private String sign(String method, String path, Map<String, String> params) throws Exception {
        StringBuilder sb = new StringBuilder(method.toUpperCase()).append('&').append(path);
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (!e.getKey().isEmpty()) {
                sb.append('&').append(e.getKey()).append('=').append(e.getValue());
            }
        }
        sb.append('&').append(mSecurity);
        byte[] digest = MessageDigest.getInstance("SHA-1").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(digest);
    }

    private static void readParts(byte[] raw, String contentType, Map<String, String> params,
                                  Map<String, byte[]> files) throws IOException {
        String boundary = contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
        try (MultipartReader reader = new MultipartReader(new Buffer().write(raw), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = part.headers().get("Content-Disposition");
                String name = disposition.replaceAll(".*[; ]name=\"([^\"]*)\".*", "$1");
                byte[] body = part.body().readByteArray();
                if (disposition.contains("filename=")) {
                    files.put(name, body);
                } else {
                    params.put(name, new String(body, StandardCharsets.UTF_8));
                }
            }
        }
    }

    private static Map<String, String> parse(String form) throws IOException {
        Map<String, String> out = new HashMap<>();
        if (form == null || form.isEmpty()) {
            return out;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                out.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return out;
    }

    private static byte[] random(int size) {
        byte[] out = new byte[size];
        new SecureRandom().nextBytes(out);
        return out;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static final class HttpError extends Exception {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
