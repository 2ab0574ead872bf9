// The app's colour palette (one light theme), read through AppTheme, AppColors and ThemeColors.current(). The colours sit
// in ColorPalette; AppColors and ThemeColors extend it, and every instance is a ThemeColors (the palette, and what
// AppThemeProvider provides as LocalThemeColors), so a cast to ThemeColors, AppColors or ColorPalette of what a colour
// local gives holds. The chat screens read the same local as the chat SDK's StreamColors and ThemeConfig: ColorPalette
// extends StreamColors (its own colours are the SDK light theme's; same-named palette colours hide them here).
package unnamed

import android.util.TypedValue
import android.view.View
import io.getstream.chat.android.models.ReactionSorting

/** A colour as the UI takes it: an sRGB ARGB value in the high 32 bits of a Long. */
fun themeColor(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

/**
 * Construction runs StreamColors' constructor first, then these initialisers from top to bottom.
 * Every field is a val fixed per instance, and names that share a value are separate fields, so
 * changing a colour means changing each name that should follow it.
 */
open class ColorPalette() : StreamColors() {
    /**
     * themeColor keeps the low 32 bits of its argument and shifts them up, so 0xFFFFA000 becomes
     * 0xFFFFA00000000000 with the low 32 bits 0. accentColor, accentText, progress,
     * secondaryAccent, secondaryColor, accentSecondary and ownPollAccent hold this same value.
     */
    @JvmField val accent: Long = themeColor(0xFFFFA000)
    @JvmField val accentColor: Long = themeColor(0xFFFFA000)
    @JvmField val accentContainer: Long = themeColor(0xFFFFF4DB)
    @JvmField val accentText: Long = themeColor(0xFFFFA000)
    /**
     * primary, primaryAccent, primaryColor, avatarIconColor, gradientStart, indicatorColor,
     * labelText, activeColor, accentPrimary, checkColor, otherPollAccent and otherPollIndicator
     * repeat this value as separate constants.
     */
    @JvmField val appTintColor: Long = themeColor(0xFF3D2C8D)
    @JvmField val avatarBackground: Long = themeColor(0xFFE8E4FA)
    @JvmField val avatarIconColor: Long = themeColor(0xFF3D2C8D)
    /**
     * backgroundColor and highlightColor repeat this value, and a copies it below.
     */
    @JvmField val background: Long = themeColor(0xFFF5F6FA)
    @JvmField val backgroundColor: Long = themeColor(0xFFF5F6FA)
    /**
     * This value recurs in headingText, onAccent, onCard, onSurface, onBackground, primaryText,
     * text, textColor, textPrimary, titleTextColor, contentColor, textHigh, otherPollText and the
     * companion's defaultTextColor.
     */
    @JvmField val bodyTextColor: Long = themeColor(0xFF1B1B1F)
    /**
     * borderMuted, borderColor, divider, dividerColor, indicatorBackground, indicatorInactive,
     * disabledBackground, baseColor and otherPollTrack share this one value.
     */
    @JvmField val border: Long = themeColor(0xFFE3E5EA)
    @JvmField val borderMuted: Long = themeColor(0xFFE3E5EA)
    @JvmField val borderColor: Long = themeColor(0xFFE3E5EA)
    /**
     * cardBackground, dialogBackground, menuBackground, sheetBackground, surface, surfaceColor and
     * barsBackground hold this value, as do onPrimary, footerText, textOnAccent, ownPollText and
     * ownPollIndicator.
     */
    @JvmField val card: Long = themeColor(0xFFFFFFFF)
    @JvmField val cardBackground: Long = themeColor(0xFFFFFFFF)
    @JvmField val chipBackground: Long = themeColor(0xFFEDEAF8)
    @JvmField val dialogBackground: Long = themeColor(0xFFFFFFFF)
    /**
     * error, errorColor, exitText and negative repeat danger's value.
     */
    @JvmField val danger: Long = themeColor(0xFFD32F2F)
    /**
     * hintText, muted, mutedTextColor, textMuted and textTertiary share this value.
     */
    @JvmField val disabled: Long = themeColor(0xFF9AA0A6)
    @JvmField val divider: Long = themeColor(0xFFE3E5EA)
    @JvmField val dividerColor: Long = themeColor(0xFFE3E5EA)
    @JvmField val error: Long = themeColor(0xFFD32F2F)
    @JvmField val errorColor: Long = themeColor(0xFFD32F2F)
    @JvmField val errorContainer: Long = themeColor(0xFFFDECEA)
    @JvmField val exitText: Long = themeColor(0xFFD32F2F)
    /**
     * sectionBackground, surfaceMuted, surfaceVariant and backgroundSecondary hold this same
     * value.
     */
    @JvmField val fieldBackground: Long = themeColor(0xFFF0F1F5)
    /**
     * iconTint, secondaryText, secondaryTextColor, textSecondary and textLow hold this same value.
     */
    @JvmField val fieldLabel: Long = themeColor(0xFF5F6368)
    @JvmField val footerBackground: Long = themeColor(0xFF2A1F66)
    @JvmField val footerText: Long = themeColor(0xFFFFFFFF)
    @JvmField val footerTextMuted: Long = themeColor(0xFFB9B3DD)
    /**
     * ownPollTrack repeats this value.
     */
    @JvmField val gradientEnd: Long = themeColor(0xFF6A4FD8)
    @JvmField val gradientStart: Long = themeColor(0xFF3D2C8D)
    @JvmField val headingText: Long = themeColor(0xFF1B1B1F)
    /** The heading text colour under the name the rules text (AppUtils.PollOptionsList) reads. */
    @JvmField val headingColor: Long = headingText
    /**
     * Same value as accentContainer.
     */
    @JvmField val highlightBackground: Long = themeColor(0xFFFFF4DB)
    @JvmField val hintText: Long = themeColor(0xFF9AA0A6)
    @JvmField val iconTint: Long = themeColor(0xFF5F6368)
    @JvmField val indicatorBackground: Long = themeColor(0xFFE3E5EA)
    @JvmField val indicatorInactive: Long = themeColor(0xFFE3E5EA)
    @JvmField val indicatorColor: Long = themeColor(0xFF3D2C8D)
    /**
     * Same value as avatarBackground and primaryContainer.
     */
    @JvmField val labelBackground: Long = themeColor(0xFFE8E4FA)
    @JvmField val labelText: Long = themeColor(0xFF3D2C8D)
    @JvmField val menuBackground: Long = themeColor(0xFFFFFFFF)
    @JvmField val muted: Long = themeColor(0xFF9AA0A6)
    @JvmField val mutedTextColor: Long = themeColor(0xFF9AA0A6)
    @JvmField val negative: Long = themeColor(0xFFD32F2F)
    @JvmField val onAccent: Long = themeColor(0xFF1B1B1F)
    @JvmField val onCard: Long = themeColor(0xFF1B1B1F)
    @JvmField val onPrimary: Long = themeColor(0xFFFFFFFF)
    @JvmField val onSurface: Long = themeColor(0xFF1B1B1F)
    @JvmField val onBackground: Long = themeColor(0xFF1B1B1F)
    /**
     * inactiveColor repeats this value.
     */
    @JvmField val outline: Long = themeColor(0xFFC7CAD1)
    /**
     * Same value as success.
     */
    @JvmField val positive: Long = themeColor(0xFF2E7D32)
    @JvmField val primary: Long = themeColor(0xFF3D2C8D)
    @JvmField val primaryAccent: Long = themeColor(0xFF3D2C8D)
    @JvmField val primaryColor: Long = themeColor(0xFF3D2C8D)
    @JvmField val primaryContainer: Long = themeColor(0xFFE8E4FA)
    @JvmField val primaryText: Long = themeColor(0xFF1B1B1F)
    @JvmField val progress: Long = themeColor(0xFFFFA000)
    @JvmField val secondaryAccent: Long = themeColor(0xFFFFA000)
    @JvmField val secondaryColor: Long = themeColor(0xFFFFA000)
    @JvmField val secondaryText: Long = themeColor(0xFF5F6368)
    @JvmField val secondaryTextColor: Long = themeColor(0xFF5F6368)
    @JvmField val sectionBackground: Long = themeColor(0xFFF0F1F5)
    @JvmField val sheetBackground: Long = themeColor(0xFFFFFFFF)
    @JvmField val success: Long = themeColor(0xFF2E7D32)
    @JvmField val successContainer: Long = themeColor(0xFFE7F4EA)
    @JvmField val surface: Long = themeColor(0xFFFFFFFF)
    @JvmField val surfaceColor: Long = themeColor(0xFFFFFFFF)
    @JvmField val surfaceMuted: Long = themeColor(0xFFF0F1F5)
    @JvmField val surfaceVariant: Long = themeColor(0xFFF0F1F5)
    @JvmField val text: Long = themeColor(0xFF1B1B1F)
    @JvmField val textColor: Long = themeColor(0xFF1B1B1F)
    @JvmField val textDisabled: Long = themeColor(0xFFBDC1C6)
    @JvmField val textMuted: Long = themeColor(0xFF9AA0A6)
    @JvmField val textPrimary: Long = themeColor(0xFF1B1B1F)
    @JvmField val textSecondary: Long = themeColor(0xFF5F6368)
    @JvmField val textTertiary: Long = themeColor(0xFF9AA0A6)
    @JvmField val titleTextColor: Long = themeColor(0xFF1B1B1F)

    /**
     * Every value in this block repeats one from the block above under another name.
     */
    @JvmField val activeColor: Long = themeColor(0xFF3D2C8D)
    @JvmField val inactiveColor: Long = themeColor(0xFFC7CAD1)
    @JvmField val accentPrimary: Long = themeColor(0xFF3D2C8D)
    @JvmField val accentSecondary: Long = themeColor(0xFFFFA000)
    @JvmField val backgroundSecondary: Long = themeColor(0xFFF0F1F5)
    @JvmField val disabledBackground: Long = themeColor(0xFFE3E5EA)
    @JvmField val textOnAccent: Long = themeColor(0xFFFFFFFF)
    @JvmField val barsBackground: Long = themeColor(0xFFFFFFFF)
    @JvmField val baseColor: Long = themeColor(0xFFE3E5EA)
    @JvmField val highlightColor: Long = themeColor(0xFFF5F6FA)
    @JvmField val checkColor: Long = themeColor(0xFF3D2C8D)
    @JvmField val contentColor: Long = themeColor(0xFF1B1B1F)
    /** What a bordered surface card (CoroutineBuilder.surfaceContainer) fills with: the surface colour, as a Surface's default. */
    @JvmField val containerColor: Long = surface
    /** Content on a surface that is not the main content (a switch row's unchecked icon and border): the icon tint. */
    @JvmField val onSurfaceVariant: Long = iconTint
    @JvmField val textHigh: Long = themeColor(0xFF1B1B1F)
    @JvmField val textLow: Long = themeColor(0xFF5F6368)
    /**
     * The two poll sets have the same four roles; ownPollText and ownPollIndicator share one
     * value, and otherPollAccent and otherPollIndicator share another.
     */
    @JvmField val ownPollText: Long = themeColor(0xFFFFFFFF)
    @JvmField val ownPollAccent: Long = themeColor(0xFFFFA000)
    @JvmField val ownPollTrack: Long = themeColor(0xFF6A4FD8)
    @JvmField val ownPollIndicator: Long = themeColor(0xFFFFFFFF)
    @JvmField val otherPollText: Long = themeColor(0xFF1B1B1F)
    @JvmField val otherPollAccent: Long = themeColor(0xFF3D2C8D)
    @JvmField val otherPollTrack: Long = themeColor(0xFFE3E5EA)
    @JvmField val otherPollIndicator: Long = themeColor(0xFF3D2C8D)

    // The palette under the names round-30 callers read: DurationCalculator's nav bar (barBackground, the bars' white)
    // and ChatUtils' picker and menu composables (ColorSchemeProvider there): content on a surface and the header text
    // take the primary text colour, the menu and close icons the icon tint, the OK button the primary colour with text
    // on primary.
    @JvmField val barBackground: Long = barsBackground
    /**
     * Like headingColor, containerColor and onSurfaceVariant, these copy fields declared earlier.
     * Initialisers run from top to bottom, so a copy placed above its source would read 0.
     */
    @JvmField val surfaceTint: Long = textPrimary
    @JvmField val headerTint: Long = titleTextColor
    /**
     * titleTint and borderTint both copy iconTint, so the two are equal.
     */
    @JvmField val titleTint: Long = iconTint
    @JvmField val borderTint: Long = iconTint
    @JvmField val containerTint: Long = primary
    @JvmField val buttonTextTint: Long = onPrimary

    // The palette under the names ChatUtils3's composables read: the avatar frame's border (primary when
    // selected, the plain border otherwise), the icon button's background and disabled tint, the attachment image's
    // placeholder background and the reply chip's background and icon tint. Which palette colour each one is, is a guess.
    @JvmField val borderActive: Long = primary
    @JvmField val borderInactive: Long = border
    /**
     * buttonBackground, imageBackground and replyBackground all copy surfaceVariant.
     */
    @JvmField val buttonBackground: Long = surfaceVariant
    @JvmField val iconDisabled: Long = textDisabled
    @JvmField val imageBackground: Long = surfaceVariant
    @JvmField val replyBackground: Long = surfaceVariant
    /**
     * replyTint copies textSecondary, so it also equals iconTint's value.
     */
    @JvmField val replyTint: Long = textSecondary

    // The palette under the names AppHelpers' market screens read: the declared-result note's background and
    // its info icon's tint (the primary's light fill and the primary: a guess, the palette has no info colour).
    @JvmField val noteBackground: Long = primaryContainer
    /**
     * info copies primary, so it also equals n and borderActive.
     */
    @JvmField val info: Long = primary

    // The palette under the letters that the wallet hub and passbook (WalletUiKt.kt) and ComposeContentLambda3's
    // refresh indicator read through go.a(): a screen background, d card/chip background, g card border, n selected chip, retry button and
    // progress, s text on those, t credit amounts and badges, x title text, y secondary text, z muted text; e (the deposit
    // card's icon box behind the credit icon, a guess) the light success fill.
    @JvmField val a: Long = background
    /**
     * Each letter copies a named field declared above, for example d holds surface and t holds
     * success, so it takes that field's value at construction.
     */
    @JvmField val d: Long = surface
    @JvmField val e: Long = successContainer
    @JvmField val g: Long = border
    @JvmField val n: Long = primary
    @JvmField val s: Long = onPrimary
    @JvmField val t: Long = success
    @JvmField val x: Long = textPrimary
    @JvmField val y: Long = textSecondary
    @JvmField val z: Long = textMuted

    /**
     * Companion values are static and shared, unlike the per-instance fields; defaultTextColor
     * repeats the text value without reading any instance.
     */
    companion object {
        /** The colour of plain text where no style gives one. */
        @JvmField val defaultTextColor: Long = themeColor(0xFF1B1B1F)

        /** A state holder for a remembered value (Compose's mutableStateOf). */
        @JvmStatic fun mutableStateOf(value: Any?): ObservableValue = StateFactory.mutableStateOf(value)
    }
}

/** AppTheme under its decompiled name go (go.a() gives the palette). */
typealias go = AppTheme

/**
 * Every accessor reads ThemeColors.palette at call time, so after palette is reassigned, later
 * calls return the new object; a, colors and current are interchangeable.
 */
object AppTheme {
    @JvmStatic fun a(): ThemeColors = ThemeColors.palette

    @JvmStatic fun colors(): ThemeColors = ThemeColors.palette

    @JvmStatic fun current(): ThemeColors = ThemeColors.palette
}

/**
 * AppColors adds no colours. Its accessors return ThemeColors.palette, whose declared type is a
 * subclass, so no cast is needed.
 */
open class AppColors : ColorPalette() {
    companion object {
        @JvmStatic fun current(): AppColors = ThemeColors.palette

        @JvmStatic fun getColors(): AppColors = ThemeColors.palette
    }
}

/**
 * Every ThemeColors holds the same colours, since no constructor parameter reaches a field; the
 * secondary constructor ignores its arguments and the defaults mask.
 */
open class ThemeColors() : AppColors() {
    /**
     * The constructor with Kotlin default arguments: each argument whose bit is set in [defaults] takes its default.
     * The palette has one fixed set of colours, so every argument (AppThemeProvider passes all four as defaults) does.
     */
    constructor(colors: Any?, reactions: Any?, config: Any?, extra: Any?, defaults: Int) : this()

    /** The palette as the theme's colour set. */
    @JvmField val colors: ThemeColors = this

    /** How reaction groups are ordered under a message. */
    @JvmField val reactions: ReactionsTheme = ReactionsTheme(ReactionSorting.ByFirstReactionAt)

    /** Switches of the theme's layout (the compact section layout is off). */
    @JvmField val config: ThemeConfig = ThemeConfig(false)

    /**
     * Holds the ReactionSorting that the reactions field is built with.
     */
    class ReactionsTheme(@JvmField val sorting: ReactionSorting)

    /**
     * The config field is built with enabled set to false.
     */
    class ThemeConfig(@JvmField val enabled: Boolean)

    companion object {
        // Created when the companion first initialises. It is a public var, so any code may
        // replace it, and each accessor in this file returns whatever it holds at that moment.
        @JvmField var palette: ThemeColors = ThemeColors()

        @JvmStatic fun current(): ThemeColors = palette

        // get and current perform the same read.
        @JvmStatic fun get(): ThemeColors = palette

        /** The colour that the view's theme gives [attr] (e.g. R.attr.colorSurface), 0 when it has none. */
        @JvmStatic fun resolveColor(view: View, attr: Int): Int {
            val value = TypedValue()
            // Passing true for resolveRefs follows attribute references to the final value, whose
            // data is returned. The method returns 0 when the attribute does not resolve, and 0 is
            // also fully transparent black, so callers see the same 0 in both cases.
            return if (view.context.theme.resolveAttribute(attr, value, true)) value.data else 0
        }

        /** The Material colour scheme's colour for [role] (material3's ColorSchemeKeyTokens.value), as ColorResolver reads it. */
        @JvmStatic fun resolve(role: ColorRole, composer: Composer): Long = ColorResolver.fromToken(role, composer)
    }
}
