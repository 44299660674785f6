/*
 * Callback interface with one method that receives each new socket in a handle.
 */
package app.net.tls;

/**
 * Told of each socket a TlsSocketFactory creates, before the caller gets it.
 */
public interface SslSocketListener {
    void onSocketCreated(SslSocketHandle handle);
}
