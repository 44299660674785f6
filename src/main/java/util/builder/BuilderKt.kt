package util.builder

/**
 * The builder lambda is accepted without being called.
 */
@SinceKotlin("1.3")
inline fun build(builder: BaseViewHelper.() -> Unit) {
    // The builder is accepted but never invoked.
}
