package unnamed

import com.renvato.R
import kotlinx.coroutines.Job

class DepositViewModel(
    private val paymentRepository: PaymentRepository,
    private val sessionStore: SessionStore,
    private val depositGateway: DepositGateway,
    private val creditService: CreditService,
    private val analytics: AnalyticsTracker,
) : BaseViewModel() {

    private var activeJob: Job? = null

    init {
        Check.launch(Check.scopeOf(this), null, ContactLaunchBlock(this, null, 0), 3)
        Check.launch(Check.scopeOf(this), null, ContactLaunchBlock(this, null, 1), 3)
    }

    override fun initialState() = DepositState()

    fun reset() {
        activeJob?.cancel(null)
        activeJob = null
        val value = state.value
        // Only the order token and the balance survive a reset.
        state.updateState(null, DepositState(gatewayOrderToken = value.gatewayOrderToken, sdkTokenMeta = value.sdkTokenMeta))
    }

    suspend fun verifyAndCredit(amount: String?, orderId: String?) {
        val verified = when (val details = depositGateway.recentTransactions(0)) {
            is ApiSuccess -> amount != null && details.value.any { d -> d.reference == amount }
            else -> {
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
        val credited = when (val bal = creditService.balance()) {
            is ApiSuccess -> (bal.value).toInt()
            else -> state.value.sdkTokenMeta
        }
        analytics.track(
            "deposit_result",
            mapOf("outcome" to if (verified) "credited" else "pending", "amount" to state.value.amountRupees)
        )
        sendEvent(DepositResult(credited = verified, status = orderId, newBalance = credited))
    }

    fun setAmount(rupees: Int) {
        val clamped = if (rupees > 999999) 999999 else rupees
        state.updateState(null, state.value.copy(amountRupees = clamped))
    }

    fun showNoUpiAppError() {
        state.updateState(
            null,
            state.value.copy(stage = DepositStage.FAILED, error = ResourceErrorText(R.string.deposit_no_upi_app, arrayOf<Any>().toList()))
        )
    }
}
