// Stand-in for a stopped state of the chat SDK (a recording that has stopped) under the decompiled name StoppedState.
package unnamed

open class StoppedState : RecordingState() {
    override fun toString(): String = "Stopped"
}
