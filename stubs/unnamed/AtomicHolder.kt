// Stand-in for Compose foundation's MutatorMutex (the running mutation and the mutex the mutations run under) under
// the decompiled name AtomicHolder; FlowCollector4 kind 3 is its mutate.
package unnamed

import java.util.concurrent.atomic.AtomicReference

class AtomicHolder {
    @JvmField val current: AtomicReference<Any?> = AtomicReference(null)

    @JvmField val mutex: MutationLock = MutationLock()
}
