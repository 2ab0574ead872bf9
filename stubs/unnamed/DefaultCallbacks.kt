// Stand-in for the default callbacks of foundation's text composables under the decompiled name DefaultCallbacks: kind 15
// is ClickableText's onTextLayout default, which ignores the layout.
package unnamed

class DefaultCallbacks(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = kotlin.Unit
}
