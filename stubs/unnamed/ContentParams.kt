// Stand-in for androidx.compose.ui.text.intl.LocaleList under the decompiled name ContentParams: an ordered list of locales.
package unnamed

data class ContentParams(@JvmField val locales: List<LocaleItem>)
