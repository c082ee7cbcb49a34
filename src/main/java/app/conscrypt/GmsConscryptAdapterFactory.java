/*
 * Matches sockets whose class sits under a fixed package prefix. For such a socket it builds a
 * ConscryptSocketAdapter for the nearest ancestor class whose simple name is OpenSSLSocketImpl.
 */
package app.conscrypt;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GmsConscryptAdapterFactory implements DelegatingSocketAdapter.SocketAdapterFactory {
    public final String packagePrefix = "com.google.android.gms.org.conscrypt";

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        // The appended dot makes this a package match, and the comparison is case-sensitive. A
        // class under the prefix followed by "x." does not match.
        return StringsKt.startsWith(socket.getClass().getName(), this.packagePrefix + ".", false);
    }

    @Override
    public final SocketAdapter createAdapter(SSLSocket sslSocket) {
        Class cls = sslSocket.getClass();
        Class superclass = cls;
        // Walk up from the socket's own class until OpenSSLSocketImpl is found
        while (!Intrinsics.areEqual(superclass.getSimpleName(), "OpenSSLSocketImpl")) {
            superclass = superclass.getSuperclass();
            // Passing Object yields a null superclass, meaning there is no such ancestor; this is
            // raised as an AssertionError rather than returned as null.
            if (superclass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + cls);
            }
        }
        return new ConscryptSocketAdapter(superclass);
    }
}
