/*
 * Stores only its toggle, read through the public field; it holds neither value.
 */
package unnamed

/** Picks one of two values for SwitchSuspendLambda's second case: the second one while its toggle is on. */
class PairChooser(@JvmField val toggle: Toggle) {
    /** The switch that the choice follows. */
    fun interface Toggle {
        fun isOn(): Boolean
    }
}
