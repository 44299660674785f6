/*
 * Only GET and POST can be expressed; no other verb has a constant.
 */
package com.miui.aiengine.common.request

/** The HTTP method of an HttpRequest. */
enum class HttpMethod {
    GET, POST
}
