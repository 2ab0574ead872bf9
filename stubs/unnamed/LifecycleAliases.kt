// Stand-ins for androidx.lifecycle's Lifecycle and Lifecycle.State under their obfuscated names uo4 and io4: the
// LifecycleRegistry and LifecycleStage stand-ins; uo4.i is the current state.
package unnamed

typealias uo4 = LifecycleRegistry

typealias io4 = LifecycleStage

val LifecycleRegistry.i: LifecycleStage get() = currentState
