/*
 * Three singleton states, and the sealed interface lets a when over them be exhaustive without an
 * else branch.
 */
package unnamed

/** What the launch gate shows: a blank screen while StartupLoader checks, the blocked screen, or the app. */
sealed interface GateState

data object GateLoading : GateState

data object GateBlocked : GateState

data object GateReady : GateState
