// The values AppThemeProvider.AppThemeContent provides besides palette and shapes. AppThemeContent builds each one with
// no arguments (or from the context), so each holds only what it is built from, and extends the type its readers cast
// it to (spacing, motion, alert transition, locale).
package unnamed

import android.content.Context
import io.getstream.chat.android.models.TimeDuration
import java.util.Locale

/** The theme's spacing (AppThemeProvider.LocalSpacing): its readers take it as Spacing (and SpacingTokens), the scale. */
class SpacingConfig : SpacingTokens()

/** The theme's motion settings (AppThemeProvider.LocalMotion): its reader takes them as the reaction options, the SDK's defaults. */
class MotionConfig : ReactionOptions(ReactionOptions.defaults().labels)

/** The shared padding of AppThemeProvider.DefaultPadding (AppThemeProvider.LocalBorderStroke). */
class PaddingConfig

/** The alert transition settings (AppThemeProvider.LocalAnalytics), which its reader takes as Analytics. */
class AlertTransition : Analytics

/** The screen transition settings (AppThemeProvider.LocalTracker); ScreenTransitionDefaults.standard is the default one. */
interface ScreenTransition {
    /**
     * An empty companion object; it declares no members.
     */
    companion object
}

/**
 * Holds the default screen transition so it can be read without building one.
 */
object ScreenTransitionDefaults {
    @JvmField val standard: ScreenTransition = object : ScreenTransition {}
}

/** The dialog transition settings (AppThemeProvider.LocalResources), built from the context. */
class DialogTransition(@JvmField val context: Context)

/** The push transition settings (AppThemeProvider.LocalClock); kind is the variant AppThemeContent picks (28). */
class PushTransition(@JvmField val kind: Int)

/** The elevation settings (AppThemeProvider.LocalElevation); kind is the variant AppThemeContent picks (29). */
class ElevationSettings(@JvmField val kind: Int)

/** One of the theme's icon sources (AppThemeProvider.LocalIconSet holds three): kind 0, 1 or 2 for the context. */
class IconSource(@JvmField val context: Context, @JvmField val kind: Int)

/** Where the screen content may draw (AppThemeProvider.LocalSafeArea). */
interface SafeAreaProvider {
    /**
     * Nullable: a ContextSafeArea may be built with no context, and readers must handle null.
     */
    val context: Context?
}

/** The safe area of the context's window. */
class ContextSafeArea(override val context: Context?) : SafeAreaProvider

/**
 * The locale the theme formats dates and times in (AppThemeProvider.LocalLocaleSettings). Its readers take it as the
 * message timestamp's TimeFormatters: the device's time and date formats, and a change under a minute reads as now.
 */
class LocaleSettings(@JvmField val context: Context, @JvmField val locale: Locale) :
    TimeFormatters(TimeFormatters.Config(context, TimeDuration(60_000L)))

/** What the app theme's localApp gives: the application (the poll screen makes its view model factory from it). */
class AppHolder(@JvmField val application: android.app.Application)

/** A short text's format in the theme's locale (AppThemeProvider.localFormat): the round badge shows its text so. */
fun interface FormatSpec {
    /**
     * Takes the locale explicitly so that case changes follow the theme's locale, not the device
     * default.
     */
    fun format(text: String, locale: Locale): String

    /**
     * INITIALS trims the text, splits it on runs of whitespace, drops empty pieces, keeps the
     * first two words and upper-cases each one's first character in the given locale: "  red
     * green blue " gives RG, "x" gives X, blank text gives an empty string, and in a Turkish
     * locale "ink" gives İ.
     */
    companion object {
        /** Initials: the first letter of the first two words, in upper case. */
        @JvmField
        val INITIALS = FormatSpec { text, locale ->
            text.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2).joinToString("") { it.substring(0, 1).uppercase(locale) }
        }
    }
}
