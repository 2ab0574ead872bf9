/*
 * Supplies the app's composition-wide theme through a set of locals with default factories,
 * aliases for those locals, and AppThemeContent, which resolves every theme setting and provides
 * it to its content. AppThemeContent first merges the caller's change flags. Inside a defaults
 * group it then replaces each parameter whose $default bit is set with a built default. It
 * remembers the palette builder, the callbacks and the image loader across recompositions, then
 * provides all 21 entries around the content lambda. When nothing changed it skips, and when the
 * composer returns a scope it stores a restart block holding the resolved values.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.List;
import java.util.Locale;

public abstract class AppThemeProvider {
    /**
     * Each local in this group is built in the static block below and gets a value from
     * AppThemeContent. Several names don't match what is provided there; LocalTracker, for one,
     * carries the ScreenTransition.
     */
    public static final Token LocalThemeColors;
    public static final Token LocalTypography;
    public static final Token LocalShapes;
    public static final Token LocalSpacing;
    public static final Token LocalIconSet;
    public static final Token LocalMotion;
    public static final Token LocalElevation;
    public static final Token LocalLocaleSettings;
    public static final Token LocalTracker;
    public static final Token LocalAnalytics;
    public static final Token LocalResources;
    public static final Token LocalClock;
    public static final Token LocalColorScheme;
    public static final Token LocalStrings;
    public static final Token LocalFeatureFlags;
    public static final Token LocalContentAlpha;
    public static final LocalInspectionMode LocalBorderStroke;
    public static final PaddingConfig DefaultPadding;
    public static final Token LocalSafeArea;

    static {
        // Static initializers run in textual order, so the alias fields further down already see
        // these values. Moving an alias above this block would leave it null.
        LocalThemeColors = new Token(new LocalFactory(27));
        LocalTypography = new Token(new LocalFactory(18));
        LocalShapes = new Token(new LocalFactory(19));
        LocalSpacing = new Token(new LocalFactory(20));
        LocalIconSet = new Token(new LocalFactory(21));
        LocalMotion = new Token(new LocalFactory(22));
        LocalElevation = new Token(new LocalFactory(23));
        LocalLocaleSettings = new Token(new LocalFactory(24));
        LocalTracker = new Token(new LocalFactory(25));
        LocalAnalytics = new Token(new LocalFactory(26));
        LocalResources = new Token(new LocalFactory(28));
        LocalClock = new Token(new LocalFactory(29));
        LocalColorScheme = new Token(new ThemeLocalFactory(0));
        LocalStrings = new Token(new ThemeLocalFactory(1));
        LocalFeatureFlags = new Token(new ThemeLocalFactory(2));
        LocalContentAlpha = new Token(new ThemeLocalFactory(3));
        LocalBorderStroke = new LocalInspectionMode(new ThemeLocalFactory(4));
        // AppThemeContent falls back to DefaultPadding for fontPrompt when $default bit 131072 is
        // set, and provides it through LocalBorderStroke.
        DefaultPadding = new PaddingConfig();
        LocalSafeArea = new Token(new LocalFactory(17));
    }

    /** The chat UI's reaction options (supported types and their labels); the SDK's defaults when none is provided. */
    public static final Token localReactionOptions = new Token((kotlin.jvm.functions.Function0<Object>) ReactionOptions::defaults);

    /** The chat screens' UI configuration (ThemeConfig); its defaults when none is provided. */
    public static final Token themeConfig = new Token((kotlin.jvm.functions.Function0<Object>) ThemeConfig::new);

    /** The chat SDK's attachment picker theme (ChatStyle); its defaults when none is provided. */
    public static final Token chatStyle = new Token((kotlin.jvm.functions.Function0<Object>) ChatStyle::new);

    /** LocalThemeColors under the name other callers read it by (it gives the ColorPalette). */
    public static final Token localColors = LocalThemeColors;

    /** MaterialTheme.colorScheme's local (ColorSchemeKt.LocalColorScheme) as the menu card reads it, as a ColorSet. */
    public static final LocalKey LocalColorSet = ColorSchemeKt.LocalColorScheme;

    /** LocalThemeColors under the other names its readers use. */
    public static final Token LocalColors = LocalThemeColors;
    public static final Token LOCAL_COLORS = LocalThemeColors;
    public static final Token colors = LocalThemeColors;

    /** LocalSpacing under the names its readers use for the theme's dimensions (they read a Spacing from it). */
    public static final Token LocalDimens = LocalSpacing;
    public static final Token localDimens = LocalSpacing;

    /** LocalTypography under the other names its readers use (text styles). */
    public static final Token localTypography = LocalTypography;
    public static final Token typography = LocalTypography;

    /** The chat SDK's LocalChatTheme (ChatLocals.chatTheme) under the name the message options menu reads. */
    public static final LocalKey LOCAL_CHAT_THEME = ChatLocals.chatTheme;

    /** The chat SDK's LocalColors (ChatTheme.colors, a StreamColors): the poll question input (AppUtils) reads it
     * under this name. */
    public static final LocalKey textStyles = io.getstream.chat.android.compose.ui.theme.ChatThemeLocals.colors;

    /** The chat SDK's LocalTypography (ChatTheme.typography, a StreamTypography): the poll question input (AppUtils)
     * reads its title style under this name. */
    public static final LocalKey shapeStyles = io.getstream.chat.android.compose.ui.theme.ChatThemeLocals.typography;

    /** LocalAnalytics under the name ChatUtils3's strings reader uses. */
    public static final Token localAnalytics = LocalAnalytics;

    /** LocalLocaleSettings under the name its locale readers use. */
    public static final Token localLocale = LocalLocaleSettings;

    /** The application (AppHolder); a screen that reads it needs it provided. */
    public static final Token localApp = new Token((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal localApp not present");
    });

    /** How the round badge formats its text (FormatSpec); initials when none is provided. */
    public static final Token localFormat = new Token((kotlin.jvm.functions.Function0<Object>) () -> FormatSpec.INITIALS);

    /** LocalContentAlpha, which carries the image resize settings, under the name its readers use. */
    public static final Token localResizeSettings = LocalContentAlpha;

    /**
     * The chat SDK's CDN image-resize options (ChatUtils3's strings reader reads them); with none provided, resizing is
     * off (the SDK's default), so no largest size is asked.
     */
    public static final Token localResizeOptions = new Token((kotlin.jvm.functions.Function0<Object>) () -> new ImageResizeOptions(false, 0, 0));

    /** LocalFeatureFlags, which carries the feature flags that place a message, under the name its readers use. */
    public static final Token LocalMessageAlignment = LocalFeatureFlags;

    /** DefaultPadding under the name of the default the theme's callers pass for it. */
    public static final PaddingConfig defaultTheme = DefaultPadding;

    /**
     * Each parameter's change flags take three bits after bit 0, ten parameters per int. darkTheme
     * to screenTransitionSettings sit in $changed/$dirty, alertTransitionSettings to assetIconSet
     * in $dirty1, and colorMessage in $dirty2. Bit n of $default marks parameter n, counting from
     * 0, as omitted. For example, themeColors is parameter 1, so its flags are bits 4–6 (mask 112)
     * and its default bit is 2.
     */
    public static final void AppThemeContent(boolean darkTheme, ThemeColors themeColors, ThemePalette typography, ThemeShapes shapes, SpacingConfig spacing, List iconResizeSettings, MotionConfig motion, ElevationSettings elevation, LocaleSettings localizationSettings, ScreenTransition screenTransitionSettings, AlertTransition alertTransitionSettings, DialogTransition dialogTransitionSettings, PushTransition pushTransitionSettings, ComposeColors colorScheme, LoaderRegistry locAlertMessage, FeatureFlags locScreenMessage, ImageResizeSettings locDialogMessage, PaddingConfig fontPrompt, ThemeState imageResizeSettings, SafeAreaProvider assetIconSet, ComposableLambda2 colorMessage, Composer $composer, int $changed, int $changed1, int $default) {
        ThemeColors themeColors2 = themeColors;
        $composer.startRestartGroup(-552822156);
        int $dirty;
        // A flag of 4 means different and 2 means same. A parameter the caller left unknown (its
        // state bits, mask 6, are 0) is compared by the composer, while an omitted one is recorded
        // as same.
        if (($changed & 6) == 0) {
            $dirty = ($default & 1) == 0 && $composer.changed(darkTheme) ? $changed | 4 : $changed | 2;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Bit 64 is themeColors' stability bit; when it is set, the comparison uses
            // changedInstance instead of changed.
            $dirty |= ($default & 2) == 0 && (($changed & 64) == 0 ? $composer.changed(themeColors) : $composer.changedInstance(themeColors)) ? 32 : 16;
        }
        ThemePalette typography2;
        if (($changed & 384) == 0) {
            $dirty |= ($default & 4) == 0 ? $composer.changed(typography) ? 256 : 128 : 128;
            typography2 = typography;
        } else {
            typography2 = typography;
        }
        ThemeShapes shapes2;
        if (($changed & 3072) == 0) {
            $dirty |= ($default & 8) == 0 ? $composer.changed(shapes) ? 2048 : 1024 : 1024;
            shapes2 = shapes;
        } else {
            shapes2 = shapes;
        }
        // Parameters 4 to 9 are set to same (8192, 65536, … 268435456) without any comparison
        // whenever the caller left them unknown.
        if (($changed & 24576) == 0) {
            $dirty |= 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= 268435456;
        }
        ImageResizeSettings locDialogMessage2 = locDialogMessage;
        // 74898 is 2+16+128+1024+8192+65536, which marks same for $dirty1's first six slots
        // (alertTransitionSettings to locScreenMessage). Only locDialogMessage (1048576 vs 524288)
        // and fontPrompt (8388608 vs 4194304) are compared. 301989888 marks imageResizeSettings
        // and assetIconSet as same.
        int $dirty1 = 74898 | (($default & 65536) == 0 && $composer.changed(locDialogMessage) ? 1048576 : 524288);
        PaddingConfig fontPrompt2 = fontPrompt;
        int fontPromptFlag = 4194304;
        if (($default & 131072) == 0 && $composer.changedInstance(fontPrompt)) {
            fontPromptFlag = 8388608;
        }
        $dirty1 = $dirty1 | fontPromptFlag | 301989888;
        // $dirty2 holds only colorMessage's flags, read from $changed1 and compared by instance.
        int $dirty2 = ($changed1 & 6) == 0 ? $changed1 | ($composer.changedInstance(colorMessage) ? 4 : 2) : $changed1;
        List iconResizeSettings2;
        MotionConfig motion2;
        LocaleSettings localizationSettings2;
        AlertTransition alertTransitionSettings2;
        PushTransition pushTransitionSettings2;
        ComposeColors colorScheme2;
        FeatureFlags locScreenMessage2;
        ThemeState imageResizeSettings2;
        SafeAreaProvider assetIconSet2;
        SpacingConfig spacing2;
        ElevationSettings elevation2;
        ScreenTransition screenTransitionSettings2;
        DialogTransition dialogTransitionSettings2;
        LoaderRegistry locAlertMessage2;
        // Each mask (306783379 is bit 0 plus the low bit of every three-bit slot) is compared with
        // the all-same pattern. So the second argument is false only when every parameter reads
        // same, colorMessage reads same and bit 0 is clear. shouldExecute then decides whether the
        // body runs or the group is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 306783379) != 306783378 || ($dirty2 & 3) != 2)) {
            $composer.startDefaults();
            // When bit 0 of $changed is set and the composer reports defaults still valid, the
            // defaults group is skipped and every parameter keeps the value it was called with.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                spacing2 = spacing;
                iconResizeSettings2 = iconResizeSettings;
                elevation2 = elevation;
                localizationSettings2 = localizationSettings;
                screenTransitionSettings2 = screenTransitionSettings;
                alertTransitionSettings2 = alertTransitionSettings;
                dialogTransitionSettings2 = dialogTransitionSettings;
                colorScheme2 = colorScheme;
                locScreenMessage2 = locScreenMessage;
                imageResizeSettings2 = imageResizeSettings;
                assetIconSet2 = assetIconSet;
                motion2 = motion;
                pushTransitionSettings2 = pushTransitionSettings;
                locAlertMessage2 = locAlertMessage;
            } else {
                // Each replaced default clears its parameter's flag bits (-15 clears mask 14, bits
                // 1–3), so the new value counts as unknown instead of carrying the caller's flag.
                if (($default & 1) != 0) {
                    darkTheme = SystemTheme.isDark($composer);
                    $dirty &= -15;
                }
                if (($default & 2) != 0) {
                    themeColors2 = new ThemeColors(null, null, null, null, 255);
                    $dirty &= -113;
                }
                if (($default & 4) != 0) {
                    // For dark mode, the accent tokens go in from 11 down to 1 and the dark
                    // surfaces from 11 down to 1, between darkBase and lightBase. Light mode uses
                    // ascending order between lightBase and darkBase. darkTheme is already
                    // resolved here, so an omitted darkTheme follows SystemTheme.isDark.
                    if (darkTheme) {
                        typography2 = Palettes.darkPalette(
                                new AccentPalette(ColorTokens.accent11, ColorTokens.accent10, ColorTokens.accent9, ColorTokens.accent8, ColorTokens.accent7, ColorTokens.accent6, ColorTokens.accent5, ColorTokens.accent4, ColorTokens.accent3, ColorTokens.accent2, ColorTokens.accent1),
                                new SurfacePalette(ColorTokens.darkBase, ColorTokens.darkSurface11, ColorTokens.darkSurface10, ColorTokens.darkSurface9, ColorTokens.darkSurface8, ColorTokens.darkSurface7, ColorTokens.darkSurface6, ColorTokens.darkSurface5, ColorTokens.darkSurface4, ColorTokens.darkSurface3, ColorTokens.darkSurface2, ColorTokens.darkSurface1, ColorTokens.lightBase));
                    } else {
                        typography2 = Palettes.lightPalette(
                                new AccentPalette(ColorTokens.accent1, ColorTokens.accent2, ColorTokens.accent3, ColorTokens.accent4, ColorTokens.accent5, ColorTokens.accent6, ColorTokens.accent7, ColorTokens.accent8, ColorTokens.accent9, ColorTokens.accent10, ColorTokens.accent11),
                                new SurfacePalette(ColorTokens.lightBase, ColorTokens.lightSurface1, ColorTokens.lightSurface2, ColorTokens.lightSurface3, ColorTokens.lightSurface4, ColorTokens.lightSurface5, ColorTokens.lightSurface6, ColorTokens.lightSurface7, ColorTokens.lightSurface8, ColorTokens.lightSurface9, ColorTokens.lightSurface10, ColorTokens.lightSurface11, ColorTokens.darkBase));
                    }
                    $dirty &= -897;
                }
                if (($default & 8) != 0) {
                    shapes2 = ThemeShapeFactory.create(null);
                    $dirty &= -7169;
                }
                // Each default from here on is used only when its $default bit is set; otherwise
                // the caller's value for that parameter is kept.
                spacing2 = ($default & 16) != 0 ? new SpacingConfig() : spacing;
                // The three IconSources are built on every pass through this branch, whether or
                // not iconResizeSettings was omitted. getClass() on the consumed Context throws
                // NullPointerException when the context local holds null.
                IconSource[] iconSources = new IconSource[3];
                LocalKey contextLocal = PlatformLocals.context;
                Context iconContext = (Context) $composer.consume(contextLocal);
                iconContext.getClass();
                iconSources[0] = new IconSource(iconContext, 1);
                iconSources[1] = new IconSource(iconContext, 0);
                iconSources[2] = new IconSource(iconContext, 2);
                iconResizeSettings2 = ($default & 32) != 0 ? Check.listOf(iconSources) : iconResizeSettings;
                motion2 = ($default & 64) != 0 ? new MotionConfig() : motion;
                elevation2 = ($default & 128) != 0 ? new ElevationSettings(29) : elevation;
                Context localeContext = (Context) $composer.consume(contextLocal);
                // The Locale and the Context are null-checked before the ternary, so a missing
                // Context throws here even when localizationSettings was passed.
                Locale locale = Locale.getDefault();
                locale.getClass();
                localeContext.getClass();
                localizationSettings2 = ($default & 256) != 0 ? new LocaleSettings(localeContext, locale) : localizationSettings;
                ScreenTransition.Companion.getClass();
                screenTransitionSettings2 = ($default & 512) != 0 ? ScreenTransitionDefaults.standard : screenTransitionSettings;
                // -2147475457 is 0x80001FFF. It keeps bit 0 and the flags of parameters 0–3 (bits
                // 1–12) and drops those of parameters 4–9, which the remembered palette values
                // below do not read.
                int $dirtyDefaults = $dirty & -2147475457;
                alertTransitionSettings2 = ($default & 1024) != 0 ? new AlertTransition() : alertTransitionSettings;
                Context dispatchContext = (Context) $composer.consume(contextLocal);
                dispatchContext.getClass();
                dialogTransitionSettings2 = ($default & 2048) != 0 ? new DialogTransition(dispatchContext) : dialogTransitionSettings;
                Context layoutContext = (Context) $composer.consume(contextLocal);
                themeColors2.colors.getClass();
                layoutContext.getClass();
                shapes2.getClass();
                pushTransitionSettings2 = ($default & 4096) != 0 ? new PushTransition(28) : pushTransitionSettings;
                colorScheme2 = ($default & 8192) != 0 ? ComposeColors.DEFAULT : colorScheme;
                locAlertMessage2 = ($default & 16384) != 0 ? LoaderRegistry.DEFAULT : locAlertMessage;
                locScreenMessage2 = ($default & 32768) != 0 ? new FeatureFlags() : locScreenMessage;
                if (($default & 65536) != 0) {
                    locDialogMessage2 = new ImageResizeSettings(false, 1.0f, 1.0f, null, null);
                }
                if (($default & 131072) != 0) {
                    fontPrompt2 = DefaultPadding;
                }
                themeColors2.colors.getClass();
                // This moves shapes' slot (bits 10–12) down to bits 7–9 and typography's slot
                // (bits 7–9) up to bits 10–12. 100663296 (bits 25 and 26) is ORed in as a fixed
                // value.
                int $dirtyState = $dirtyDefaults >> 3 & 896 | 100663296 | $dirtyDefaults << 3 & 7168;
                ComposeColors empty = RememberSentinel.EMPTY;
                SystemTheme.isDark($composer);
                // XOR with 384 turns shapes' state bits into 256 for same, 128 for different and
                // 384 for unknown. Only unknown (above 256) asks the composer; different ((state &
                // 384) == 256) counts as changed directly. For example, a shapes the caller
                // flagged different has 2048 set, which the shift moves to 256, so the builder is
                // rebuilt without a comparison. An omitted shapes had its bits cleared to 0,
                // giving 384, so composer.changed decides.
                int shapesFlags = $dirtyState & 896 ^ 384;
                int shapesChanged;
                if ((shapesFlags <= 256 || !$composer.changed(shapes2)) && ($dirtyState & 384) != 256) {
                    shapesChanged = 0;
                } else {
                    shapesChanged = 1;
                }
                // This is the same test for typography2, whose slot now sits at bits 10–12, so 384
                // becomes 3072 and 256 becomes 2048.
                int paletteFlags = $dirtyState & 7168 ^ 3072;
                int paletteChanged;
                if ((paletteFlags <= 2048 || !$composer.changed(typography2)) && ($dirtyState & 3072) != 2048) {
                    paletteChanged = 0;
                } else {
                    paletteChanged = 1;
                }
                int invalid = shapesChanged | paletteChanged;
                // rememberedValue returns RememberSentinel.EMPTY before anything is stored, so the
                // builder is created then and again whenever shapes2 or typography2 changes.
                // Remembered slots are read in call order, so this sequence of reads must stay the
                // same on every pass.
                Object builderValue = $composer.rememberedValue();
                if (invalid != 0 || builderValue == empty) {
                    builderValue = new PaletteLambda(12, shapes2, typography2);
                    $composer.updateRememberedValue(builderValue);
                }
                SuspendFunction2 paletteBuilder = (SuspendFunction2) builderValue;
                // The checks run again for the callback's own remembered slot, calling
                // composer.changed on shapes2 and typography2 a second time.
                int invalid2 = (shapesFlags > 256 && $composer.changed(shapes2) || ($dirtyState & 384) == 256 ? 1 : 0)
                        | (paletteFlags > 2048 && $composer.changed(typography2) || ($dirtyState & 3072) == 2048 ? 1 : 0);
                Object callbackValue = $composer.rememberedValue();
                if (invalid2 != 0 || callbackValue == empty) {
                    callbackValue = new PaletteCallback(12, shapes2, typography2);
                    $composer.updateRememberedValue(callbackValue);
                }
                Callback3 onPaletteChange = (Callback3) callbackValue;
                Object resetValue = $composer.rememberedValue();
                // The reset callback is stored only when the slot is empty and never replaced
                // afterwards, since it depends on no parameter.
                if (resetValue == empty) {
                    resetValue = ThemeCallbacks.defaultCallback;
                    $composer.updateRememberedValue(resetValue);
                }
                Callback3 onPaletteReset = (Callback3) resetValue;
                // The default ThemeState bundles the resolved palette, the shapes and the three
                // remembered callables; a caller-supplied imageResizeSettings is used unchanged.
                imageResizeSettings2 = ($default & 262144) != 0 ? new ThemeState(typography2, shapes2, paletteBuilder, onPaletteChange, onPaletteReset) : imageResizeSettings;
                Context safeAreaContext = (Context) $composer.consume(contextLocal);
                assetIconSet2 = ($default & 524288) != 0 ? new ContextSafeArea(safeAreaContext) : assetIconSet;
            }
            $composer.endDefaults();
            Unit unit = Unit.INSTANCE;
            // The startup effect is created once, on the empty slot, and handed to
            // rememberKeyedCallback with Unit.INSTANCE, a constant key.
            Object effect = $composer.rememberedValue();
            ComposeColors empty = RememberSentinel.EMPTY;
            if (effect == empty) {
                effect = new StartupEffect(2, null, 1);
                $composer.updateRememberedValue(effect);
            }
            GameComposables.rememberKeyedCallback((SuspendFunction2) effect, $composer, unit);
            Context context = (Context) $composer.consume(PlatformLocals.context);
            // The image loader is rebuilt only when locAlertMessage2 changed since the last
            // composition or nothing is stored yet; otherwise the remembered loader is reused.
            boolean loaderChanged = $composer.changed(locAlertMessage2);
            Object loaderValue = $composer.rememberedValue();
            if (loaderChanged || loaderValue == empty) {
                List plugins = Check.singletonList(new LoaderPlugin());
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                locAlertMessage2.getClass();
                CoilLoader loader;
                // A non-empty plugin list builds a new loader from the application Context. An
                // empty one takes the shared path, which builds the loader and its factory once
                // under a lock on the registry. Inside the lock it re-reads cachedLoader, so a
                // thread that waited on the same registry reuses the loader just stored.
                if (plugins.isEmpty()) {
                    // Shared loader, created once and cached on the registry
                    loader = LoaderRegistry.cachedLoader;
                    if (loader == null) {
                        synchronized (locAlertMessage2) {
                            loader = LoaderRegistry.cachedLoader;
                            if (loader == null) {
                                LoaderFactory factory = LoaderRegistry.cachedFactory;
                                if (factory == null) {
                                    factory = new LoaderFactory(new DefaultLoaderBuilder(5));
                                    LoaderRegistry.cachedFactory = factory;
                                }
                                loader = factory.create(applicationContext);
                                LoaderRegistry.cachedLoader = loader;
                            }
                        }
                    }
                } else {
                    loader = new LoaderFactory(plugins).create(applicationContext);
                }
                loaderValue = loader;
                $composer.updateRememberedValue(loaderValue);
            }
            CoilLoader resourceLoader = (CoilLoader) loaderValue;
            ProvidedEntry provide = AppThemeProvider.LocalThemeColors.provide(themeColors2);
            ProvidedEntry provide2 = AppThemeProvider.LocalTypography.provide(typography2);
            ProvidedEntry provide3 = AppThemeProvider.LocalShapes.provide(shapes2);
            // Ripple colors follow the resolved theme. Light mode uses surfaces.contentLight with
            // ContentStyles.light, and dark mode uses surfaces.contentDark with
            // ContentStyles.dark.
            Token token = RippleLocals.contentColors;
            typography2.getClass();
            SurfacePalette $this$textColor = typography2.surfaces;
            long textColor = !darkTheme ? $this$textColor.contentLight : $this$textColor.contentDark;
            RippleStyle contentStyle = !darkTheme ? ContentStyles.light : ContentStyles.dark;
            // Several locals receive a value of a different kind than their name suggests.
            // LocalTracker gets screenTransitionSettings, LocalColorScheme the ThemeState,
            // LocalStrings the ComposeColors and LocalContentAlpha the ImageResizeSettings, so
            // their readers get those types.
            ProvidedEntry[] entries = new ProvidedEntry[21];
            entries[0] = provide;
            entries[1] = provide2;
            entries[2] = provide3;
            entries[3] = token.provide(new RippleConfiguration(textColor, contentStyle));
            entries[4] = SpecLocals.spec.provide(SpecDefaults.DEFAULT);
            entries[5] = AppThemeProvider.LocalSpacing.provide(spacing2);
            entries[6] = AppThemeProvider.LocalIconSet.provide(iconResizeSettings2);
            entries[7] = AppThemeProvider.LocalMotion.provide(motion2);
            entries[8] = AppThemeProvider.LocalElevation.provide(elevation2);
            entries[9] = AppThemeProvider.LocalLocaleSettings.provide(localizationSettings2);
            entries[10] = AppThemeProvider.LocalTracker.provide(screenTransitionSettings2);
            entries[11] = AppThemeProvider.LocalAnalytics.provide(alertTransitionSettings2);
            entries[12] = AppThemeProvider.LocalResources.provide(dialogTransitionSettings2);
            entries[13] = AppThemeProvider.LocalClock.provide(pushTransitionSettings2);
            entries[14] = AppThemeProvider.LocalColorScheme.provide(imageResizeSettings2);
            entries[15] = AppThemeProvider.LocalStrings.provide(colorScheme2);
            LocalInspectionMode loaderLocal = LoaderLocals.loader;
            // resourceLoader is null-checked before it is provided through LoaderLocals.loader.
            resourceLoader.getClass();
            entries[16] = loaderLocal.provide(resourceLoader);
            entries[17] = AppThemeProvider.LocalFeatureFlags.provide(locScreenMessage2);
            entries[18] = LocalContentAlpha.provide(locDialogMessage2);
            entries[19] = LocalBorderStroke.provide(fontPrompt2);
            entries[20] = AppThemeProvider.LocalSafeArea.provide(assetIconSet2);
            // All 21 entries are provided in one call, and colorMessage runs inside them through a
            // ThemedContent wrapper.
            LocalProviders.provideAll(entries, ComposableLambdas.composableLambda(274931508, new ThemedContent(colorMessage, 2), $composer), $composer, 56);
        } else {
            // Skipped: the parameters pass through unchanged to the restart block below.
            $composer.skipToGroupEnd();
            iconResizeSettings2 = iconResizeSettings;
            motion2 = motion;
            localizationSettings2 = localizationSettings;
            alertTransitionSettings2 = alertTransitionSettings;
            pushTransitionSettings2 = pushTransitionSettings;
            colorScheme2 = colorScheme;
            locAlertMessage2 = locAlertMessage;
            locScreenMessage2 = locScreenMessage;
            imageResizeSettings2 = imageResizeSettings;
            assetIconSet2 = assetIconSet;
            spacing2 = spacing;
            elevation2 = elevation;
            screenTransitionSettings2 = screenTransitionSettings;
            dialogTransitionSettings2 = dialogTransitionSettings;
        }
        // When the composer returns a scope, its block becomes an AppThemeRestart holding the
        // resolved values and the original $changed, $changed1 and $default.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppThemeRestart(darkTheme, themeColors2, typography2, shapes2, spacing2, iconResizeSettings2, motion2, elevation2, localizationSettings2, screenTransitionSettings2, alertTransitionSettings2, dialogTransitionSettings2, pushTransitionSettings2, colorScheme2, locAlertMessage2, locScreenMessage2, locDialogMessage2, fontPrompt2, imageResizeSettings2, assetIconSet2, colorMessage, $changed, $changed1, $default);
        }
    }
}
