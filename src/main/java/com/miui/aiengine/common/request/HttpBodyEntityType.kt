/*
 * A body of none of these types holds null in HttpBodyEntity.type.
 */
package com.miui.aiengine.common.request

/** The content types a request body can be sent as; see toHeaderString. */
enum class HttpBodyEntityType {
    JSON,
    FORM,
    FORM_URLENCODED,
    BINARY
}
