// Stand-in for the vendor web JS-bridge library's WebView client (not published): when the host
// asks for it, it puts the bridge object "JS_BRIDGE" into the WebView, whose invoke(name, params)
// runs the jsbridge handler of that name on the main thread and answers its result as JSON.
package bridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import jsbridge.ClosePageHandler;
import jsbridge.DarkModeHandler;
import jsbridge.DelegatingWebViewClient;
import jsbridge.GoBackHandler;
import jsbridge.GoForwardHandler;
import jsbridge.ShowToastHandler;
import webview.JsbContext;

public class BridgeWebViewClient extends DelegatingWebViewClient {
    public static final String BRIDGE_NAME = "JS_BRIDGE";

    private final JsBridge host;
    private final Map<String, ApiHandler> handlers = new HashMap<>();
    private WebView injected;

    public BridgeWebViewClient(JsBridge host) {
        this.host = host;
        register(new ClosePageHandler());
        register(new GoBackHandler());
        register(new GoForwardHandler());
        register(new ShowToastHandler());
        register(new DarkModeHandler());
    }

    public void register(ApiHandler handler) {
        handlers.put(handler.getName(), handler);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (injected != view && host.shouldInjectJsBridge()) {
            injected = view;
            view.addJavascriptInterface(new Bridge(view), BRIDGE_NAME);
        }
        super.onPageStarted(view, url, favicon);
    }

    /** Runs the named handler; the answer is {"code":0,"data":...} or {"code":n,"message":...}. */
    public String invoke(WebView view, String name, String params) {
        JSONObject answer = new JSONObject();
        try {
            ApiHandler handler = handlers.get(name);
            if (handler == null) {
                throw new ApiException(404, "no such method: " + name);
            }
            ApiResult result = handler.handle(new Page(view),
                    params == null || params.isEmpty() ? new JSONObject() : new JSONObject(params));
            answer.put("code", 0).put("data", result == null ? null : result.getData());
        } catch (ApiException e) {
            try {
                answer.put("code", e.getCode()).put("message", e.getMessage());
            } catch (org.json.JSONException ignored) {
            }
        } catch (org.json.JSONException e) {
            try {
                answer.put("code", 104).put("message", e.getMessage());
            } catch (org.json.JSONException ignored) {
            }
        }
        return answer.toString();
    }

    private final class Bridge {
        private final WebView view;

        Bridge(WebView view) {
            this.view = view;
        }

        @JavascriptInterface
        public String invoke(String name, String params) {
            FutureTask<String> task = new FutureTask<>(() -> BridgeWebViewClient.this.invoke(view, name, params));
            new Handler(Looper.getMainLooper()).post(task);
            try {
                return task.get(5, TimeUnit.SECONDS);
            } catch (Exception e) {
                return "{\"code\":500,\"message\":\"" + e.getClass().getSimpleName() + "\"}";
            }
        }
    }

    private static final class Page implements JsbContext {
        private final WebView view;

        Page(WebView view) {
            this.view = view;
        }

        @Override
        public Context getContext() {
            return view.getContext();
        }

        @Override
        public boolean canGoBack() {
            return view.canGoBack();
        }

        @Override
        public void goBack() {
            view.goBack();
        }

        @Override
        public boolean canGoForward() {
            return view.canGoForward();
        }

        @Override
        public void goForward() {
            view.goForward();
        }
    }
}
