// A withdrawal of the history under the decompiled name WithdrawRequest: the app's WithdrawRequestItem.
package unnamed

/**
 * Only an alias, so values pass between both names without any conversion.
 */
typealias WithdrawRequest = com.renvato.domain.model.WithdrawRequestItem
