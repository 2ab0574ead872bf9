/*
 * Socket adapter that negotiates ALPN through Conscrypt when that provider is on the classpath and
 * usable. The static availability check runs once, at class load. The per-socket methods act only
 * on sockets that Conscrypt recognises and leave other sockets untouched.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;

public final class ConscryptAlpnProvider implements MatchingSocketAdapter {
    public static final ConscryptSocketAdapter INSTANCE = new ConscryptSocketAdapter();
    public static final boolean conscryptAvailable;

    static {
        boolean available = false;
        try {
            // Loads the class without initialising it, so a missing Conscrypt jar ends in the
            // catch below rather than failing this class's initialisation.
            Class.forName("org.conscrypt.Conscrypt$Version", false, PlatformChecks.class.getClassLoader());
            if (Conscrypt.isAvailable() && PlatformChecks.isSupported()) {
                available = true;
            }
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        conscryptAvailable = available;
    }

    @Override
    public final boolean isSupported() {
        return conscryptAvailable;
    }

    @Override
    public final boolean isConscryptSocket(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        if (isConscryptSocket(socket)) {
            return Conscrypt.getApplicationProtocol(socket);
        }
        return null;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String hostname, List list) {
        // Throws NullPointerException early on a null protocol list.
        list.getClass();
        if (isConscryptSocket(socket)) {
            // Turns on session tickets before setting the protocol names that OkHttp derives from
            // the list.
            Conscrypt.setUseSessionTickets(socket, true);
            okhttp3.internal.platform.Platform.Companion protocolConfig = okhttp3.internal.platform.Platform.Companion;
            Conscrypt.setApplicationProtocols(socket, (String[]) okhttp3.internal.platform.Platform.Companion.alpnProtocolNames(list).toArray(new String[0]));
        }
    }
}
