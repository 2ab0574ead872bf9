// Stand-in for a listener told each new state of a source and its end, under the decompiled name StateListener.
package unnamed

interface StateListener {
    fun onStateChanged(state: Any?)

    fun onFinished()

    /** The end, with the state the source ended in (CancelListener passes CANCELLED). */
    fun onFinished(state: Any?) {
        onFinished()
    }
}
