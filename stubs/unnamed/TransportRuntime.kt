// Stand-in for com.google.android.datatransport.runtime.TransportRuntime: the clocks, scheduler, uploader and work
// initializer of the transport component; making one schedules the stored contexts' uploads (as the real one does),
// and send hands an event to the scheduler, stamped with both clocks.
package unnamed

class TransportRuntime(
    @JvmField val eventClock: TransportClock,
    @JvmField val uptimeClock: TransportClock,
    @JvmField val scheduler: TransportScheduler,
    @JvmField val uploader: DataCache,
    @JvmField val initializer: WorkInitializer,
) {
    init {
        initializer.ensureContextsScheduled()
    }

    /** An event stamped with the event time and uptime at which it was sent. */
    class StampedEvent(@JvmField val payload: Any?, @JvmField val eventMillis: Long, @JvmField val uptimeMillis: Long)

    /**
     * The payload passes through unencoded, while datatransport's TransportRuntime encodes and
     * transforms the event before scheduling it.
     */
    fun send(transportContext: Any?, payload: Any?, callback: (Exception?) -> Unit) {
        scheduler.schedule(transportContext, StampedEvent(payload, eventClock.getTime(), uptimeClock.getTime()), callback)
    }
}
