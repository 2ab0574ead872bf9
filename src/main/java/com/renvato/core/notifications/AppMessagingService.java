/*
 * Receives Firebase Cloud Messaging pushes and new tokens. onMessageReceived splits on
 * PushChecks.isSupported. Other payloads either launch a config task or, after filtering by user,
 * become a system notification. Supported payloads go to SupportMessenger only when they match the
 * support conversation stored in the stream_app preferences. Both branches compare against
 * currentUserId, which blocks until the user lookup finishes; onNewToken registers the token and
 * launches a coroutine on serviceScope, which onDestroy cancels.
 */
package com.renvato.core.notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.renvato.MainActivity;
import com.renvato.R;

import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AppCoroutineScope;
import unnamed.AppUtil;
import unnamed.BackgroundDispatcher;
import unnamed.ChannelDefaults;
import unnamed.ChannelUtils;
import unnamed.ChatConstants;
import unnamed.Check;
import unnamed.CidUserRecord;
import unnamed.ComponentOwner;
import unnamed.CurrencyFormatter;
import unnamed.CurrentUserIdBlock;
import unnamed.EmptyContext;
import unnamed.ExpandedTextStyle;
import unnamed.FailureResult;
import unnamed.HeadersHelper;
import unnamed.IncomingMessage;
import unnamed.IntegerParser;
import unnamed.IoContext;
import unnamed.LazyInitializer;
import unnamed.LazyThreadMode;
import unnamed.LazyValue;
import unnamed.MessageDataMap;
import unnamed.MessageMap;
import unnamed.NotificationBuilder;
import unnamed.NotificationChannels;
import unnamed.NotificationHelper;
import unnamed.NotificationPayload;
import unnamed.ObjectEquality;
import unnamed.PermissionChecks;
import unnamed.PushChecks;
import unnamed.RequestIdGenerator;
import unnamed.RequestIds;
import unnamed.RootJob;
import unnamed.ServiceCompanion;
import unnamed.ServiceSuspendBlock;
import unnamed.SideChannelHandler;
import unnamed.SideChannelTask;
import unnamed.StringHelpers;
import unnamed.SupportMessenger;
import unnamed.SuspendTaskLambda;

public final class AppMessagingService extends FirebaseMessagingService implements ComponentOwner {
    public static final ServiceCompanion Companion = new ServiceCompanion();
    public final LazyValue channelRegistry;
    public final LazyValue configRepository;
    public final LazyValue notificationHelper;
    /**
     * Job from HeadersHelper combined with the IO context; the config and token tasks run on it,
     * and onDestroy cancels it through ChannelUtils.cancel.
     */
    public final AppCoroutineScope serviceScope;
    public final LazyValue userRepository;

    /**
     * The four lazies are built from LazyInitializer indices 10 to 13, each with this service and
     * each run once on first use; only serviceScope is created eagerly.
     */
    public AppMessagingService() {
        LazyInitializer initConfig = new LazyInitializer(10, this);
        this.configRepository = ChannelUtils.lazy(LazyThreadMode.SYNCHRONIZED, initConfig);

        LazyInitializer initNotify = new LazyInitializer(11, this);
        this.notificationHelper = ChannelUtils.lazy(LazyThreadMode.SYNCHRONIZED, initNotify);

        LazyInitializer initUserRepo = new LazyInitializer(12, this);
        this.userRepository = ChannelUtils.lazy(LazyThreadMode.SYNCHRONIZED, initUserRepo);

        LazyInitializer initChannel = new LazyInitializer(13, this);
        this.channelRegistry = ChannelUtils.lazy(LazyThreadMode.SYNCHRONIZED, initChannel);

        RootJob supervisorJob = HeadersHelper.createSupervisorJob();
        BackgroundDispatcher dispatcher = ChannelDefaults.dispatcher;

        this.serviceScope = ChannelUtils.createScope(AppUtil.combineContexts(supervisorJob, IoContext.io));
    }

    @Override
    public final void onMessageReceived(final IncomingMessage message) {

        List list = PushChecks.types;
        Map data = message.getData();
        data.getClass();
        // When isSupported is true, the payload skips this block and goes to the support branch at
        // the end of the method.
        if (!PushChecks.isSupported(data)) {
            Map payload = message.getData();
            payload.getClass();
            MessageMap msgMap = (MessageDataMap) payload;
            // A config_changed type ends the method here: a SuspendTaskLambda is launched on
            // serviceScope and no notification is posted.
            boolean isConfigChanged = ObjectEquality.areEqual(msgMap.get("type"), "config_changed");
            if (isConfigChanged) {
                SuspendTaskLambda action = new SuspendTaskLambda(this, null, 3);
                AppCoroutineScope scope = this.serviceScope;
                Check.launch(scope, null, action, 3);
                return;
            }

            String targetUser = "user_id";
            String userId = (String) msgMap.get(targetUser);
            String chatType = "channel";
            String extractedCid = (String) msgMap.get(chatType);

            Set chatTypes = ChatConstants.chatTypes;

            // Looked up once, before any filtering, and reused for both user checks below.
            Integer currentId = currentUserId();
            Integer msgId = null;

            // user_id is trimmed and then parsed; when parse yields null, msgId stays null and the
            // message is handled as untargeted.
            if (userId != null) {
                String trimmed = StringHelpers.trim(userId).toString();

                if (trimmed != null) {
                    msgId = IntegerParser.parse(trimmed);
                }
            }

            // Messages addressed to another user, or chat messages while signed out, are dropped
            if (msgId != null) {
                // Example: user_id " 42 " parses to 42 and is kept only when currentUserId also
                // returns 42; a null current user or any other id drops the message.
                if (currentId == null || msgId.intValue() != currentId.intValue()) {
                    return;
                }
            } else if (extractedCid != null) {
                // An untargeted message whose channel value is listed in ChatConstants.chatTypes
                // needs a signed-in user; other channel values, or no channel, pass.
                if (ChatConstants.chatTypes.contains(extractedCid) && currentId == null) {
                    return;
                }
            }

            String title = null;
            NotificationPayload titleNotif = message.getNotification();

            if (titleNotif != null) {
                title = (String) titleNotif.title;
            }

            // The title falls back from the notification payload to the data title and then to the
            // app name, so it is never null; a body missing from both sources drops the whole
            // message instead.
            if (title == null) {
                String titleKey = "title";
                title = (String) msgMap.get(titleKey);
                if (title == null) {
                    int resId = R.string.app_name;
                    title = this.getString(resId);
                    title.getClass();
                }
            }

            String body = null;
            NotificationPayload bodyNotif = message.getNotification();

            if (bodyNotif != null) {
                body = (String) bodyNotif.body;
            }

            if (body == null) {
                String bodyKey = "body";
                body = (String) msgMap.get(bodyKey);
                if (body == null) {
                    return;
                }
            }

            NotificationChannels notifGateway = NotificationChannels.instance;
            String resolvedCid = null;

            // The channel id comes from the notification payload first, then from the data channel
            // field, and is mapped through NotificationChannels.channelIds; an id with no entry in
            // that map gives the updates channel.
            NotificationPayload channelNotif = message.getNotification();
            if (channelNotif != null) {
                resolvedCid = (String) channelNotif.channelId;
            }

            String cidKey = "channel";
            if (resolvedCid == null) {
                resolvedCid = (String) msgMap.get(cidKey);
            }

            String channelKey = (String) NotificationChannels.channelIds.get(resolvedCid);
            if (channelKey == null) {
                channelKey = "updates";
            }

            String routeStr = "route";
            String route = (String) msgMap.get(routeStr);
            // Channels are created again here, before the notification is built for channelKey.
            NotificationChannels.createChannels(this);

            Intent intent = new Intent(this, MainActivity.class);

            int flags = 603979776;
            intent.setFlags(flags);

            if (route != null) {
                // MainActivity.handleRouteExtra reads this extra and stores it as the pending
                // route.
                intent.putExtra(routeStr, route);
            }

            Context ctx = this;
            RequestIdGenerator generator = RequestIds.generator;
            // A new request code for each notification stops PendingIntents for different
            // notifications from replacing each other's route extra.
            int requestCode = generator.next();
            int intentFlags = 201326592;

            PendingIntent pendingIntent = PendingIntent.getActivity(ctx, requestCode, intent, intentFlags);

            NotificationBuilder builder = new NotificationBuilder(this, channelKey);
            int smallIcon = R.mipmap.ic_launcher;
            builder.t.icon = smallIcon;

            builder.e = NotificationBuilder.c(title);
            builder.f = NotificationBuilder.c(body);

            // The body is also set on an ExpandedTextStyle, which is applied to the builder before
            // the intent and the other settings.
            ExpandedTextStyle textStyle = new ExpandedTextStyle(0);
            textStyle.f = NotificationBuilder.c(body);
            builder.e(textStyle);
            builder.d(true);

            int priorityHigh = 1;
            builder.j = priorityHigh;
            builder.g = pendingIntent;

            // Only the exact key chat gets a public version; the comparison is case-sensitive.
            boolean isChatChannel = channelKey.equals("chat");

            // Chat notifications hide their text on the lock screen behind a generic public version
            if (isChatChannel) {
                int visibilityPrivate = 0;
                builder.p = visibilityPrivate;

                NotificationBuilder pubBuilder = new NotificationBuilder(this, channelKey);
                int iconRes = R.mipmap.ic_launcher;
                pubBuilder.t.icon = iconRes;

                String appName = this.getString(R.string.app_name);
                pubBuilder.e = NotificationBuilder.c(appName);

                String supportText = this.getString(R.string.notification_support_redacted);
                pubBuilder.f = NotificationBuilder.c(supportText);
                pubBuilder.d(true);

                if (pendingIntent != null) {
                    pubBuilder.g = pendingIntent;
                }

                // The public version shares the channel and pending intent but shows only the app
                // name and the redacted support text.
                Notification publicNotification = pubBuilder.b();
                publicNotification.getClass();
                builder.q = publicNotification;
            }

            android.app.Notification finalNotification = builder.b();
            finalNotification.getClass();

            NotificationHelper helper = new NotificationHelper(this);
            String perm = "android.permission.POST_NOTIFICATIONS";
            int grantResult = PermissionChecks.check(this, perm);
            // A result of 0 counts as granted, matching PackageManager.PERMISSION_GRANTED.
            boolean permGranted = grantResult == 0;

            boolean allowed = permGranted;

            boolean isEnabled = helper.a.areNotificationsEnabled();

            int sdkVersion = Build.VERSION.SDK_INT;
            int previousBehavior = 33;

            boolean shouldPost;
            // Below API 33 only the app-wide enabled switch decides; from 33 on only the
            // POST_NOTIFICATIONS grant is checked. Example: on API 34 with the permission granted
            // the notification is posted; on API 30 with notifications switched off it is logged
            // and dropped.
            if (sdkVersion < previousBehavior) {
                shouldPost = isEnabled;
            } else {
                shouldPost = allowed;
            }

            if (shouldPost) {

                // A second value is drawn from the generator for the notification id, separate
                // from the PendingIntent request code.
                int requestId = generator.next();
                android.os.BaseBundle extras = (android.os.BaseBundle) finalNotification.extras;

                String legacySupportKey = "android.support.useSideChannel";
                boolean useLegacyChannel = false;

                if (extras != null) {
                    // When extras is null, the flag stays false and the notification is posted
                    // directly through notify.
                    useLegacyChannel = extras.getBoolean(legacySupportKey);
                }

                // Side-channel path: the task is queued on the shared handler while holding
                // NotificationHelper.lock, then cancel is called for the same id.
                if (useLegacyChannel) {
                    String packageName = this.getPackageName();
                    SideChannelTask task = new SideChannelTask(packageName, requestId, finalNotification);
                    synchronized (NotificationHelper.lock) {
                        // Created once per process from the application context and reused for
                        // every later side-channel post.
                        if (NotificationHelper.sideChannel == null) {
                            android.content.Context helperCtx = (android.content.Context) this.getApplicationContext();
                            NotificationHelper.sideChannel = new SideChannelHandler(helperCtx);
                        }

                        SideChannelHandler sideChannel = NotificationHelper.sideChannel;
                        Handler handler = sideChannel.handler;
                        Message msg = handler.obtainMessage(0, task);
                        msg.sendToTarget();
                    }
                    String emptyTag = null;
                    helper.a.cancel(emptyTag, requestId);
                } else {
                    String emptyTag = null;
                    helper.a.notify(emptyTag, requestId, finalNotification);
                }
                return;
            }

            String warnTag = "AppMessaging";
            String warnMessage = "Notification not posted: the user has them switched off";
            Log.w(warnTag, warnMessage);
            return;
        }

        // Support push: handed on only when it matches the stored support conversation and user
        Map supportPayload = message.getData();
        supportPayload.getClass();

        String prefsName = "stream_app";
        // Mode 0 is Context.MODE_PRIVATE; this is the same preferences file App reads the API key
        // from.
        int mode = 0;
        Context prefContext = this.getApplicationContext();

        SharedPreferences prefs = prefContext.getSharedPreferences(prefsName, mode);
        String cidKey = "support_cid";

        String storedCid = prefs.getString(cidKey, null);
        CidUserRecord savedRecord = null;

        // A stored record needs both a non-blank support_cid and a support_cid_user other than the
        // -1 default; otherwise savedRecord stays null and there is no stored cid or user to
        // compare.
        if (storedCid != null) {
            String res = null;
            boolean isBlank = StringHelpers.isBlank((CharSequence) storedCid);

            if (!isBlank) {
                res = storedCid;
            }

            if (res != null) {
                Integer storedUserId = null;
                String userKey = "support_cid_user";
                int defaultParam = -1;

                int rawValue = prefs.getInt(userKey, defaultParam);

                boolean isDefault = rawValue == defaultParam;

                if (isDefault) {
                    storedUserId = null;
                } else {
                    int primitiveId = rawValue;
                    storedUserId = primitiveId;
                }

                Integer nullableId = storedUserId;

                if (nullableId != null) {
                    int primitiveId = nullableId;
                    savedRecord = new CidUserRecord(res, primitiveId);
                }
            }
        }

        Set chatTypes = ChatConstants.chatTypes;
        MessageMap supportMap = (MessageDataMap) supportPayload;

        // A non-blank cid field wins. Otherwise, when channel_type and channel_id are both
        // non-blank, CurrencyFormatter.join builds the cid from the type, ":" and the id. If
        // either is missing or blank, the message cid stays null.
        String explicitCid = (String) supportMap.get("cid");
        String finalMsgCid = null;

        if (explicitCid != null) {
            String trimmedCid = null;
            boolean isBlank = StringHelpers.isBlank((CharSequence) explicitCid);

            if (!isBlank) {
                trimmedCid = explicitCid;
            }

            if (trimmedCid != null) {
                finalMsgCid = trimmedCid;
            }
        }

        if (finalMsgCid == null) {
            String type = (String) supportMap.get("channel_type");
            String cleanType = null;

            if (type != null && !StringHelpers.isBlank((CharSequence) type)) {
                cleanType = type;
            }

            if (cleanType != null) {
                String rawId = (String) supportMap.get("channel_id");
                String cleanId = null;

                if (rawId != null && !StringHelpers.isBlank((CharSequence) rawId)) {
                    cleanId = rawId;
                }

                if (cleanId != null) {
                    String separator = ":";
                    finalMsgCid = CurrencyFormatter.join(cleanType, separator, cleanId);
                }
            }
        }

        String savedCid = null;
        Integer savedUserId = null;

        if (savedRecord != null) {
            String val = savedRecord.cid;
            savedCid = val;
        }

        if (savedRecord != null) {
            Integer val = savedRecord.userId;
            savedUserId = val;
        }

        Integer liveUserId = currentUserId();
        boolean shouldShow = false;

        // No signed-in user never shows. A stored user other than the live one never shows.
        // Otherwise the cids are compared only when both are known. Example: stored cid
        // messaging:abc for user 7, live user 7 and message cid messaging:xyz drops the push; the
        // same push with no message cid is shown.
        if (liveUserId != null) {
            boolean bootNull = savedUserId == null;

            if (bootNull || savedUserId.equals(liveUserId)) {
                if (savedCid != null && finalMsgCid != null) {
                    shouldShow = finalMsgCid.equals(savedCid);
                } else {
                    shouldShow = true;
                }
            }
        }

        if (shouldShow) {
            // Any Throwable from SupportMessenger is dropped, so one bad support payload ends only
            // this call.
            try {
                SupportMessenger.handle(message);
            } catch (Throwable ignored) {
            }
        }
    }

    @Override
    public final void onDestroy() {
        AppCoroutineScope scope = this.serviceScope;
        // Cancelled before super.onDestroy, so coroutines launched by this service do not keep
        // running after it.
        ChannelUtils.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public final void onNewToken(String token) {
        token.getClass();
        String op = "firebase";
        // A registration failure is ignored; the coroutine below is still launched with the same
        // token.
        try {
            SupportMessenger.registerToken(token, op);
        } catch (Throwable ignored) {
        }

        ServiceSuspendBlock task = new ServiceSuspendBlock(this, token, null, 6);

        AppCoroutineScope scope = this.serviceScope;
        Check.launch(scope, null, task, 3);
    }

    /**
     * Runs CurrentUserIdBlock through runBlocking on EmptyContext, so the caller waits for it to
     * finish. A FailureResult or any Throwable becomes null, which both branches of
     * onMessageReceived treat as no signed-in user.
     */
    public final Integer currentUserId() {
        try {
            CurrentUserIdBlock task = new CurrentUserIdBlock(this, null, 1);
            EmptyContext ctx = EmptyContext.instance;

            Object result = (Integer) Check.runBlocking(ctx, task);
            return (Integer) (result instanceof FailureResult ? null : result);
        } catch (Throwable ignored) {
            return null;
        }
    }
}
