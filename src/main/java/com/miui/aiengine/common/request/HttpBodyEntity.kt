/*
 * A mutable body whose parameter map can be edited or replaced after creation.
 */
package com.miui.aiengine.common.request

/**
 * A request body: its content type (null for methods without a body) and its parameters, which
 * the interceptors fill and encode in place.
 */
class HttpBodyEntity(
    var type: HttpBodyEntityType? = null,
    params: HashMap<String, String>? = null
) {
    /**
     * A passed map is kept itself, not copied, so changes made by either holder are seen by both.
     */
    var elements: HashMap<String, String>? = params ?: HashMap()

    override fun toString(): String {
        return "HttpBodyEntity(type=$type, elements=$elements)"
    }
}
