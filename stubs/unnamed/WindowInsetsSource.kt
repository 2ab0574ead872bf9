// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the decompiled name WindowInsetsSource: the
// current insets of one type, none until the host sets them.
package unnamed

class WindowInsetsSource(@JvmField val name: String) {
    @Volatile
    private var current: InsetsValue = InsetsValue.NONE

    fun insets(): InsetsValue = current

    fun update(insets: InsetsValue) {
        current = insets
    }
}
