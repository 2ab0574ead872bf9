// The app's models of com.renvato.domain.model / core.network under the bare names that the Kotlin files of this
// package use without importing them.
package unnamed

/**
 * Type parameters carry through, so ApiEnvelope<T> and ApiResponse<T> here are the network layer's
 * classes with the same T.
 */
typealias ApiEnvelope<T> = com.renvato.core.network.ApiEnvelope<T>
typealias ApiResponse<T> = com.renvato.core.network.ApiResponse<T>
/**
 * The rest are plain renames of model classes, not new types or copies, so values pass freely
 * between files that use the short name and files that import the full one.
 */
typealias Announcement = com.renvato.domain.model.Announcement
typealias BidHistoryItem = com.renvato.domain.model.BidHistoryItem
typealias ChartUrl = com.renvato.domain.model.ChartUrl
typealias Game = com.renvato.domain.model.Game
typealias GameRate = com.renvato.domain.model.GameRate
typealias GameRules = com.renvato.domain.model.GameRules
typealias JackpotBidHistoryResponse = com.renvato.domain.model.JackpotBidHistoryResponse
typealias JackpotRate = com.renvato.domain.model.JackpotRate
typealias JackpotResponse = com.renvato.domain.model.JackpotResponse
typealias Market = com.renvato.domain.model.Market
typealias NumberFamily = com.renvato.domain.model.NumberFamily
typealias PaymentDetails = com.renvato.domain.model.PaymentDetails
typealias StarlineBidHistoryResponse = com.renvato.domain.model.StarlineBidHistoryResponse
typealias StarlineResponse = com.renvato.domain.model.StarlineResponse
typealias WalletStatementEntry = com.renvato.domain.model.WalletStatementEntry
