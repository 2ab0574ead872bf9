// The MPIN calls of the set/change MPIN view model (CoroutineTask case 5: setMpin) are AuthRepository's.
package unnamed

/**
 * The set/change flow reaches AuthRepository under this second name; both names denote one type.
 */
typealias MpinRepository = AuthRepository
