/*
 * Drives a UPI deposit screen: it loads payment details and the balance, records the launched
 * payment's reference, then posts the funds and checks recent transactions for that reference to
 * settle on success or pending. Every result goes into one DepositState through state.updateState,
 * each time copying state.value. pollingJob holds the single confirm or status check:
 * confirmPayment skips while it is active, refreshStatus replaces it, and reset or
 * cancelPendingJob cancels it.
 */
package unnamed

import com.renvato.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DepositViewModel(
    private val paymentRepository: PaymentRepository,
    private val sessionStore: SessionStore,
    private val depositGateway: DepositGateway,
    private val creditService: CreditService,
    @JvmField val analytics: AnalyticsTracker,
) : BaseViewModel<DepositState>() {

    private var activeJob: Job? = null

    init {
        // Starts the same two launch blocks that loadPaymentDetails and refresh relaunch later, so
        // the screen fills without any outside call.
        Check.launch(Check.scopeOf(this), null, ContactLaunchBlock(this, null, 0), 3)
        Check.launch(Check.scopeOf(this), null, ContactLaunchBlock(this, null, 1), 3)
    }

    override fun initialState() = DepositState()

    fun reset() {
        activeJob?.cancel(null)
        activeJob = null
        // Cancelling pollingJob lets a later confirmPayment run, since its guard only checks
        // whether that job is active.
        cancelPendingJob()
        val value = state.value
        // Only the order token and the balance survive a reset.
        state.updateState(null, DepositState(gatewayOrderToken = value.gatewayOrderToken, sdkTokenMeta = value.sdkTokenMeta))
    }

    suspend fun verifyAndCredit(amount: String?, orderId: String?) {
        // Verified only when amount is non-null and a recent transaction carries exactly that
        // reference; callers pass the payment reference here, not a sum.
        val verified = when (val details = depositGateway.recentTransactions(0)) {
            is ApiSuccess -> amount != null && details.value.any { d -> d.reference == amount }
            else -> {
                // If the transaction list can't be fetched, the stage becomes PENDING with the
                // pending-verify message and the method returns before the analytics, balance
                // update and event.
                state.updateState(
                    null,
                    state.value.copy(
                        stage = DepositStage.PENDING,
                        error = ResourceErrorText(R.string.deposit_pending_verify, arrayOf<Any>().toList()),
                        isLoading = false
                    )
                )
                return
            }
        }
        // A failed balance call keeps the balance already in state, so the event still carries a
        // number.
        val credited = when (val bal = creditService.balance()) {
            is ApiSuccess -> (bal.value).toInt()
            else -> state.value.sdkTokenMeta
        }
        analytics.track(
            "deposit_result",
            mapOf("outcome" to if (verified) "credited" else "pending", "amount" to state.value.amountRupees)
        )
        // State is written before the event is sent, so a listener that reads state sees the new
        // stage and balance.
        state.updateState(null, state.value.copy(stage = if (verified) DepositStage.SUCCESS else DepositStage.PENDING, sdkTokenMeta = credited))
        sendEvent(DepositResult(credited = verified, status = orderId, newBalance = credited))
    }

    fun setAmount(rupees: Int) {
        // Only the upper bound is enforced: 1500000 becomes 999999, and smaller values pass
        // through as given.
        val clamped = if (rupees > 999999) 999999 else rupees
        state.updateState(null, state.value.copy(amountRupees = clamped))
    }

    fun showNoUpiAppError() {
        state.updateState(
            null,
            state.value.copy(stage = DepositStage.FAILED, error = ResourceErrorText(R.string.deposit_no_upi_app, arrayOf<Any>().toList()))
        )
    }

    /** The running status check (refreshStatus), cancelled when the screen leaves. */
    @JvmField var pollingJob: Job? = null

    /** GET payment_details: the UPI payee and the amount limits. */
    internal suspend fun fetchPaymentDetails() {
        state.updateState(null, state.value.copy(isLoadingDetails = true, detailsError = null))
        // Results that are neither success nor error only clear the loading flag and keep the
        // previous details.
        when (val result = paymentRepository.service.fetchPaymentDetails()) {
            is ApiSuccess -> state.updateState(null, state.value.copy(gatewayOrderToken = result.value, isLoadingDetails = false))
            is ApiError -> state.updateState(null, state.value.copy(isLoadingDetails = false, detailsError = result.message))
            else -> state.updateState(null, state.value.copy(isLoadingDetails = false))
        }
    }

    /** GET wallet_points: the balance shown above the form. */
    internal suspend fun fetchBalance() {
        val result = creditService.balance()
        if (result is ApiSuccess) {
            state.updateState(null, state.value.copy(sdkTokenMeta = result.value))
        }
    }

    fun loadPaymentDetails() {
        Check.launch(Check.scopeOf(this), null, ContactLaunchBlock(this, null, 0), 3)
    }

    fun retry() = loadPaymentDetails()

    fun refresh() {
        Check.launch(Check.scopeOf(this), null, ContactLaunchBlock(this, null, 1), 3)
    }

    fun startOver() = reset()

    /** No UPI app could take the payment. */
    fun handleLaunchFailure() = showNoUpiAppError()

    /** Back from the UPI app: checks the statement for this payment's reference. */
    fun refreshStatus() {
        // Cancels any earlier check, so pollingJob tracks only the newest one.
        pollingJob?.cancel(null)
        // Read before launching, so the check uses the reference that onPaymentLaunched or
        // creditPayment recorded.
        val reference = state.value.reference
        state.updateState(null, state.value.copy(isLoading = true))
        pollingJob = launchWork {
            verifyAndCredit(reference, reference)
            state.updateState(null, state.value.copy(isLoading = false))
        }
    }

    /**
     * The UPI app reported the payment made: POST add_funds with its transaction id, then the statement check. A check
     * already running is left alone.
     */
    fun confirmPayment(amount: Int, reference: String) {
        // A repeated report while earlier work is still active is dropped, so add_funds is not
        // posted twice.
        if (pollingJob?.isActive == true) return
        pollingJob = launchWork { creditPayment(amount, reference) }
    }

    /** The work of [confirmPayment], also what the UPI result's success branch launches (SuspendActionLambda). */
    suspend fun creditPayment(amount: Int, reference: String) {
        state.updateState(null, state.value.copy(stage = DepositStage.CONFIRMING, reference = reference, isLoading = true))
        val added = paymentRepository.service.addFunds(AddFundsRequest(amount, reference))
        // Only an ApiError fails the deposit; success or any other result goes on to the
        // transaction check.
        if (added is ApiError) {
            state.updateState(null, state.value.copy(stage = DepositStage.FAILED, error = GameSelectionState(added.message), isLoading = false))
        } else {
            verifyAndCredit(reference, reference)
            state.updateState(null, state.value.copy(isLoading = false))
        }
    }

    /**
     * The returned Job is what pollingJob keeps, so cancelling it stops this work.
     */
    private fun launchWork(work: suspend () -> Unit): Job = Check.scopeOf(this).launch { work() }

    /** The UPI app was opened for the payment with this transaction reference. */
    fun onPaymentLaunched(reference: String) {
        state.updateState(null, state.value.copy(stage = DepositStage.AWAITING_APP, reference = reference))
    }

    fun cancelPendingJob() {
        pollingJob?.cancel(null)
        pollingJob = null
    }
}
