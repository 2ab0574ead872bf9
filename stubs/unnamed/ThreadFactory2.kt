// Stand-in for media3's Util.newSingleThreadExecutor thread factory under the decompiled name ThreadFactory2: every
// thread gets the given name.
package unnamed

import java.util.concurrent.ThreadFactory

class ThreadFactory2(private val threadName: String, @Suppress("unused") private val caseIndex: Int) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, threadName)
}
