/*
 * Wraps a SocketAdapterFactory and creates the real adapter lazily, from the first socket passed
 * to configureSocket or getSelectedProtocol that the factory matches. Once created, the delegate
 * serves every later call, even for sockets the factory would not match. Until a delegate exists,
 * configureSocket does nothing and getSelectedProtocol returns null.
 */
package app.conscrypt;

import java.util.List;

import javax.net.ssl.SSLSocket;

import td.u_2;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingSocketAdapter implements SocketAdapter {
    /**
     * Null until the first matching socket arrives, and never reset afterwards; reads and writes
     * happen only under this object's lock.
     */
    public SocketAdapter delegate;
    public final SocketAdapterFactory adapterFactory;

    public interface SocketAdapterFactory {
        boolean matchesSocket(SSLSocket sslSocket);

        SocketAdapter createAdapter(SSLSocket sslSocket);
    }

    public DelegatingSocketAdapter(SocketAdapterFactory adapterFactory) {
        this.adapterFactory = adapterFactory;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return this.adapterFactory.matchesSocket(sslSocket);
    }

    @Override
    public final void configureSocket(SSLSocket socket, String hostname, List<? extends u_2> protocols) {
        SocketAdapter adapter;
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        // Creation and the read share one lock, so concurrent first calls produce at most one
        // delegate. The delegate's own call then runs outside the lock.
        synchronized (this) {
            if (this.delegate == null && this.adapterFactory.matchesSocket(socket)) {
                this.delegate = this.adapterFactory.createAdapter(socket);
            }
            adapter = this.delegate;
        }
        if (adapter != null) {
            adapter.configureSocket(socket, hostname, protocols);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        SocketAdapter adapter;
        synchronized (this) {
            if (this.delegate == null && this.adapterFactory.matchesSocket(socket)) {
                this.delegate = this.adapterFactory.createAdapter(socket);
            }
            adapter = this.delegate;
        }
        // A null adapter means no socket has matched yet, so no protocol can be reported.
        if (adapter != null) {
            return adapter.getSelectedProtocol(socket);
        }
        return null;
    }
}
