/*
 * Runs HTTP requests through HttpClient instances cached per masked mode, and feeds timing and
 * byte counts into two sliding-window stat sets keyed by request host. executeWithListener picks a
 * client with getClient, optionally puts the redirector into a fresh context, and wraps the
 * request entity in a FooterPresenter. It then executes, reads the message list left in the
 * context to count bytes, and wraps the response entity. Results and failures both come back
 * inside an ApiStatusException object rather than being thrown. User agents set per mode are used
 * when a client is built and are also pushed into an already cached client.
 */
package app.http;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;
import android.util.SparseArray;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpMessage;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;

import app.client.AiLayoutState;
import app.client.Redirector;
import app.errors.ErrorLog;
import app.settings3.Settings2;
import app.util2.ByteCounter;
import app.util2.ContextUtil;

public class HttpTransmitter {
    /**
     * Keeps only the low three bits of a mode, so there are at most eight cached clients; mode 13
     * (binary 1101) becomes key 5.
     */
    public static final int CLIENT_KEY_MASK = 7;
    /**
     * A cached client is reused while at most 180000 ms (three minutes) have passed since it was
     * created; the age is not reset on reuse.
     */
    public static final int CLIENT_TTL_MS = 180000;
    public static final int FLAG_CONNECT_REDIRECT = 1;
    /**
     * In getClient, bit 4 selects AiLayoutState.forHost; in executeWithListener, bit 4 turns the
     * last argument of complete to false.
     */
    public static final int FLAG_DEFAULT_CLIENT = 4;
    public static final int FLAG_PLAIN = 2;
    public static final int FLAG_REUSE_CLIENT = 4;
    public static final int FLAG_SECURE = 2;
    public static final String LOG_TAG = "KscHttpTransmitter";
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_TRIPLE = 3;
    public static final int STATS_WINDOW_SECONDS = 1800;
    public static final int STAT_COUNT_REQUESTS = 1;
    public final Context appContext;
    /**
     * Maps a masked mode to a pair of creation time (from elapsedRealtime) and client.
     */
    public final SparseArray<Pair<Long, ? extends HttpClient>> clientCache;
    /**
     * Handed to every ApiStatusException this class creates.
     */
    public final Nullable2 clientPool;
    /**
     * Receives request byte counts; totalStats receives response byte counts, both under the
     * request host key.
     */
    public final SlidingWindowStats hostStats;
    public Redirector redirector;
    public final SlidingWindowStats totalStats;
    /**
     * Keyed by the mode exactly as given to setUserAgent, but read only with masked keys 0 to 7.
     */
    public final SparseArray<String> userAgents;

    public HttpTransmitter(Context context) {
        ContextUtil.checkNotNull(context);
        this.appContext = context;
        this.hostStats = new SlidingWindowStats(STATS_WINDOW_SECONDS);
        this.totalStats = new SlidingWindowStats(STATS_WINDOW_SECONDS);
        this.clientPool = Nullable2.create(context, true);
        this.clientCache = new SparseArray<>(4);
        this.userAgents = new SparseArray<>(4);
    }

    /**
     * Keeps only HttpRequest items in list order; a null list gives null and an empty list gives
     * an empty array.
     */
    public final HttpRequest[] toRequestArray(List<HttpMessage> items) {
        if (items == null) {
            return null;
        }
        List<HttpRequest> requests = new ArrayList<>();
        for (HttpMessage m : items) {
            if (m instanceof HttpRequest) {
                requests.add((HttpRequest) m);
            }
        }
        return requests.toArray(new HttpRequest[requests.size()]);
    }

    public static HttpResponse[] toResponseArray(List<HttpMessage> items) {
        if (items == null) {
            return null;
        }
        List<HttpResponse> responses = new ArrayList<>();
        for (HttpMessage m : items) {
            if (m instanceof HttpResponse) {
                responses.add((HttpResponse) m);
            }
        }
        return responses.toArray(new HttpResponse[responses.size()]);
    }

    /**
     * Request entities are wrapped with a true flag and response entities with false; messages
     * without an entity, or of other types, are left unchanged.
     */
    public static void wrapEntities(HttpMessage m, KeyView stats, SeekableStream sink, CancelCheck cancel) {
        HttpEntity e;
        if (m instanceof HttpEntityEnclosingRequestBase) {
            HttpEntityEnclosingRequestBase req = (HttpEntityEnclosingRequestBase) m;
            HttpEntity requestEntity = req.getEntity();
            if (requestEntity != null) {
                req.setEntity(new FooterPresenter(requestEntity, stats, sink, cancel, true));
            }
        } else if ((m instanceof HttpResponse) && (e = ((HttpResponse) m).getEntity()) != null) {
            ((HttpResponse) m).setEntity(new FooterPresenter(e, stats, sink, cancel, false));
        }
    }

    /**
     * Example: mode 3 masks to 3, bit 4 is clear, bit 2 is set and bit 1 is set, so
     * forHostWithOptions(ua, false, true) is built and cached.
     */
    public final HttpClient getClient(int mode) {
        int safeMode = mode & CLIENT_KEY_MASK;
        long now = SystemClock.elapsedRealtime();
        Pair<Long, ? extends HttpClient> client = this.clientCache.get(safeMode);
        if (client != null && now - client.first.longValue() <= CLIENT_TTL_MS) {
            return client.second;
        }
        // Null if no user agent was ever stored under this masked key.
        String ua = this.userAgents.get(safeMode);
        HttpClient cl = (safeMode & 4) != 0 ? AiLayoutState.forHost(ua) : AiLayoutState.forHostWithOptions(ua, (safeMode & 2) == 0, (safeMode & 1) != 0);
        this.clientCache.put(safeMode, Pair.create(Long.valueOf(now), cl));
        return cl;
    }

    public Context getContext() {
        return this.appContext;
    }

    public SlidingWindowStats getTotalStats() {
        return this.totalStats;
    }

    /**
     * Only modes 0 to 7 reach getClient, since it masks its key before the lookup.
     */
    public void setUserAgent(int mode, String userAgent) {
        this.userAgents.put(mode, userAgent);
        // Updates the live cached client so the new agent applies at once instead of after the
        // client expires.
        Pair cached = this.clientCache.get(mode);
        if (cached != null && cached.second != null) {
            Object second = cached.second;
            HttpProtocolParams.setUserAgent(((HttpClient) second).getParams(), userAgent);
        }
    }

    /**
     * Returns null for a null request or URI; URI.getHost is also null for a relative URI.
     */
    public static String getRequestHost(HttpUriRequest r) {
        URI uri;
        if (r == null || (uri = r.getURI()) == null) {
            return null;
        }
        return uri.getHost();
    }

    public ApiStatusException execute(RequestSpec spec, int mode) throws InterruptedException {
        return executeWithListener(spec, mode, null);
    }

    /**
     * A null cancelCheck falls back to Settings2.handler.
     */
    public ApiStatusException executeWithListener(RequestSpec spec, int mode, CancelCheck cancelCheck) throws InterruptedException {
        ApiStatusException resp;
        if (cancelCheck == null) {
            cancelCheck = Settings2.handler;
        }
        CancelCheck checker = cancelCheck;
        SeekableStream sink = spec.getSeekable();
        // Created before the try block so that any failure can be recorded on it.
        resp = new ApiStatusException(this.clientPool);
        // A fresh context per call; the redirector is passed in through it, and the message list
        // is read back from it under the name "ksc.message_list".
        HttpContext context = new BasicHttpContext();
        try {
            HttpUriRequest request = spec.getRequest();
            resp.setRequest(request);
            HttpClient client = getClient(mode);
            if ((mode & FLAG_CONNECT_REDIRECT) != 0 && this.redirector != null) {
                context.setAttribute("ksc.connect_redirector", this.redirector);
            }
            String host = getRequestHost(spec.getRequest());
            KeyView statsHost = this.hostStats.forKey(host);
            KeyView statsTotal = this.totalStats.forKey(host);
            // The request body is wrapped before sending so that it streams through
            // FooterPresenter with the host stats view.
            wrapEntities(request, statsHost, sink, checker);
            long start = SlidingWindowStats.nowMillis();
            HttpResponse response = client.execute(request, context);
            long end = SlidingWindowStats.nowMillis();
            // Stats are best-effort: any exception here is swallowed, so accounting never fails
            // the request.
            try {
                Object messages = context.getAttribute("ksc.message_list");
                // If the context holds no list under that name, no bytes or timings are recorded.
                if (messages instanceof List) {
                    List<HttpMessage> ms = (List) messages;
                    if (ms != null && !ms.isEmpty()) {
                        resp.addMessages(ms);
                    }
                    long hostBytes = ByteCounter.requestBytes(toRequestArray(ms));
                    // Response byte count is the sum of all listed responses plus the final
                    // response's entity size.
                    long totalBytes = ByteCounter.responseBytes(toResponseArray(ms)) + ByteCounter.entityBytes(response, false);
                    statsHost.record(start, end, hostBytes);
                    statsTotal.record(start, end, totalBytes);
                }
            } catch (Exception e) {
            }
            // Wrapped only after counting, with the total stats view.
            wrapEntities(response, statsTotal, sink, checker);
            resp.complete(spec, response, (mode & 4) == 0);
        } catch (Throwable t) {
            ErrorLog.report(t);
            resp.fail(t);
        }
        return resp;
    }

    public SlidingWindowStats getHostStats() {
        return this.hostStats;
    }

    /**
     * Used only by later calls whose mode has bit 1 set.
     */
    public void setRedirector(Redirector redirector) {
        this.redirector = redirector;
    }
}
