/*
 * Pairs a Long time with an EventSource, but the init block throws UnsupportedOperationException,
 * so every constructor call fails and no instance is ever returned.
 */
package unnamed

/**
 * The two-argument value (time, source) that LocationUpdateTask's last branch emits. That branch has no caller and no
 * file shows what the value is (the first commit named it ChatSuspendBlock, whose constructors take other arguments),
 * so building it throws until its meaning is known.
 */
class TimedEventValue(val timeArg: Long, val source: EventSource) {
    init {
        throw UnsupportedOperationException("LocationUpdateTask last kind: unknown (time, source) value")
    }
}
