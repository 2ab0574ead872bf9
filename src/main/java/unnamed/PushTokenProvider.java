/*
 * Bundles the default FirebaseMessaging instance with the provider name "firebase", the context,
 * and a logger tagged "Push:Firebase" that takes its level and handler from ChatLoggers. All of
 * these are fixed at construction.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Holds the Firebase messaging instance used for push notifications.
 */
public final class PushTokenProvider {

    public final FirebaseMessaging messaging;
    public final String providerName;
    public final Context context;
    public final PluginLogger logger;

    public PushTokenProvider(Context context) {
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        // Fails at once with NullPointerException if getInstance yields null.
        messaging.getClass();
        this.messaging = messaging;
        this.providerName = "firebase";
        this.context = context;
        this.logger = new PluginLogger(
                "Push:Firebase",
                ChatLoggers.level,
                ChatLoggers.handler
        );
    }
}
