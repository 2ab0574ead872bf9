// Stand-in for the decompiled onDispose blocks of the DisposableEffect lambdas in DispatchLambda2 (a
// DisposableEffectResult; the first commit names the class DisposeAction, a name WindowFlagsApplier uses for the result
// interface itself), whose bodies are not in the sources: kind 14 gives back the use its effect counted on a
// LiveChatController (DispatchLambda2 kind 6), kind 16 disposes the owner its effect was set up for (kind 17).
package unnamed

class EffectDisposal(@JvmField val kind: Int, @JvmField val target: Any?) {
    /** Called by the effect's holder when the effect leaves the composition. */
    fun dispose() {
        when (kind) {
            14 -> (target as LiveChatController).activeCount.decrementAndGet()
            else -> (target as DisposableOwner).dispose()
        }
    }
}
