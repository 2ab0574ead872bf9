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

/**
 * Sends the withdrawal the form holds (MultiCaseSuspendLambda case 19) by its payout method ("upi" or "bank"), in the
 * view model's scope; the PIN sheet's submit and skip (PinResultLambda) call it.
 */
fun WithdrawViewModel.submitWithdraw() {
    // Takes a snapshot of the form state when the call is made, so edits made afterwards do not
    // reach the submission already running.
    val current = state.value as ViewModelState
    // The method name is the enum constant lowercased, so UPI is sent as "upi" and BANK as "bank";
    // 19 selects the submit case of MultiCaseSuspendLambda.
    Check.launch(Check.viewModelScope(this), null, MultiCaseSuspendLambda(this, current, current.selectedMethod().name.lowercase(), null, 19), 3)
}

/** The amount typed in the form (its digits; none is 0). */
fun WithdrawViewModel.updateAmount(text: String) {
    // Keeps only digits, and at most nine of them, so the value always fits in an Int. For
    // example, "1,250" gives 1250, "12345678901" gives 123456789, and empty or digit-free text
    // gives 0.
    val amount = text.filter { it.isDigit() }.take(9).toIntOrNull() ?: 0
    // Mask 2046 keeps every field but the amount.
    (state as s88).n(null, ViewModelState.copy(state.value as ViewModelState, amount, 0, null, null, null, false, null, false, false, null, null, 2046))
}
