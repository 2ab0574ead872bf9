// What MultiCaseSuspendLambda case 19 (the withdraw submit) reads from WithdrawViewModel under its decompiled names.
package unnamed

/** The wallet service that holds the withdrawal call (the view model's repository). */
val WithdrawViewModel.walletHolder: CreditService
    get() = repository

/** The analytics that withdraw_failed goes to. */
val WithdrawViewModel.eventLogger: WithdrawEventLog
    get() = WithdrawEventLog(session)

/** Applies a state change (a function of the latest state). */
fun WithdrawViewModel.dispatch(update: Callback3) = handle(update)

/** Shows a failure message once, as an event of the screen. */
fun WithdrawViewModel.showError(message: String?) = sendEvent(GameSelectionState(message ?: ""))

/** A message from the server as the text the state shows. */
fun Results.throwableError(message: String?): GameSelection = GameSelectionState(message ?: "")
