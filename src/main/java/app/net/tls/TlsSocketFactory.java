/*
 * Each of the four createSocket overloads forwards its arguments to the same-shaped call on
 * sslFactory and casts the result to SSLSocket. It then wraps that socket in an SslSocketHandle,
 * hands the handle to listener.onSocketCreated, and finally returns the raw socket to the caller.
 */
package app.net.tls;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Delegates socket creation to an {@link SSLSocketFactory} and reports every
 * created socket to the listener.
 */
public class TlsSocketFactory extends SocketFactory {
    public final SslSocketListener listener;
    public final SSLSocketFactory sslFactory;

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        // The cast requires sslFactory to return an SSLSocket; otherwise ClassCastException is
        // thrown before the listener hears of the socket.
        SSLSocket ret = (SSLSocket) sslFactory.createSocket(host, port);
        // The listener runs synchronously on the creating thread before the return, so an
        // exception it throws reaches the caller instead of the socket.
        listener.onSocketCreated(new SslSocketHandle(ret));
        return ret;
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException, UnknownHostException {
        SSLSocket ret = (SSLSocket) sslFactory.createSocket(host, port, localHost, localPort);
        listener.onSocketCreated(new SslSocketHandle(ret));
        return ret;
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        SSLSocket ret = (SSLSocket) sslFactory.createSocket(host, port);
        listener.onSocketCreated(new SslSocketHandle(ret));
        return ret;
    }

    @Override
    public Socket createSocket(InetAddress address, int port,
                               InetAddress localAddress, int localPort) throws IOException {
        SSLSocket ret = (SSLSocket) sslFactory.createSocket(address, port,
                localAddress, localPort
        );
        listener.onSocketCreated(new SslSocketHandle(ret));
        return ret;
    }

    /**
     * Both fields are final and set only here; neither argument is null-checked, so a null
     * listener or factory surfaces on the first createSocket call.
     */
    public TlsSocketFactory(SslSocketListener listener, SSLSocketFactory factory) {
        this.listener = listener;
        sslFactory = factory;
    }
}
