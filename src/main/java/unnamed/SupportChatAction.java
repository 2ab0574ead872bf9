/*
 * Opens customer support when invoked. It first logs a support_opened analytics event, then
 * branches on the destination. Destination 0 pushes the support chat route unless that route
 * already tops the back stack. Destination 1 opens an external channel: either the fixed url, or a
 * link built from emailAddress and a prefilled message listing account, app, device and screen
 * details. Destination 2 stops after logging. Any other destination reports an unreachable state
 * and returns null instead of NoResult.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.renvato.ui.presentation.navigation.Route$SupportChat;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SupportChatAction implements NoArgAction {
    public final AnalyticsTracker analytics;
    public final String screenName;
    public final ChannelKind destination;
    public final MessengerApp channel;
    public final NavigationHandler backStack;
    public final Context context;
    public final GameStateRepository emailSender;
    public final String url;
    public final String emailAddress;
    /**
     * Its current AuthAccount supplies the ID, name and mobile for the prefilled message.
     */
    public final MutableStateHolder userState;

    public SupportChatAction(AnalyticsTracker analyticsTracker, String str, ChannelKind displayMode, MessengerApp severity, NavigationHandler navigationHandler, Context context, GameStateRepository gameStateRepository, String str2, String str3, MutableStateHolder mutableStateHolder) {
        this.analytics = analyticsTracker;
        this.screenName = str;
        this.destination = displayMode;
        this.channel = severity;
        this.backStack = navigationHandler;
        this.context = context;
        this.emailSender = gameStateRepository;
        this.url = str2;
        this.emailAddress = str3;
        this.userState = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        Object result;
        String channelName;
        Pair2 screenPair = new Pair2("screen", this.screenName);
        ChannelKind displayMode = this.destination;
        Pair2 destinationPair = new Pair2("destination", displayMode.name());
        MessengerApp severity = this.channel;
        // A null channel is logged as none.
        if (severity == null || (channelName = severity.name()) == null) {
            channelName = "none";
        }
        Map params = MapUtils.mapOfPairs(screenPair, destinationPair, new Pair2("channel", channelName));
        this.analytics.logEvent("support_opened", params);
        int ordinal = displayMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    UnreachableStateHandler.reportUnreachable();
                    return null;
                }
            } else {
                MutableStateHolder mutableStateHolder = this.userState;
                // Each account read takes the holder's current value. A null ID, name or mobile is
                // simply left out of the message.
                Number userId = ((AuthAccount) mutableStateHolder.getValue()).count;
                String userName = ((AuthAccount) mutableStateHolder.getValue()).getName();
                String mobile = ((AuthAccount) mutableStateHolder.getValue()).getMobile();
                Context context = this.context;
                // Version lookups are wrapped so that any failure becomes a FailureHolder2 and
                // then null, rather than aborting the action.
                try {
                    result = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable th) {
                    result = new FailureHolder2(th);
                }
                String versionName = (String) (result instanceof FailureHolder2 ? null : result);
                try {
                    // The long version code is cast to int, keeping only its low 32 bits.
                    result = Integer.valueOf((int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode());
                } catch (Throwable th2) {
                    result = new FailureHolder2(th2);
                }
                Integer versionCode = (Integer) (result instanceof FailureHolder2 ? null : result);
                String manufacturer = Build.MANUFACTURER;
                if (manufacturer == null) {
                    manufacturer = "";
                }
                // Device name rules: an empty model keeps the manufacturer; an empty manufacturer,
                // or a model starting with it, gives the model alone; otherwise both are joined
                // with a space. For example, manufacturer abc and model X1 give abc X1, later
                // capitalised to Abc X1.
                String device = StringUtils2.trim(manufacturer).toString();
                String model = Build.MODEL;
                if (model == null) {
                    model = "";
                }
                String modelName = StringUtils2.trim(model).toString();
                if (modelName.length() != 0) {
                    if (device.length() == 0 || IntegerParser.startsWith(modelName, device, true)) {
                        device = modelName;
                    } else {
                        device = CurrencyFormatter.concat(device, " ", modelName);
                    }
                }
                if (device.length() > 0) {
                    // Only the first character is upper-cased, using Locale.ROOT so the result
                    // does not depend on the device language.
                    String firstLetter = String.valueOf(device.charAt(0));
                    firstLetter.getClass();
                    String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    device = upperCase + device.substring(1);
                }
                String release = Build.VERSION.RELEASE;
                // A null channel gives -1, so nothing opens. Otherwise the ordinal is translated
                // through SeverityMappings.SWITCH_MAP: 1 opens the fixed url, 2 builds the
                // prefilled message, and any other value is unreachable.
                int i = severity == null ? -1 : SeverityMappings.SWITCH_MAP[severity.ordinal()];
                if (i != -1) {
                    GameStateRepository gameStateRepository = this.emailSender;
                    if (i != 1) {
                        if (i != 2) {
                            UnreachableStateHandler.reportUnreachable();
                            return null;
                        }
                        Set linkEntries = TelegramLinks.entries;
                        java.util.List lines = Check.createList();
                        // Name and mobile are trimmed and added only when non-blank, each as a
                        // labelled line.
                        if (userName != null) {
                            String trimmedName = StringUtils2.trim(userName).toString();
                            if (trimmedName != null) {
                                if (StringUtils2.isBlank(trimmedName)) {
                                    trimmedName = null;
                                }
                                if (trimmedName != null) {
                                    lines.add("Name: " + trimmedName);
                                }
                            }
                        }
                        if (mobile != null) {
                            String trimmedMobile = StringUtils2.trim(mobile).toString();
                            if (trimmedMobile != null) {
                                if (StringUtils2.isBlank(trimmedMobile)) {
                                    trimmedMobile = null;
                                }
                                if (trimmedMobile != null) {
                                    lines.add("Mobile: " + trimmedMobile);
                                }
                            }
                        }
                        if (userId != null) {
                            lines.add("ID: " + userId.intValue());
                        }
                        if (versionName != null && StringUtils2.isBlank(versionName)) {
                            versionName = null;
                        }
                        // The build number is dropped when zero or below, or when equal to
                        // Integer.MAX_VALUE. With versionName 1.2 and code 34 the line reads App:
                        // 1.2 (34); with only one of them it reads 1.2 or build 34.
                        String buildNumber = (versionCode == null || versionCode.intValue() <= 0 || versionCode.intValue() == Integer.MAX_VALUE) ? null : versionCode.toString();
                        String appVersion;
                        if (versionName == null || buildNumber == null) {
                            if (versionName != null) {
                                appVersion = versionName;
                            } else if (buildNumber != null) {
                                StringBuilder sb = new StringBuilder();
                                sb.append("build ");
                                sb.append(buildNumber);
                                appVersion = sb.toString();
                            } else {
                                appVersion = null;
                            }
                        } else {
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(versionName);
                            sb2.append(" (");
                            sb2.append(buildNumber);
                            sb2.append(')');
                            appVersion = sb2.toString();
                        }
                        if (appVersion != null) {
                            lines.add("App: " + appVersion);
                        }
                        if (StringUtils2.isBlank(device)) {
                            device = null;
                        }
                        if (release == null || StringUtils2.isBlank(release)) {
                            release = null;
                        }
                        String deviceInfo;
                        // Same pattern as the app line. Device Abc X1 with release 14 gives Abc
                        // X1, Android 14; with only the release it gives Android 14; with neither
                        // part the line is omitted.
                        if (device == null || release == null) {
                            if (device != null) {
                                deviceInfo = device;
                            } else if (release != null) {
                                deviceInfo = "Android ".concat(release);
                            } else {
                                deviceInfo = null;
                            }
                        } else {
                            deviceInfo = device + ", Android " + release;
                        }
                        if (deviceInfo != null) {
                            lines.add("Device: " + deviceInfo);
                        }
                        // The screen name is added only when non-blank.
                        String screen = !StringUtils2.isBlank(this.screenName) ? this.screenName : null;
                        if (screen != null) {
                            lines.add("Screen: " + screen);
                        }
                        java.util.List builtLines = Check.buildList(lines);
                        // With no detail lines the message is just the greeting; otherwise the
                        // lines follow the header, one per line. The whole text goes through
                        // StringUtils2.take with a limit of 700.
                        String message = StringUtils2.take(700, builtLines.isEmpty() ? "Hi, I need help with my account." : "Hi, I need help with my account.\n\nPlease keep these details:\n" + CollectionUtils.joinToString(builtLines, "\n", null, null, new TextLambdas(16), 30));
                        gameStateRepository.open(TelegramLinks.buildLink(this.emailAddress, message));
                    } else {
                        // The url is opened unchanged, with no details attached.
                        gameStateRepository.open(this.url);
                    }
                }
            }
        } else {
            NavigationHandler navigationHandler = this.backStack;
            // On an empty back stack lastOrNull gives null, which never equals the route, so
            // navigation happens. Repeated taps while the chat is on top add no duplicate entry.
            if (!ObjectEquality.areEqual(CollectionUtils.lastOrNull(navigationHandler.entries), Route$SupportChat.INSTANCE)) {
                navigationHandler.navigate(Route$SupportChat.INSTANCE);
            }
        }
        // Every completed path, including a null channel or destination 2, returns NoResult.
        return NoResult.INSTANCE;
    }
}
