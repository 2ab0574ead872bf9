// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current() under the decompiled name
// InsetsHolderKt: the window insets of the composition's host, one holder per process.
package unnamed

object InsetsHolderKt {
    private val holder = WindowInsetsHolder()

    @JvmStatic
    fun current(composer: Any?): WindowInsetsHolder = holder
}
