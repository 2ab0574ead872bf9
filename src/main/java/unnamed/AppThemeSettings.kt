// The values AppThemeProvider.AppThemeContent provides besides palette and shapes. AppThemeContent builds each one with
// no arguments (or from the context), and no caller reads a member of them through the theme, so each holds only what
// it is built from.
package unnamed

import android.content.Context
import java.text.DateFormat
import java.util.Date
import java.util.Locale

/** The theme's spacing (AppThemeProvider.LocalSpacing). */
class SpacingConfig

/** The theme's motion settings (AppThemeProvider.LocalMotion). */
class MotionConfig

/** The shared padding of AppThemeProvider.DefaultPadding (AppThemeProvider.LocalBorderStroke). */
class PaddingConfig

/** The alert transition settings (AppThemeProvider.LocalAnalytics). */
class AlertTransition

/** The screen transition settings (AppThemeProvider.LocalTracker); ScreenTransitionDefaults.standard is the default one. */
interface ScreenTransition {
    companion object
}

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
    val context: Context?
}

/** The safe area of the context's window. */
class ContextSafeArea(override val context: Context?) : SafeAreaProvider

/** The locale the theme formats dates and times in (AppThemeProvider.LocalLocaleSettings). */
class LocaleSettings(@JvmField val context: Context, @JvmField val locale: Locale) {
    fun formatDate(date: Date): String = DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(date)

    fun formatTime(date: Date): String =
        if (android.text.format.DateFormat.is24HourFormat(context)) java.text.SimpleDateFormat("HH:mm", locale).format(date)
        else DateFormat.getTimeInstance(DateFormat.SHORT, locale).format(date)
}

/** What the app theme's localApp gives: the application (the poll screen makes its view model factory from it). */
class AppHolder(@JvmField val application: android.app.Application)

/** A short text's format in the theme's locale (AppThemeProvider.localFormat): the round badge shows its text so. */
fun interface FormatSpec {
    fun format(text: String, locale: Locale): String

    companion object {
        /** Initials: the first letter of the first two words, in upper case. */
        @JvmField
        val INITIALS = FormatSpec { text, locale ->
            text.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2).joinToString("") { it.substring(0, 1).uppercase(locale) }
        }
    }
}
