/*
 * Holds one selectable style entry; only its selection flag can change after construction.
 */
package Iu3b9u3b9u3b9illiIu3b91l

/**
 * When selectDrawableId is omitted, it takes the same value as drawableId.
 */
data class StyleViewBean(
    val drawableId: String,
    val desc: String,
    var isSelect: Boolean,
    val selectDrawableId: String = drawableId,
    val itemType: Int = 2,
    val drawableR: Int = 0,
    val id: Int = 0
)
