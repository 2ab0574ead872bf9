// Stand-in for OkHttp's DeferredSocketAdapter.Factory under the decompiled name SocketInspector: whether a socket is one
// this factory handles, and the adapter for it.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketInspector {
    boolean isConscrypt(SSLSocket sslSocket);

    AlpnPlatform findOpenSslSocket(SSLSocket sslSocket) throws NoSuchMethodException;
}
