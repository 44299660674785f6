// Stand-in for the cloud SDK rich-media server error (com.xiaomi.micloudsdk.exception.CloudRichMediaServerException), which is not published.
package com.xiaomi.micloudsdk.exception;

/** A rich-media (file) server error carrying the HTTP status. */
public class CloudRichMediaServerException extends CloudServerException {
    public CloudRichMediaServerException(int statusCode) {
        super(statusCode);
    }
}
