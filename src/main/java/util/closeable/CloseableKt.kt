package util.closeable

import I1i1I1i.IlIlIii11u3b9li_2
import lu3b9Iiiu3b9lII1I.liiiIii1_2
import lu3b9Iiiu3b9lII1I.lu3b9lIl1i_2

@liiiIii1_2(version = "1.2")
@lu3b9lIl1i_2
internal fun closeFinally(closeable: AutoCloseable?, cause: Throwable?)
{
    // A null resource is skipped.
    if (closeable != null) {
        when (cause) {
            // With no pending failure, a close() failure propagates.
            null -> closeable.close()
            else ->
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    // A close() failure is attached to the original exception so that exception is
                    // the one rethrown.
                    cause.addSuppressed(closeException)
                }
        }
    }
}

@liiiIii1_2(version = "1.2")
@IlIlIii11u3b9li_2
inline fun <T : AutoCloseable?, R> T.useResource(block: (T) -> R): R {
    var throwable: Throwable? = null
    try {
        return block(this)
    } catch (e1: Throwable) {
        // Recorded so finally knows whether block failed.
        throwable = e1
        throw e1
    } finally {
        closeFinally(this, throwable)
    }
}
