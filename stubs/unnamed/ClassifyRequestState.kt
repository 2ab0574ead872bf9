// Stand-in for the text-classification request state that DismissCallback2 case 11 serves (decompiled there as
// CounterState, a name the build uses for a boxed TextRange): it waits until ready, takes the pending (text, range)
// pair, classifies it in its handler's context and marks itself completed. Its own bodies are not shown by any
// caller, so they stay abstract.
package unnamed

abstract class ClassifyRequestState {
    abstract var completed: Boolean
    abstract val chatHandler: AppCoroutineScope?
    abstract val pendingInput: eb6?

    /** Suspends (continuation style) until a request may be taken. */
    abstract fun awaitReady(continuation: Any?): Any?

    companion object {
        @JvmStatic
        fun pendingInput(state: ClassifyRequestState): eb6? = state.pendingInput
    }
}
