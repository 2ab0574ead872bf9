// The wallet answers (BankDetailsResponseSerializer, DepositResponseSerializer), apart from Responses.kt until
// WithdrawDetails and those serializers join the build.
package unnamed

import kotlinx.serialization.KSerializer

/**
 * Returns value when bit is set in seen, else default. For DepositResponse, seen 5 (bits 1 and 4)
 * keeps balance and status and leaves message null.
 */
private fun <T> present(seen: Int, bit: Int, value: T, default: T): T = if (seen and bit != 0) value else default

/** Answer of GET/POST withdraw_details: the stored payout details. */
class BankDetailsResponse(@JvmField val message: String, @JvmField val success: Boolean, @JvmField val data: WithdrawDetails? = null) {
    /**
     * message and success go through readField; only data falls back to null when bit 4 is clear.
     */
    constructor(seen: Int, message: String?, success: Boolean, data: WithdrawDetails?) :
        this(readField(seen, 1, "BankDetailsResponse", "message", message), readField(seen, 2, "BankDetailsResponse", "success", success),
            present(seen, 4, data, null))

    companion object {
        // Both companions build their serializer through routeSerializer from the matching
        // serializer object.
        fun serializer(): KSerializer<BankDetailsResponse> = routeSerializer(BankDetailsResponseSerializer.INSTANCE)
    }
}

/** Answer of POST add_funds. */
class DepositResponse(@JvmField val balance: Int = 0, @JvmField val message: String? = null, @JvmField val status: Boolean = false) {
    constructor(seen: Int, balance: Int, message: String?, status: Boolean) :
        this(present(seen, 1, balance, 0), present(seen, 2, message, null), present(seen, 4, status, false))

    /**
     * Another name for status, so it is false when the answer omitted it.
     */
    val success: Boolean get() = status

    companion object {
        fun serializer(): KSerializer<DepositResponse> = routeSerializer(DepositResponseSerializer.INSTANCE)
    }
}

