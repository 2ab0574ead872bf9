// The semantics lambda that the compiler made for the playback time text: sets the node's content description to the
// spoken duration when there is one.
package unnamed

/**
 * A null description leaves the receiver untouched. An fr7 receiver gets the key and text through
 * a, a SemanticsConfig receiver gets them in its props map, and any other receiver gets nothing.
 */
class PlaybackTimeSemantics(private val description: String?, private val kind: Int) : mc3 {
    override fun invoke(p1: Any?): Any? {
        if (description != null) {
            when (p1) {
                is fr7 -> p1.a("contentDescription", description)
                is SemanticsConfig -> p1.props["contentDescription"] = description
            }
        }
        return Unit
    }
}
