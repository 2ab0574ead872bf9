// The app's wire models of com.renvato.domain.responses / requests whose serializers the first commit holds
// (BidResponseSerializer, BidHistoryResponseSerializer...): fields as those serializers read them, the
// presence-mask constructors they call, and the names the repositories read.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

/**
 * Keeps value when the bit is set in the seen mask, else default. For BidResponse, seen = 5 (bits
 * 1 and 4) keeps balance and response while message becomes "" and success false.
 */
private fun <T> present(seen: Int, bit: Int, value: T, default: T): T = if (seen and bit != 0) value else default

/** Answer to a bet: success flag, message, the new balance and the server's response code. */
class BidResponse(
    @JvmField val balance: Int? = null,
    @JvmField val message: String = "",
    @JvmField val response: Int = 0,
    @JvmField val success: Boolean = false,
) {
    /**
     * Bits 1, 2, 4 and 8 of seen mark balance, message, response and success as read. A message
     * that is absent or read as null becomes the empty string.
     */
    constructor(seen: Int, balance: Int?, message: String?, response: Int, success: Boolean) :
        this(present(seen, 1, balance, null), present(seen, 2, message, "") ?: "", present(seen, 4, response, 0), present(seen, 8, success, false))

    /**
     * An alias of response, so the two always hold the same value.
     */
    val code: Int get() = response

    override fun toString() = "BidResponse(balance=$balance, message=$message, response=$response, success=$success)"

    companion object {
        fun serializer(): KSerializer<BidResponse> = routeSerializer(BidResponseSerializer.INSTANCE)
    }
}

/** Page information of a history list. */
open class Pagination(
    @JvmField val currentPage: Int = 1,
    @JvmField val perPage: Int = 20,
    @JvmField val total: Int = 0,
    @JvmField val lastPage: Int = 1,
    @JvmField val hasMore: Boolean = false,
)

/**
 * Adds only the mask constructor and serializer to Pagination, so an instance can stand wherever
 * BidHistoryResponse takes a Pagination.
 */
class BidHistoryPagination(currentPage: Int, perPage: Int, total: Int, lastPage: Int, hasMore: Boolean) :
    Pagination(currentPage, perPage, total, lastPage, hasMore) {
    /**
     * Bits 1 to 16 cover currentPage, perPage, total, lastPage and hasMore in that order. Unread
     * fields get Pagination's defaults, e.g. seen = 3 keeps page and perPage and yields total 0,
     * lastPage 1, hasMore false.
     */
    constructor(seen: Int, currentPage: Int, perPage: Int, total: Int, lastPage: Int, hasMore: Boolean) :
        this(present(seen, 1, currentPage, 1), present(seen, 2, perPage, 20), present(seen, 4, total, 0),
            present(seen, 8, lastPage, 1), present(seen, 16, hasMore, false))

    companion object {
        fun serializer(): KSerializer<BidHistoryPagination> = routeSerializer(BidHistoryPaginationSerializer.INSTANCE)
    }
}

/** Answer of GET bids_history. */
class BidHistoryResponse(
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val data: List<BidHistoryItem> = emptyList(),
    @JvmField val pagination: Pagination? = null,
) {
    /**
     * Bits 1, 2, 4 and 8 cover success, message, data and pagination. Data that is absent or null
     * becomes an empty list, so items is never null.
     */
    constructor(seen: Int, success: Boolean, message: String?, data: List<BidHistoryItem>?, pagination: Pagination?) :
        this(present(seen, 1, success, false), present(seen, 2, message, null), present(seen, 4, data, null) ?: emptyList(),
            present(seen, 8, pagination, null))

    /**
     * The same list object as data.
     */
    val items: List<BidHistoryItem> get() = data

    companion object {
        fun serializer(): KSerializer<BidHistoryResponse> = routeSerializer(BidHistoryResponseSerializer.INSTANCE)

        /** The list serializer BidHistoryResponseSerializer reads at index 2 (data). */
        @JvmField
        val childSerializers: Array<ValueHolder4?> = arrayOf(null, null, object : ValueHolder4 {
            // The array keeps one slot per constructor field, in order; null marks a field with no
            // entry. This holder always reports itself initialized.
            override fun isInitialized() = true
            // Builds a new wrapper around a ListSerializer of BidHistoryItem on each call; nothing
            // is cached.
            override fun getValue(): Any = BuiltinSerializer(ListSerializer(BidHistoryItem.serializer()))
        }, null)
    }
}

/** Body of POST panna-family/bets. */
class PannaFamilyBetRequest(
    @JvmField val marketId: Int,
    @JvmField val marketSession: String,
    @JvmField val family: String,
    @JvmField val bids: List<Any?>,
) {
    /**
     * Every field goes through readField with the class and wire name: bits 1, 2, 4 and 8 for
     * market_id, market_session, family and bids. None of these fields takes a default, unlike the
     * other models.
     */
    constructor(seen: Int, marketId: Int, marketSession: String?, family: String?, bids: List<Any?>?) :
        this(readField(seen, 1, "PannaFamilyBetRequest", "market_id", marketId),
            readField(seen, 2, "PannaFamilyBetRequest", "market_session", marketSession),
            readField(seen, 4, "PannaFamilyBetRequest", "family", family), readField(seen, 8, "PannaFamilyBetRequest", "bids", bids))

    companion object {
        fun serializer(): KSerializer<PannaFamilyBetRequest> = routeSerializer(PannaFamilyBetRequestSerializer.INSTANCE)

        /** The list serializer PannaFamilyBetRequestSerializer reads at index 3 (bids, sent as JSON elements). */
        @JvmField
        val lazySerializers: Array<ValueHolder4?> = arrayOf(null, null, null, object : ValueHolder4 {
            // Only index 3, bids, has a holder; the other three slots stay null.
            override fun isInitialized() = true
            // Bids are encoded as a list of JSON elements, so each entry may have any JSON shape.
            override fun getValue(): Any = BuiltinSerializer(ListSerializer(JsonElement.serializer()))
        })
    }
}

/**
 * A Jackpot game as the jackpots list sends it (JackpotGameSerializer: id, is_betting_open, result, open_digit,
 * close_digit, status, time); also the route of its result screen (ExtraRouteKey.JACKPOT_RESULT).
 */
class JackpotResult(
    @JvmField val id: Int,
    @JvmField val bettingOpen: Boolean,
    @JvmField val result: String,
    @JvmField val openDigit: String,
    @JvmField val closeDigit: String,
    @JvmField val status: Boolean,
    @JvmField val time: String,
) : Route {
    /**
     * resultTime and endTime both copy time, and active copies status, at construction. None of
     * the three enters equals or hashCode.
     */
    @JvmField val resultTime: String = time

    /** Whether the game is on (its status), and the time of day its betting window ends (its time), as ParameterErrors reads them. */
    @JvmField val active: Boolean = status

    @JvmField val endTime: String = time

    /**
     * Bits 1 to 64 of seen cover id, is_betting_open, result, open_digit, close_digit, status and
     * time. The name given to readField is JackpotGame, the name the serializer uses.
     */
    constructor(seen: Int, id: Int, bettingOpen: Boolean, result: String?, openDigit: String?, closeDigit: String?, status: Boolean, time: String?) :
        this(readField(seen, 1, "JackpotGame", "id", id), readField(seen, 2, "JackpotGame", "is_betting_open", bettingOpen),
            readField(seen, 4, "JackpotGame", "result", result), readField(seen, 8, "JackpotGame", "open_digit", openDigit),
            readField(seen, 16, "JackpotGame", "close_digit", closeDigit), readField(seen, 32, "JackpotGame", "status", status),
            readField(seen, 64, "JackpotGame", "time", time))

    /**
     * Compares only the seven constructor fields; the derived copies follow from them.
     */
    override fun equals(other: Any?) = other is JackpotResult && other.id == id && other.bettingOpen == bettingOpen &&
        other.result == result && other.openDigit == openDigit && other.closeDigit == closeDigit && other.status == status && other.time == time

    /**
     * Hashes the same seven fields as a list, so results that are equal by equals hash alike.
     */
    override fun hashCode() = listOf(id, bettingOpen, result, openDigit, closeDigit, status, time).hashCode()

    /**
     * Names the type JackpotGame and leaves out openDigit, closeDigit and status.
     */
    override fun toString() = "JackpotGame(id=$id, bettingOpen=$bettingOpen, result=$result, time=$time)"

    companion object {
        fun serializer(): KSerializer<JackpotResult> = routeSerializer(JackpotGameSerializer.instance)
    }
}
