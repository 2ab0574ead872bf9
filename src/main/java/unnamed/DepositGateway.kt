// The app's DepositGateway, registered in the state-holder and payment module (SwitchFunction2 case 18) and built there by its
// constructor: the wallet statement's deposits (GET wallet_statement?type=deposit), which the deposit check and the deposit
// history read.
package unnamed

class DepositGateway(@JvmField val source: WalletDataSource) {
    /** The latest deposits, newest first; a limit of 0 or less asks for the server's default of 20. */
    suspend fun recentTransactions(limit: Int): ApiResult<List<WalletTransaction>> =
        source.fetchWalletStatement(if (limit > 0) limit else 20, "deposit")
}
