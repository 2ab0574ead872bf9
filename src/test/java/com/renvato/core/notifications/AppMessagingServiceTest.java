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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.IncomingMessage;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppMessagingServiceTest {

    @Test
    public void aPushShowsANotificationThatOpensItsRouteAndAPushForAnotherUserShowsNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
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

        // Nobody is signed in here, so a push addressed to a user id is someone else's.
        Map<String, String> other = new HashMap<>(result);
        other.put("user_id", "4711");
        other.put("body", "Your withdrawal was approved");
        FirebaseMessaging.deliver(app, new IncomingMessage(other, null)).get(10, TimeUnit.SECONDS);

        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }
}
