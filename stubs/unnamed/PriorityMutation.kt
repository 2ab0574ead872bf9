// Stand-in for MutatorMutex's Mutator (a priority and the job running it) under the decompiled name PriorityMutation:
// the same as MutationManager's MutationEntry.
package unnamed

typealias PriorityMutation = MutationEntry
