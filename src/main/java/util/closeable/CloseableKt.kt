/*
 * Runs a block on an AutoCloseable and closes it afterwards: useResource delegates closing to
 * closeFinally, which attaches a close failure to the block's exception as suppressed instead of
 * replacing it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package util.closeable

import kotlin.internal.InlineOnly

@SinceKotlin("1.2")
@PublishedApi
internal fun closeFinally(closeable: AutoCloseable?, cause: Throwable?)
{
    if (closeable != null) {
        when (cause) {
            // With no earlier failure, an exception from close propagates directly.
            null -> closeable.close()
            else ->
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                }
        }
    }
}

@SinceKotlin("1.2")
@InlineOnly
inline fun <T : AutoCloseable?, R> T.useResource(block: (T) -> R): R {
    var throwable: Throwable? = null
    try {
        return block(this)
    } catch (e1: Throwable) {
        // Recorded before rethrowing so finally can tell closeFinally whether to suppress close
        // errors.
        throwable = e1
        throw e1
    } finally {
        closeFinally(this, throwable)
    }
}
