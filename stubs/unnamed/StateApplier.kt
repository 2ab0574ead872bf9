// Stand-in for the step that moves a Compose sheet or anchored state to a target value under the decompiled name
// StateApplier, in the compiled form (continuation last).
package unnamed

fun interface StateApplier {
    fun apply(target: TargetState?, continuation: Any?): Any?
}

/** The value a sheet or anchored state moves to (Compose's generic T). */
typealias TargetState = Any
