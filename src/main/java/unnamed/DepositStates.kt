// The names DepositViewModel.kt gives the deposit state's fields, over DepositState.java's own: the payment details
// it reads the UPI payee from (gatewayOrderToken), the balance (sdkTokenMeta), the amount in rupees, the message
// (error) and the submitting flag (isLoading).
package unnamed

/** A fresh deposit state: nothing entered, stage ENTRY, keeping the given payment details and balance. */
fun DepositState(gatewayOrderToken: PaymentDetails? = null, sdkTokenMeta: Int = 0): DepositState =
    DepositState(0, gatewayOrderToken, false, null, DepositStage.ENTRY, null, null, sdkTokenMeta, false)

/**
 * Read on each access, so it always matches paymentDetails.
 */
val DepositState.gatewayOrderToken: PaymentDetails? get() = paymentDetails

/**
 * The balance under another name; the fresh-state factory takes it as its last argument.
 */
val DepositState.sdkTokenMeta: Int get() = balance

val DepositState.amountRupees: Int get() = amount

/**
 * Every parameter defaults to the receiver's field, so copy(isLoading = true) changes only
 * submitting. detailsError, stage and reference need this. because their parameters shadow the
 * properties. error maps to resultMessage.
 */
fun DepositState.copy(
    amountRupees: Int = amount,
    gatewayOrderToken: PaymentDetails? = paymentDetails,
    isLoadingDetails: Boolean = loadingDetails,
    detailsError: String? = this.detailsError,
    stage: DepositStage = this.stage,
    reference: String? = this.reference,
    error: GameSelection? = resultMessage,
    sdkTokenMeta: Int = balance,
    isLoading: Boolean = submitting,
): DepositState = DepositState(amountRupees, gatewayOrderToken, isLoadingDetails, detailsError, stage, reference, error, sdkTokenMeta, isLoading)

/** A success's data under the name the view models read. */
val <T> ApiSuccess<T>.value: T get() = data
