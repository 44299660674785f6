// Stand-in for the cloud SDK's host relocation (com.xiaomi.micloudsdk.request.utils.CloudRelocationUtils),
// which is not published: the project's app.account.util.UrlRewriter (the configured server's host,
// a relocating answer's URL).
package com.xiaomi.micloudsdk.request.utils;

import app.account.util.UrlRewriter;

import com.xiaomi.micloudsdk.exception.CloudServerException;

public class CloudRelocationUtils {
    public static boolean shouldUpdateHost() {
        return UrlRewriter.shouldRewrite();
    }

    public static String updateRequestHost(String url, boolean keepScheme) throws CloudServerException {
        return UrlRewriter.rewrite(url, keepScheme);
    }

    public static String checkRedirect(String response, int redirectCount) {
        return UrlRewriter.getRedirectUrl(response, redirectCount);
    }
}
