// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the host's window insets by type (here the IME and the navigation bars),
// which the host updates from the WindowInsetsCompat it receives.
package unnamed

class WindowInsetsHolder {
    @JvmField
    val ime = WindowInsetsSource("ime")

    @JvmField
    val navigationBars = WindowInsetsSource("navigationBars")
}
