package net.alvalix

import java.io.IOException

/**
 * Collects the failures of successive connection attempts: the first becomes the cause and
 * collects later ones as suppressed, while the newest is kept separately.
 */
class RouteConnectException(firstConnectException: IOException) : RuntimeException(firstConnectException)
{
    val firstConnectException = firstConnectException
    var lastConnectException = firstConnectException
        private set

    fun addConnectException(e: IOException)
    {
        firstConnectException.addSuppressed(e)
        lastConnectException = e
    }
}
