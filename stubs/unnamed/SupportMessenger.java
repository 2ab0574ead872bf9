// Stand-in for Stream's FirebaseMessagingDelegate (handleRemoteMessage, registerFirebaseToken) under the decompiled name
// SupportMessenger: support pushes go to the handler the chat client installs; the device token is kept per provider.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public final class SupportMessenger {
    public static volatile Consumer<IncomingMessage> handler;
    public static final Map<String, String> tokens = new ConcurrentHashMap<>();

    private SupportMessenger() {
    }

    /** Hands a support push to the chat client; without one installed the push is not for this process. */
    public static boolean handle(IncomingMessage message) {
        Consumer<IncomingMessage> target = handler;
        if (target == null) {
            return false;
        }
        target.accept(message);
        return true;
    }

    public static void registerToken(String token, String providerName) {
        tokens.put(providerName, token);
    }
}
