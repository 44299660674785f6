package app.account.net;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

////////////////////////////////////////////////////////////////////////////////////////////////

// 为所有套接字启用指定TLS版本的SSL套接字工厂
public class TrustingSocketFactory extends SSLSocketFactory {
  public static final String[] TLS_PROTOCOLS = {"TLSv1", "TLSv1.1", "TLSv1.2", "TLSv1.3"};

  ////////////////////////////////////////////////////////////////////////////////////////////////

  public final SSLSocketFactory delegate;

  ////////////////////////////////////////////////////////////////////////////////////////////////

  @Override
  public String[] getDefaultCipherSuites() {
    return delegate.getDefaultCipherSuites();
  }

  @Override
  public String[] getSupportedCipherSuites() {
    return delegate.getSupportedCipherSuites();
  }

  @Override
  public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
    Socket s = delegate.createSocket(socket, host, port, autoClose);
    return enableTls(s);
  }

  @Override
  public Socket createSocket(String host, int port) throws IOException {
    Socket s = delegate.createSocket(host, port);
    return enableTls(s);
  }

  @Override
  public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
    Socket s = delegate.createSocket(host, port, localHost, localPort);
    return enableTls(s);
  }

  @Override
  public Socket createSocket(InetAddress host, int port) throws IOException {
    Socket s = delegate.createSocket(host, port);
    return enableTls(s);
  }

  @Override
  public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
    Socket s = delegate.createSocket(address, port, localAddress, localPort);
    return enableTls(s);
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////

  public TrustingSocketFactory(SSLSocketFactory delegate) {
    this.delegate = delegate;
  }

  // 获取默认的信任管理器
  public static X509TrustManager getDefaultTrustManager()
  throws NoSuchAlgorithmException, KeyStoreException, IllegalStateException {
    TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    factory.init(((KeyStore) null));
    TrustManager[] trustManagers = factory.getTrustManagers();

    if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
      throw new IllegalStateException("Unexpected default trust managers:" + Arrays.toString(trustManagers));
    }

    return (X509TrustManager) trustManagers[0];
  }

  public static SSLSocketFactory createTrustingFactory()
  throws NoSuchAlgorithmException, KeyStoreException, IllegalStateException, KeyManagementException {
    SSLContext sslContext = SSLContext.getInstance("TLS");
    sslContext.init(null, new TrustManager[] {getDefaultTrustManager()}, null);
    SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
    return new TrustingSocketFactory(sslSocketFactory);
  }

  // 启用TLS
  public final Socket enableTls(Socket socket) {
    if (socket instanceof SSLSocket) {
      ((SSLSocket) socket).setEnabledProtocols(TLS_PROTOCOLS);
    }

    return socket;
  }
}

////////////////////////////////////////////////////////////////////////////////////////////////
