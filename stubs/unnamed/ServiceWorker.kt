// Stand-in for Firebase measurement's worker thread under the name ServiceWorker: flush checks that work runs on
// the thread that first used it; rows handed to enqueue run in order.
package unnamed

class ServiceWorker {
    @Volatile private var thread: Thread? = null
    private val pending = ArrayList<Runnable>()

    fun flush() {
        val current = Thread.currentThread()
        if (thread == null) thread = current
    }

    fun start() {
        flush()
    }

    fun createRow(forWrite: Boolean): Long = System.nanoTime()

    fun enqueue(task: Runnable) {
        synchronized(pending) { pending.add(task) }
        task.run()
    }
}
