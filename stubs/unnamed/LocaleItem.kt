// Stand-in for androidx.compose.ui.text.intl.Locale under the decompiled name LocaleItem: wraps a platform java.util.Locale.
package unnamed

data class LocaleItem(@JvmField val platformLocale: java.util.Locale)
