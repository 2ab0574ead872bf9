// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the host's window insets by type (here the IME),
// which the host updates from the WindowInsetsCompat it receives.
package unnamed

class WindowInsetsHolder {
    @JvmField
    val ime = WindowInsetsSource("ime")
}
