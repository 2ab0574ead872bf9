// Stand-in for com.google.firebase.messaging.FirebaseMessaging: the token (made once at random) and topic set are
// kept here; deliver(...) and newToken(...) hand a message or a new token to the app's FirebaseMessagingService.
package com.google.firebase.messaging;

import android.content.Context;
import android.util.Base64;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.regex.Pattern;

import com.google.android.gms.tasks.Task;

import unnamed.IncomingMessage;
import unnamed.Provider;


public class FirebaseMessaging {
    /** Provider of the message transport; none here. */
    public static final Provider l = () -> null;
    private static final Pattern TOPIC = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Firebase-Messaging-Intent-Handle");
        thread.setDaemon(true);
        return thread;
    });
    private static FirebaseMessaging instance;

    private final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());
    private String token;
    private boolean autoInitEnabled = true;

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public synchronized Task<String> getToken() {
        if (token == null) {
            byte[] id = new byte[16];
            byte[] secret = new byte[105];
            RANDOM.nextBytes(id);
            RANDOM.nextBytes(secret);
            int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
            // The token is made locally from random bytes and kept only in memory, while the
            // library gets its token from the FCM servers.
            token = Base64.encodeToString(id, flags) + ":APA91b" + Base64.encodeToString(secret, flags);
        }
        return Task.forResult(token);
    }

    public synchronized Task<Void> deleteToken() {
        // Only the kept token is cleared, and the next getToken makes a new random one; the
        // library also deletes the token on the servers.
        token = null;
        return Task.forResult(null);
    }

    public Task<Void> subscribeToTopic(String topic) {
        String name = topicName(topic);
        if (name == null) {
            return Task.forException(new IllegalArgumentException("Invalid topic name: " + topic));
        }
        // Subscribing only adds the name to this set; the library sends the subscription to the
        // servers.
        topics.add(name);
        return Task.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        String name = topicName(topic);
        if (name == null) {
            return Task.forException(new IllegalArgumentException("Invalid topic name: " + topic));
        }
        topics.remove(name);
        return Task.forResult(null);
    }

    /** The topics currently subscribed, in subscription order. */
    public Set<String> getTopics() {
        synchronized (topics) {
            return new LinkedHashSet<>(topics);
        }
    }

    public boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }

    public void setAutoInitEnabled(boolean enabled) {
        // Kept in memory only, while the library persists the switch.
        autoInitEnabled = enabled;
    }

    /**
     * Hands a push message to the app's messaging service, as the platform would on a push: on the messaging
     * worker thread; the future completes when onMessageReceived has returned.
     */
    public static Future<?> deliver(Context context, IncomingMessage message) {
        FirebaseMessagingService service = FirebaseMessagingService.serviceFor(context);
        return WORKER.submit(() -> service.onMessageReceived(message));
    }

    /** Replaces the kept token and tells the app's messaging service about it (on the messaging worker thread). */
    public static Future<?> newToken(Context context, String newToken) {
        FirebaseMessaging messaging = getInstance();
        synchronized (messaging) {
            messaging.token = newToken;
        }
        FirebaseMessagingService service = FirebaseMessagingService.serviceFor(context);
        return WORKER.submit(() -> service.onNewToken(newToken));
    }

    private static String topicName(String topic) {
        if (topic == null) {
            return null;
        }
        String name = topic.startsWith("/topics/") ? topic.substring(8) : topic;
        return TOPIC.matcher(name).matches() ? name : null;
    }

}
