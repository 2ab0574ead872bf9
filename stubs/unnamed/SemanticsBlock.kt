// Stand-in for the compose semantics lambdas under the decompiled name SemanticsBlock: sets the node's content
// description to the captured text (kinds 15 and 16 hide the node from accessibility).
package unnamed

class SemanticsBlock(@JvmField val text: String, @JvmField val kind: Int) : Callback3 {
    /** Kinds 15 and 16 (the picker item's check mark and duration label) capture nothing. */
    constructor(kind: Int) : this("", kind)

    override fun invoke(p1: Any?): Any? {
        if (kind == 15 || kind == 16) {
            // hideFromAccessibility(): the item's own description already says what they show.
            when (p1) {
                is fr7 -> p1.a("hideFromAccessibility", Unit)
                is SemanticsConfig -> p1.props["hideFromAccessibility"] = Unit
            }
            return Unit
        }
        when (p1) {
            is fr7 -> p1.a("contentDescription", text)
            is SemanticsConfig -> p1.props["contentDescription"] = text
        }
        return Unit
    }
}
