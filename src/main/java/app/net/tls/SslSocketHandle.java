/*
 * Wraps the SSLSocket given to SslSocketListener.onSocketCreated; the reference is fixed at
 * construction.
 */
package app.net.tls;

import javax.net.ssl.SSLSocket;

/**
 * A socket that a TlsSocketFactory created, handed to its listener to set up.
 */
public class SslSocketHandle {
    public final SSLSocket socket;

    public SslSocketHandle(SSLSocket socket) {
        this.socket = socket;
    }
}
