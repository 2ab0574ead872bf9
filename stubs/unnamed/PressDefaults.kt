// Stand-in for the companion object that LoadingStateUpdater loads and drops (PressDefaults.spec), a leftover of
// inlined code: spec is the object itself.
package unnamed

object PressDefaults {
    val spec: PressDefaults get() = this
}
