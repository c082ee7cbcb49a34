/*
 * Contract for per-socket TLS helpers: report support, test whether a socket is handled, configure
 * it with host and protocols, and read back the selected protocol.
 */
package app.conscrypt;

import java.util.List;

import javax.net.ssl.SSLSocket;

import td.u_2;

public interface SocketAdapter {
    void configureSocket(SSLSocket sslSocket, String hostname, List<? extends u_2> protocols);

    String getSelectedProtocol(SSLSocket sslSocket);

    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);
}
