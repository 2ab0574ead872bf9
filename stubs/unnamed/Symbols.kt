// Stand-in for kotlinx.coroutines.flow.internal's NULL and DONE symbols (the markers a flow operator keeps in its holder):
// NULL stands for a received null, DONE for a finished source.
package unnamed

object Symbols {
    @JvmField val NULL: Any = Symbol("NULL")
    @JvmField val DONE: Any = Symbol("DONE")

    /**
     * Prints its bare name, while kotlinx.coroutines' Symbol wraps it in angle brackets.
     */
    private class Symbol(private val name: String) {
        override fun toString() = name
    }
}
