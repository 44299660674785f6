/*
 * The message joins status and text, e.g. code 401 with "expired" gives "code: 401, msg: expired".
 */
package com.miui.aiengine.common.cloud

/** An HTTP error status answered by the cloud server, with its message. */
class CloudServerException(val statusCode: Int, message: String?) :
    Exception("code: $statusCode, msg: $message") {

    companion object {
        /** 400, 401, 403, 406 and the 5xx statuses are the server's own answers. */
        fun isCloudServerException(code: Int): Boolean {
            // For example, 503 and 406 give true, while 404 and 429 give false.
            return code == 400 || code == 401 || code == 403 || code == 406 || code in 500..599
        }
    }
}
