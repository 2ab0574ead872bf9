// The deposit history's state under the name its load (StateUpdateCoroutine case 3) gives it.
package unnamed

/**
 * Only an alias: LoadingState and DepositHistoryState are one type, usable interchangeably.
 */
typealias LoadingState = DepositHistoryState
