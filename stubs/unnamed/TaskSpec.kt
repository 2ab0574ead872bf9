// Stand-in under the decompiled name TaskSpec for a piece of background work: the set that records the Job each run
// happens in, and the suspend block that produces its TaskResult (SuspendStateMachine5 case 22).
package unnamed

class TaskSpec(@JvmField val jobs: HashSet<Any?>, @JvmField val block: SuspendFunction2)
