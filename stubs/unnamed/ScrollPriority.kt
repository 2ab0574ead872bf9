// Stand-in for androidx.compose.foundation.MutatePriority under the decompiled name ScrollPriority (un7's scroll
// transaction priority): the same enum as PollId.
package unnamed

typealias ScrollPriority = PollId
