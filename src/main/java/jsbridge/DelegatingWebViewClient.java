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
     * Null means every callback falls back to the stock WebViewClient behaviour; it can be swapped
     * at any time, and the next callback uses whichever client is set then.
     */
    public WebViewClient delegate;

    /**
     * Each override checks the delegate on every call, so a client set after the WebView is built
     * still receives later events.
     */
    @Override
    public void onReceivedError(WebView webView, int i, String s, String s1) {
        if (this.delegate != null)
            this.delegate.onReceivedError(webView, i, s, s1);
        else
            super.onReceivedError(webView, i, s, s1);
    }

    /**
     * Return values are passed through unchanged, so a null from the delegate lets the WebView
     * load the request normally.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String s) {
        if (this.delegate != null)
            return this.delegate.shouldInterceptRequest(webView, s);
        else
            return super.shouldInterceptRequest(webView, s);
    }

    /**
     * The delegate's true or false decides alone whether the WebView loads the URL; no fallback to
     * the default runs once a delegate is set.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String s) {
        if (this.delegate != null)
            return this.delegate.shouldOverrideUrlLoading(webView, s);
        else
            return super.shouldOverrideUrlLoading(webView, s);
    }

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
        // With a delegate present its response is returned as is and the default interception is
        // skipped.
        if (this.delegate != null)
            return this.delegate.shouldInterceptRequest(webView, webResourceRequest);
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    public boolean shouldOverrideUrlLoading(
            WebView webView, WebResourceRequest webResourceRequest) {
        // This request-based overload is forwarded separately from the string overload, so a
        // delegate must override both to see every navigation.
        if (this.delegate != null)
            return this.delegate.shouldOverrideUrlLoading(webView, webResourceRequest);
        else
            return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }

    /**
     * Passing null restores the default behaviour for all callbacks rather than disabling them.
     */
    public void setDelegate(WebViewClient webViewClient) {
        this.delegate = webViewClient;
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String s, boolean b) {
        if (this.delegate != null)
            this.delegate.doUpdateVisitedHistory(webView, s, b);
        else
            super.doUpdateVisitedHistory(webView, s, b);
    }

    @Override
    public void onFormResubmission(WebView webView, Message message, Message message1) {
        if (this.delegate != null)
            this.delegate.onFormResubmission(webView, message, message1);
        else
            super.onFormResubmission(webView, message, message1);
    }

    @Override
    public void onLoadResource(WebView webView, String s) {
        if (this.delegate != null)
            this.delegate.onLoadResource(webView, s);
        else
            super.onLoadResource(webView, s);
    }

    @Override
    public void onPageCommitVisible(WebView webView, String s) {
        if (this.delegate != null)
            this.delegate.onPageCommitVisible(webView, s);
        else
            super.onPageCommitVisible(webView, s);
    }

    @Override
    public void onPageFinished(WebView webView, String s) {
        if (this.delegate != null)
            this.delegate.onPageFinished(webView, s);
        else
            super.onPageFinished(webView, s);
    }

    @Override
    public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
        if (this.delegate != null)
            this.delegate.onPageStarted(webView, s, bitmap);
        else
            super.onPageStarted(webView, s, bitmap);
    }

    @Override
    public void onReceivedClientCertRequest(
            WebView webView, ClientCertRequest clientCertRequest) {
        // The delegate must answer the certificate request itself, because the default is not
        // called alongside it.
        if (this.delegate != null)
            this.delegate.onReceivedClientCertRequest(webView, clientCertRequest);
        else
            super.onReceivedClientCertRequest(webView, clientCertRequest);
    }

    @Override
    public void onReceivedHttpAuthRequest(
            WebView webView, HttpAuthHandler httpAuthHandler, String s, String s1) {
        // The delegate becomes responsible for answering the auth handler; the default is skipped
        // entirely.
        if (this.delegate != null)
            this.delegate.onReceivedHttpAuthRequest(webView, httpAuthHandler, s, s1);
        else
            super.onReceivedHttpAuthRequest(webView, httpAuthHandler, s, s1);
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
            WebView webView, String s, String s1, String s2) {
        if (this.delegate != null)
            this.delegate.onReceivedLoginRequest(webView, s, s1, s2);
        else
            super.onReceivedLoginRequest(webView, s, s1, s2);
    }

    @Override
    public void onReceivedSslError(
            WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // When a delegate is set, it alone must call proceed or cancel on the handler, since the
        // default handling is not run as well.
        if (this.delegate != null)
            this.delegate.onReceivedSslError(webView, sslErrorHandler, sslError);
        else
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
    }

    @Override
    public boolean onRenderProcessGone(
            WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        // The boolean returned tells the WebView whether the render process loss was handled;
        // returning the delegate's value unchanged keeps its decision intact.
        if (this.delegate != null)
            return this.delegate.onRenderProcessGone(webView, renderProcessGoneDetail);
        else
            return super.onRenderProcessGone(webView, renderProcessGoneDetail);
    }

    @Override
    public void onSafeBrowsingHit(
            WebView webView,
            WebResourceRequest webResourceRequest,
            int i,
            SafeBrowsingResponse safeBrowsingResponse) {
        // The delegate must respond through the SafeBrowsingResponse, as the default handling is
        // not invoked as well.
        if (this.delegate != null)
            this.delegate.onSafeBrowsingHit(webView, webResourceRequest, i, safeBrowsingResponse);
        else
            super.onSafeBrowsingHit(webView, webResourceRequest, i, safeBrowsingResponse);
    }

    @Override
    public void onScaleChanged(WebView webView, float f, float f1) {
        if (this.delegate != null)
            this.delegate.onScaleChanged(webView, f, f1);
        else
            super.onScaleChanged(webView, f, f1);
    }

    @Override
    public void onTooManyRedirects(WebView webView, Message message, Message message1) {
        if (this.delegate != null)
            this.delegate.onTooManyRedirects(webView, message, message1);
        else
            super.onTooManyRedirects(webView, message, message1);
    }

    @Override
    public void onUnhandledKeyEvent(WebView webView, KeyEvent keyEvent) {
        if (this.delegate != null)
            this.delegate.onUnhandledKeyEvent(webView, keyEvent);
        else
            super.onUnhandledKeyEvent(webView, keyEvent);
    }

    /**
     * A true from the delegate keeps the key event away from the WebView.
     */
    @Override
    public boolean shouldOverrideKeyEvent(WebView webView, KeyEvent keyEvent) {
        if (this.delegate != null)
            return this.delegate.shouldOverrideKeyEvent(webView, keyEvent);
        else
            return super.shouldOverrideKeyEvent(webView, keyEvent);
    }
}
