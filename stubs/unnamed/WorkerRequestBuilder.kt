// Stand-in for WorkManager's OneTimeWorkRequest.Builder under the decompiled name WorkerRequestBuilder: a new random
// id and a spec for the worker class, which callers fill in before build.
package unnamed

import java.util.UUID

class WorkerRequestBuilder(private val workerClass: Class<*>) {
    private val id: UUID = UUID.randomUUID()

    @JvmField
    val spec = WorkSpecification(id.toString(), workerClass.name)

    /**
     * Repeated builds reuse this id and this spec, whereas WorkManager's builder moves to a new id
     * and a copy of the spec after each build.
     */
    fun build(): WorkRequest = WorkRequest(id, spec, workerClass)
}
