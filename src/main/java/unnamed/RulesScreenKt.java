/*
 * Composes a screen that shows a back-arrow top bar, then either a placeholder or the rules HTML
 * taken from the app config state. The config flow is resolved from the scope once and remembered,
 * so later passes reuse it; only the collected value changes what is drawn. On leaving, it
 * registers a restart block that calls the screen again with the same arguments.
 */
package unnamed;

import com.renvato.domain.model.GameRules;

/**
 * The game rules screen that ScreenRenderer shows for Route.GameRules (written from that call and the first commit's
 * rules pieces): the rules text of the app config (AppConfig.gameRules, as NavigationState holds it) drawn as HTML by
 * AppUtils.PollOptionsList, whose links pass the link check (LinkSanitizer) and open with the screen's UrlOpener.
 * Parameters whose type no file shows (the collected padding state) are typed Object.
 */
public final class RulesScreenKt {
    private RulesScreenKt() {
    }

    public static void RulesScreen(NoArgAction onBack, Object contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(-1548233310);
        Scope scope = ScopeFactory.createScope(composer);
        // The first composition finds the empty marker, resolves NavigationState from the scope
        // and stores its state. Later passes return the stored flow without resolving again.
        Object config = composer.rememberedValue();
        if (config == Composer.Companion.empty) {
            config = ((NavigationState) scope.resolve(KotlinReflection.factory.getOrCreateKotlinClass(NavigationState.class), null, null)).state;
            composer.updateRememberedValue(config);
        }
        AppConfig appConfig = (AppConfig) StateFactory.collectAsState(config, composer).getValue();
        // A null config, missing rules, null text or blank text all end in the placeholder branch.
        GameRules rules = appConfig != null ? appConfig.gameRules : null;
        String html = rules != null ? rules.text : null;
        ChartWebViewKt.openColumn(composer);
        ChatUtils2.TopBarWithBack("Game rules", onBack, null, composer, 0, 4);
        if (html == null || StringUtils2.isBlank(html)) {
            // The two branches use different group keys, so the composer keeps their contents
            // apart when the text switches between blank and present.
            composer.startReplaceGroup(-1548233311);
            Defaults2.text("No rules yet", ChannelUtils.paddingSymmetric(EmptyModifier.INSTANCE, 18.0F, 8.0F),
                    AppTheme.current().muted, ParcelUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1548233312);
            AppUtils.PollOptionsList(0, 4, 0L, composer, ChannelUtils.paddingSymmetric(EmptyModifier.INSTANCE, 18.0F, 8.0F), html);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        RestartScope restart = composer.endRestartGroup();
        // endRestartGroup gives null when no restart scope is kept, and then no block is set.
        if (restart != null) {
            restart.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                // Reruns the whole screen with the captured arguments and bit 0 of changed set,
                // e.g. 0 becomes 1, passed on without updateChangedFlags.
                RulesScreen(onBack, contentPadding, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
