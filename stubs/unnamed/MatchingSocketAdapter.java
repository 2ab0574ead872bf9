// Stand-in for OkHttp's SocketAdapter as ConscryptAlpnProvider (OkHttp's ConscryptSocketAdapter) names two of its
// members: isConscryptSocket is matchesSocket and configureProtocols is configureTlsExtensions. The socket-factory
// members keep SocketAdapter's defaults (no factory matched, no trust manager).
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface MatchingSocketAdapter extends AlpnPlatform {
    boolean isConscryptSocket(SSLSocket socket);

    void configureProtocols(SSLSocket socket, String hostname, List list);

    @Override
    default boolean matchesSocket(SSLSocket sslSocket) {
        return isConscryptSocket(sslSocket);
    }

    @Override
    default void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends okhttp3.Protocol> protocols) {
        configureProtocols(sslSocket, hostname, protocols);
    }

    @Override
    default boolean matchesSocketFactory(javax.net.ssl.SSLSocketFactory sslSocketFactory) {
        return false;
    }

    @Override
    default javax.net.ssl.X509TrustManager trustManager(javax.net.ssl.SSLSocketFactory sslSocketFactory) {
        return null;
    }
}
