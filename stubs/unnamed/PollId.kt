// Stand-in for Compose foundation's MutatePriority under the decompiled name PollId: the priority of a scroll or other
// mutation; a mutation may interrupt a running one of lower or equal priority (compared by declaration order).
package unnamed

enum class PollId { Default, UserInput, PreventUserInput }
