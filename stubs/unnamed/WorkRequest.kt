// Stand-in for WorkManager's androidx.work.WorkRequest: a request's id, the spec it runs and the worker class.
package unnamed

import java.util.UUID

class WorkRequest(@JvmField val id: UUID, @JvmField val spec: WorkSpecification, @JvmField val workerClass: Class<*>)
