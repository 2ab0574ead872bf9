// The wallet-statement use case of the deposit history (LoadingController) and the passbook (MessageSearchLoader) under
// the name their loads (StateUpdateCoroutine cases 3 and 11) read it by.
package unnamed

val LoadingController.useCase: DepositGateway get() = sourceFlow

val MessageSearchLoader.useCase: DepositGateway get() = filterSource

/** The deposit history's state under the name the deposit history load (StateUpdateCoroutine case 3) gives it. */
typealias LoadingState = DepositHistoryState
