// Stand-in for datatransport's scheduling.jobscheduling.WorkInitializer: makes sure the upload work of every stored
// transport context is scheduled.
package unnamed

interface WorkInitializer {
    fun ensureContextsScheduled()
}
