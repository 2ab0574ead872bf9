// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: keeps logged events in memory (field a, as App reads it).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import unnamed.AnalyticsInstance;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final AnalyticsInstance a;

    private FirebaseAnalytics(AnalyticsInstance a) {
        this.a = a;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (unnamed.FirebaseAppContext.context == null && context != null) {
            unnamed.FirebaseAppContext.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        if (instance == null) {
            instance = new FirebaseAnalytics(new AnalyticsInstance());
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.logEvent(name, params);
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        // Here the switch is only kept in this object, while the library keeps it across app
        // restarts.
        a.enabled = enabled;
    }

    public void setUserId(String id) {
        a.userId = id;
    }
}
