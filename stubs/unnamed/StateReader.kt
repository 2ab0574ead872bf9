// Stand-in under the decompiled name StateReader for the snapshotFlow block that reads a state's value
// (SuspendStateMachine5 case 5).
package unnamed

class StateReader(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: ReadableState) : () -> Any? {
    override fun invoke(): Any? = state.value
}
