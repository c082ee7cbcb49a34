/*
 * Subclass of ConscryptSocketAdapter whose constructor passes the given socket class to the
 * superclass and adds no behaviour of its own.
 */
package app.conscrypt;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class ReflectiveSocketAdapter extends ConscryptSocketAdapter {
    public ReflectiveSocketAdapter(Class<? super SSLSocket> sslSocketClass,
                                    Class<? super SSLSocketFactory> sslSocketFactoryClass,
                                    Class<?> paramClass) {
        super(sslSocketClass);
    }
}
