// Stand-in for datatransport's scheduling.Scheduler under the name TransportScheduler: schedules an event for a
// transport context, telling the callback the outcome (null on success).
package unnamed

interface TransportScheduler {
    fun schedule(transportContext: Any?, event: Any?, callback: (Exception?) -> Unit)
}
