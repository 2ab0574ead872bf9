// Stand-in for OkHttp's AndroidSocketAdapter under the decompiled name OpenSslAdapter: OkHttp's own class, built for the
// OpenSSLSocketImpl class found (its constructor looks up the socket class's methods).
package unnamed;

import javax.net.ssl.SSLSocket;

public final class OpenSslAdapter extends okhttp3.internal.platform.android.AndroidSocketAdapter implements AlpnPlatform {
    public OpenSslAdapter(Class<? super SSLSocket> sslSocketClass) throws NoSuchMethodException {
        super(sslSocketClass);
    }
}
