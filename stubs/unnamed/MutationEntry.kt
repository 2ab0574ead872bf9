// Stand-in for Compose's MutatorMutex.Mutator (the priority of a mutation and the job running it) under the decompiled
// name MutationEntry.
package unnamed

import kotlinx.coroutines.Job

class MutationEntry(@JvmField val priority: PollId, @JvmField val job: Job)
