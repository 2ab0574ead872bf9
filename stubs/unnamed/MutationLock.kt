// Stand-in for kotlinx.coroutines' Mutex as the mutator mutexes hold it (MutationManager.scope, AtomicHolder.mutex),
// under the decompiled name MutationLock: the real Mutex, plus the compiled lock that FlowCollector4 calls with its own
// continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class MutationLock private constructor(private val mutex: Mutex) : Mutex by mutex {
    constructor() : this(Mutex())

    fun lock(continuation: Continuation<*>): Any? = runCps(continuation) { mutex.lock(null) }
}
