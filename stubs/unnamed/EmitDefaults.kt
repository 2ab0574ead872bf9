// Stand-in for Compose foundation's TapIndicationDelay under the decompiled name EmitDefaults: how long a press waits
// before it is shown (ViewConfiguration.getTapTimeout(), in milliseconds).
package unnamed

object EmitDefaults {
    @JvmField
    val DELAY: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}
