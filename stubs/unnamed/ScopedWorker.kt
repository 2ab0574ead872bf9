// Stand-in for the capture of a scoped coroutine (CoroutineRunner case 21) under the decompiled name ScopedWorker: its
// work runs inside a coroutineScope.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface ScopedWorker {
    suspend fun work(scope: CoroutineScope): Any?
}
