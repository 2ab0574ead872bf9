// The app's contract for wallet, deposit and withdrawal calls (implemented by WithdrawService).
package unnamed

/**
 * cancelWithdraw has two forms: the text one turns the id into an int and forwards it, so
 * implementers supply only the numeric one.
 */
interface WalletDataSource {
    suspend fun fetchBankDetails(details: WithdrawDetails?): ApiResult<BankDetailsResponse>
    /**
     * Through the text form, a null id throws IllegalArgumentException and a non-numeric one
     * throws NumberFormatException, before any request starts.
     */
    suspend fun cancelWithdraw(code: Int): ApiResult<CancelWithdrawResponse>

    /** The cancel for a history item, whose id is kept as text. */
    suspend fun cancelWithdraw(id: String?): ApiResult<CancelWithdrawResponse> = cancelWithdraw(requireNotNull(id).toInt())
    suspend fun fetchPaymentDetails(): ApiResult<PaymentDetails>
    /**
     * The balance arrives as whole points in an Int.
     */
    suspend fun fetchWalletPoints(): ApiResult<Int>
    suspend fun fetchWalletStatement(limit: Int, type: String?): ApiResult<List<WalletTransaction>>
    suspend fun fetchWithdrawDetails(): ApiResult<BankDetailsResponse>
    suspend fun fetchWithdrawHistory(limit: Int): ApiResult<List<WithdrawHistoryItem>>
    suspend fun addFunds(request: AddFundsRequest?): ApiResult<DepositResponse>
    suspend fun withdrawFunds(amount: Int, method: String?): ApiResult<WithdrawFundsResponse>
}
