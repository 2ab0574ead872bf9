package com.renvato.core.notifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ApiClients;
import unnamed.AuthApi;
import unnamed.ComposeColors;
import unnamed.IncomingMessage;
import unnamed.KoinContainer;
import unnamed.RegistryBuilder;
import unnamed.gt7;
import unnamed.id4;
import unnamed.uz3;
import unnamed.yf0;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppMessagingServiceTest {

    @After
    public void stopKoin() {
        ComposeColors.koinInstance = null;
    }

    @Test
    public void aPushShowsANotificationThatOpensItsRouteAndAPushForAnotherUserShowsNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // User 42 is signed in (a stored session), and the app's Koin container holds the session.
        app.getSharedPreferences("auth_session", Context.MODE_PRIVATE).edit().putString("user_id", "42").commit();
        AuthApi session = new AuthApi(app, ApiClients.create());
        RegistryBuilder module = new RegistryBuilder();
        module.register(new uz3(new yf0(gt7.C, Reflection.getOrCreateKotlinClass(AuthApi.class), null,
                (scope, parameters) -> session, id4.Singleton)));
        KoinContainer koin = new KoinContainer();
        koin.g(java.util.Collections.singletonList(module), false);
        ComposeColors.koinInstance = koin;
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        Map<String, String> result = new HashMap<>();
        result.put("title", "Result declared");
        result.put("body", "Kalyan: 123-45-780");
        result.put("route", "charts");
        FirebaseMessaging.deliver(app, new IncomingMessage(result, null)).get(10, TimeUnit.SECONDS);

        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification shown = posted.get(0);
        assertEquals("Result declared", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("Kalyan: 123-45-780", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)));
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals("com.renvato.MainActivity", opens.getComponent().getClassName());
        assertEquals("charts", opens.getStringExtra("route"));

        Map<String, String> other = new HashMap<>(result);
        other.put("user_id", "4711");
        other.put("body", "Your withdrawal was approved");
        FirebaseMessaging.deliver(app, new IncomingMessage(other, null)).get(10, TimeUnit.SECONDS);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());

        Map<String, String> mine = new HashMap<>(other);
        mine.put("user_id", "42");
        FirebaseMessaging.deliver(app, new IncomingMessage(mine, null)).get(10, TimeUnit.SECONDS);
        assertEquals(2, shadowOf(manager).getAllNotifications().size());
    }
}
