// Stand-in for androidx.compose.ui.text.intl's platform locale delegate under the decompiled name LocaleSource: the
// device's current locale list, read from android.os.LocaleList.getDefault().
package unnamed

object LocaleSource {
    @JvmStatic
    val current: LocaleSource
        get() = this

    fun currentLocales(): ContentParams {
        val platform = android.os.LocaleList.getDefault()
        val items = ArrayList<LocaleItem>(platform.size())
        for (i in 0 until platform.size()) {
            items.add(LocaleItem(platform.get(i)))
        }
        return ContentParams(items)
    }
}
