// Stand-in for the chat SDK's RecordingState.Idle under the decompiled name IdleState: no recording in progress.
package unnamed

object IdleState : RecordingState() {
    override fun toString(): String = "Idle"
}
