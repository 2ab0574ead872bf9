// Stand-in for kotlinx.coroutines' CompletableDeferred() factory under the decompiled name SignalFactory.
package unnamed

object SignalFactory {
    @JvmStatic fun newSignal(): CompletableSignal = CompletableSignal()
}
