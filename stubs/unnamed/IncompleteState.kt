// Stand-in for kotlinx.coroutines' internal Incomplete job state under the decompiled name IncompleteState: the state
// of a signal that is not complete yet.
package unnamed

open class IncompleteState {
    companion object {
        @JvmField val INSTANCE = IncompleteState()
    }
}
