// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: the base of the app's push service. Created
// services register themselves; FirebaseMessaging.deliver/newToken find the running app's, or create the one the manifest declares.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.IBinder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.IncomingMessage;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION = "com.google.firebase.MESSAGING_EVENT";
    static final List<FirebaseMessagingService> live = new CopyOnWriteArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        live.add(this);
    }

    @Override
    public void onDestroy() {
        live.remove(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Gives null here, while the library's service returns its own binder.
        return null;
    }

    /**
     * Takes an IncomingMessage here where the library's method takes a RemoteMessage.
     */
    public void onMessageReceived(IncomingMessage message) {
    }

    public void onNewToken(String token) {
    }

    public void onDeletedMessages() {
    }

    static synchronized FirebaseMessagingService serviceFor(Context context) {
        Context app = context.getApplicationContext();
        for (FirebaseMessagingService service : live) {
            if (service.getApplicationContext() == app) {
                return service;
            }
        }
        Intent intent = new Intent(ACTION).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentServices(intent, 0);
        if (found == null || found.isEmpty()) {
            throw new IllegalStateException("No service for " + ACTION + " in " + context.getPackageName());
        }
        try {
            FirebaseMessagingService service = (FirebaseMessagingService)
                    Class.forName(found.get(0).serviceInfo.name).getDeclaredConstructor().newInstance();
            service.attachBaseContext(app != null ? app : context);
            service.onCreate();
            return service;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
