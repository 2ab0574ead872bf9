// The remembered support link of a screen (given by its name): the in-app support chat, opened through the app's
// SupportChatAction (support_opened with the screen's name; the chat route pushed unless it is on top).
package unnamed;

import android.content.Context;

public final class SupportLinks {
    private SupportLinks() {
    }

    public static SupportLink remember(String screen, Composer composer, int changed) {
        Object link = composer.rememberedValue();
        if (link == Composer.EMPTY) {
            KoinScope scope = DiScopes.current(composer);
            // SupportChatAction's destination: ordinal 0 (the enum it shares with the bet layouts) is the in-app chat.
            SupportChatAction open = new SupportChatAction(
                    (AnalyticsTracker) scope.resolve(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AnalyticsTracker.class), null, null),
                    screen, DisplayMode.values()[0], null,
                    (NavigationHandler) scope.resolve(kotlin.jvm.JvmClassMappingKt.getKotlinClass(NavigationHandler.class), null, null),
                    (Context) scope.resolve(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class), null, null), null, null, null, null);
            link = new SupportLink(true, open::invoke);
            composer.updateRememberedValue(link);
        }
        return (SupportLink) link;
    }
}
