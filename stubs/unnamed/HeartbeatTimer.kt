// Stand-in for the chat SDK's socket connect timing: when the last connect began, by the given clock.
package unnamed

class HeartbeatTimer(val clock: () -> Long = System::currentTimeMillis) {
    @Volatile
    var startTime: Long = 0L
}
