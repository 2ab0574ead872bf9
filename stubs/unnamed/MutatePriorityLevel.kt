// Stand-in for Compose foundation's MutatePriority under the decompiled name MutatePriorityLevel: the same priority as PollId.
package unnamed

typealias MutatePriorityLevel = PollId
