// The withdrawal calls under the decompiled name WithdrawRepository (cancelWithdraw): the wallet data source.
package unnamed

/**
 * Adds no new type; code written against either name gets the same WalletDataSource.
 */
typealias WithdrawRepository = WalletDataSource
