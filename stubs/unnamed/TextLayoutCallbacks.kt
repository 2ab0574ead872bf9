// Stand-in for ClickableText's onTextLayout wrapper under the decompiled name TextLayoutCallbacks (kind 1): keeps the
// latest layout in the state that the tap detector reads, then passes it on to the caller's callback.
package unnamed

class TextLayoutCallbacks(@JvmField val kind: Int, @JvmField val onTextLayout: (Any?) -> Any?, @JvmField val layoutState: MutableValue) :
    (Any?) -> Any? {
    override fun invoke(layout: Any?): Any? {
        layoutState.setValue(layout)
        onTextLayout(layout)
        return kotlin.Unit
    }
}
