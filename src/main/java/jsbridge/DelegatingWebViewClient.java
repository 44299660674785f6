/*
 * Routes every WebView event to a swappable WebViewClient held in the public delegate field, so a
 * host can change the loading behaviour without replacing the client installed on the WebView.
 * Each override reads the field when the callback fires. If it is non-null, it passes the same
 * arguments on and returns the delegate's result unchanged. Otherwise it calls the WebViewClient
 * default. The field is the only state, and it can be set through setDelegate or assigned directly
 * at any time.
 */
package jsbridge;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebViewClient that forwards every callback to a delegate client when one is set,
 * and falls back to the default behaviour otherwise.
 */
public class DelegatingWebViewClient extends WebViewClient {
    /**
     * Null means default WebViewClient behaviour for all callbacks. Because it is public, direct
     * assignment bypasses setDelegate, and a change made either way applies from the next
     * callback.
     */
    public WebViewClient delegate;

    /**
     * The legacy String-based error overload is forwarded on its own, so a delegate that overrides
     * only this form still receives events that reach it here.
     */
    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        if (this.delegate != null)
            this.delegate.onReceivedError(webView, errorCode, description, failingUrl);
        else
            super.onReceivedError(webView, errorCode, description, failingUrl);
    }

    /**
     * Whatever comes back is the response the WebView uses. A null result from either branch makes
     * the WebView fetch the resource itself, which is what the default does.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        if (this.delegate != null)
            return this.delegate.shouldInterceptRequest(webView, url);
        else
            return super.shouldInterceptRequest(webView, url);
    }

    /**
     * Returning true tells the WebView the host handled the URL and it should not load it. The
     * default returns false, so without a delegate every URL loads in place.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (this.delegate != null)
            return this.delegate.shouldOverrideUrlLoading(webView, url);
        else
            return super.shouldOverrideUrlLoading(webView, url);
    }

    /**
     * The request-based error overload carries the failing request and a structured error rather
     * than separate code, description and URL strings.
     */
    @Override
    public void onReceivedError(
            WebView webView,
            WebResourceRequest webResourceRequest,
            WebResourceError webResourceError) {
        if (this.delegate != null)
            this.delegate.onReceivedError(webView, webResourceRequest, webResourceError);
        else
            super.onReceivedError(webView, webResourceRequest, webResourceError);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(
            WebView webView, WebResourceRequest webResourceRequest) {
        if (this.delegate != null)
            return this.delegate.shouldInterceptRequest(webView, webResourceRequest);
        // Reached only when there is no delegate, because the earlier return ends the delegated
        // case. This has the same effect as the if/else used elsewhere.
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    public boolean shouldOverrideUrlLoading(
            WebView webView, WebResourceRequest webResourceRequest) {
        if (this.delegate != null)
            return this.delegate.shouldOverrideUrlLoading(webView, webResourceRequest);
        else
            return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }

    /**
     * Passing null reverts every callback to the superclass default. Replacing one delegate with
     * another takes effect on the next callback.
     */
    public void setDelegate(WebViewClient webViewClient) {
        this.delegate = webViewClient;
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        if (this.delegate != null)
            this.delegate.doUpdateVisitedHistory(webView, url, isReload);
        else
            super.doUpdateVisitedHistory(webView, url, isReload);
    }

    @Override
    public void onFormResubmission(WebView webView, Message dontResend, Message resend) {
        // The delegate must eventually send one of the two messages, or the form resubmission
        // stays pending. With no delegate, the default sends dontResend.
        if (this.delegate != null)
            this.delegate.onFormResubmission(webView, dontResend, resend);
        else
            super.onFormResubmission(webView, dontResend, resend);
    }

    @Override
    public void onLoadResource(WebView webView, String url) {
        if (this.delegate != null)
            this.delegate.onLoadResource(webView, url);
        else
            super.onLoadResource(webView, url);
    }

    @Override
    public void onPageCommitVisible(WebView webView, String url) {
        if (this.delegate != null)
            this.delegate.onPageCommitVisible(webView, url);
        else
            super.onPageCommitVisible(webView, url);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        if (this.delegate != null)
            this.delegate.onPageFinished(webView, url);
        else
            super.onPageFinished(webView, url);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        if (this.delegate != null)
            this.delegate.onPageStarted(webView, url, favicon);
        else
            super.onPageStarted(webView, url, favicon);
    }

    @Override
    public void onReceivedClientCertRequest(
            WebView webView, ClientCertRequest clientCertRequest) {
        // The client-certificate request must be answered through clientCertRequest by whichever
        // handler receives it. With no delegate, the default cancels the request.
        if (this.delegate != null)
            this.delegate.onReceivedClientCertRequest(webView, clientCertRequest);
        else
            super.onReceivedClientCertRequest(webView, clientCertRequest);
    }

    @Override
    public void onReceivedHttpAuthRequest(
            WebView webView, HttpAuthHandler httpAuthHandler, String host, String realm) {
        // With no delegate, the default cancels the HTTP auth request, so pages that need
        // credentials fail unless a delegate supplies them.
        if (this.delegate != null)
            this.delegate.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
        else
            super.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
    }

    @Override
    public void onReceivedHttpError(
            WebView webView,
            WebResourceRequest webResourceRequest,
            WebResourceResponse webResourceResponse) {
        if (this.delegate != null)
            this.delegate.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        else
            super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
    }

    @Override
    public void onReceivedLoginRequest(
            WebView webView, String realm, String account, String args) {
        if (this.delegate != null)
            this.delegate.onReceivedLoginRequest(webView, realm, account, args);
        else
            super.onReceivedLoginRequest(webView, realm, account, args);
    }

    @Override
    public void onReceivedSslError(
            WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // With no delegate, the default cancels the load on any SSL error. A delegate that
        // overrides this decides through sslErrorHandler whether to proceed.
        if (this.delegate != null)
            this.delegate.onReceivedSslError(webView, sslErrorHandler, sslError);
        else
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
    }

    @Override
    public boolean onRenderProcessGone(
            WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        // The boolean reports whether the app dealt with the lost renderer. The default returns
        // false, meaning it was not handled.
        if (this.delegate != null)
            return this.delegate.onRenderProcessGone(webView, renderProcessGoneDetail);
        else
            return super.onRenderProcessGone(webView, renderProcessGoneDetail);
    }

    @Override
    public void onSafeBrowsingHit(
            WebView webView,
            WebResourceRequest webResourceRequest,
            int threatType,
            SafeBrowsingResponse safeBrowsingResponse) {
        // The delegate answers through safeBrowsingResponse. With no delegate, the default shows
        // the platform's interstitial warning.
        if (this.delegate != null)
            this.delegate.onSafeBrowsingHit(webView, webResourceRequest, threatType, safeBrowsingResponse);
        else
            super.onSafeBrowsingHit(webView, webResourceRequest, threatType, safeBrowsingResponse);
    }

    @Override
    public void onScaleChanged(WebView webView, float oldScale, float newScale) {
        if (this.delegate != null)
            this.delegate.onScaleChanged(webView, oldScale, newScale);
        else
            super.onScaleChanged(webView, oldScale, newScale);
    }

    @Override
    public void onTooManyRedirects(WebView webView, Message cancelMsg, Message continueMsg) {
        // One of the two messages must be sent to settle the redirect loop. With no delegate, the
        // default cancels.
        if (this.delegate != null)
            this.delegate.onTooManyRedirects(webView, cancelMsg, continueMsg);
        else
            super.onTooManyRedirects(webView, cancelMsg, continueMsg);
    }

    @Override
    public void onUnhandledKeyEvent(WebView webView, KeyEvent keyEvent) {
        if (this.delegate != null)
            this.delegate.onUnhandledKeyEvent(webView, keyEvent);
        else
            super.onUnhandledKeyEvent(webView, keyEvent);
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView webView, KeyEvent keyEvent) {
        // True keeps the key event from the WebView so the host can handle it. The default returns
        // false, so all keys reach the page.
        if (this.delegate != null)
            return this.delegate.shouldOverrideKeyEvent(webView, keyEvent);
        else
            return super.shouldOverrideKeyEvent(webView, keyEvent);
    }
}
