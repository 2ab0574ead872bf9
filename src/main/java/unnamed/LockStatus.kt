/*
 * Two states, Locked and Unlocked; the interface is sealed, so a when over them needs no else
 * branch.
 */
package unnamed

/** Whether the app lock stands in front of the app (AppLockState.status). */
sealed interface LockStatus

data object Locked : LockStatus

data object Unlocked : LockStatus
