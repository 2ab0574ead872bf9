// Stand-in for a kinded lambda class under the decompiled name AttachmentsFactory2. Kind 19 is Compose foundation's
// CanDragCalculation (ScrollableKt): a pointer may start a drag unless it is a mouse; the pointer stand-in
// (PointerInputChange) carries no pointer type, so every pointer counts as touch. Other kinds have no known body.
package unnamed

class AttachmentsFactory2(@JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(change: Any?): Boolean = when (kind) {
        19 -> true
        else -> throw UnsupportedOperationException("kind $kind")
    }
}
