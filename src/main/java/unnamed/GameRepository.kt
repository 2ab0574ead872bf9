/*
 * Wraps an HTTP client as a GameDataSource and turns each game, rate, jackpot, starline and bid
 * endpoint into an ApiResult, so callers get a Success or an Error instead of raw responses or
 * exceptions. Every override sends one request, checks the status, decodes the body and maps it to
 * Success, or to Error with a status code and message. Any exception thrown along the way is
 * caught and becomes an Error built by ErrorMessages.userMessage, with no code. Some methods
 * decode the body before checking the status so a server message can be shown on failure, and
 * others decode only on 2xx. Regular, panna and panna-family bid placement share
 * toResultFromBidResponse.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class GameRepository(
    private val apiClient: HttpClient,
) : GameDataSource {

    /**
     * Used only for the tree decodes in fetchJackpotRate and fetchStarlineRates, where
     * ignoreUnknownKeys lets extra server fields pass instead of failing the decode.
     */
    private val jsonConverter = Json { ignoreUnknownKeys = true }

    /**
     * The suspend function fetch() that SuspendContinuation7 (its compiled frame) re-enters on resume; its body is in no
     * file.
     */
    fun fetch(continuation: Any?): Any? = throw UnsupportedOperationException("GameRepository.fetch: body unknown")

    /** Maps a bid response to a result, with a default message when the server sends a blank one. */
    private fun toResultFromBidResponse(response: BidResponse): ApiResult<BidResponse> {
        // Only called after a 2xx status, so this handles failures the server reports inside a
        // successful HTTP response.
        return if (response.success) {
            ApiResult.Success(response)
        } else {
            val message = response.message.ifBlank { "Your bids were not placed. Please try again." }
            // A code of 0 is treated as no code, so the Error carries null; for example, code 0
            // with a blank message gives Error(null, "Your bids were not placed. Please try
            // again.").
            ApiResult.Error(response.code.takeIf { it != 0 }, message)
        }
    }

    /**
     * Optional filters become query parameters only when non-null, while page and a fixed page
     * size of 20 are always sent.
     */
    override suspend fun fetchBidHistory(request: BidHistoryRequest) = try {
        val response = apiClient.get("bids_history") {
            request.marketId?.let { parameter("market_id", it) }
            request.betType?.let { parameter("bet_type", it) }
            request.marketSession?.let { parameter("market_session", it) }
            // The boolean is sent as 1 or 0, so true gives is_win=1.
            request.isWin?.let { parameter("is_win", if (it) 1 else 0) }
            request.from?.let { parameter("from", it) }
            request.to?.let { parameter("to", it) }
            parameter("page", request.page)
            parameter("per_page", 20)
        }
        if (response.status.isSuccess()) {
            // If a 2xx body fails to decode, the exception goes to the catch below rather than the
            // else branch.
            val body = response.body<BidHistoryResponse>()
            if (body.success) {
                // When pagination is missing, the requested page is echoed back and hasMore is
                // false, so a caller that pages on hasMore stops.
                ApiResult.Success(
                    BidHistoryPageData(
                        items = body.items,
                        currentPage = body.pagination?.currentPage ?: request.page,
                        hasMore = body.pagination?.hasMore ?: false,
                    )
                )
            } else {
                // The code here is the 2xx HTTP status, because the failure is reported in the
                // body and not by the status.
                ApiResult.Error(response.status.value, body.message ?: "Something went wrong")
            }
        } else {
            // The error body may not parse; fall back to a message with the status code.
            val message = runCatching { response.body<BidHistoryResponse>().message }.getOrNull()
            // runCatching keeps an unparseable error body from reaching the catch; a 404 with no
            // readable body gives Error(404, "Something went wrong (404)").
            ApiResult.Error(response.status.value, message ?: "Something went wrong (${response.status.value})")
        }
    } catch (e: Exception) {
        // Network failures, timeouts and decode errors on the success path all end here, and the
        // Error has no status code.
        ApiResult.Error(message = ErrorMessages.userMessage(e, "Something went wrong. Please try again."))
    }

    override suspend fun fetchGameRates() = try {
        val response = apiClient.get("game_rates")
        if (response.status.isSuccess()) {
            // A 2xx body that is not a list of GameRate throws and is reported through the catch.
            ApiResult.Success(response.body<List<GameRate>>())
        } else {
            ApiResult.Error(response.status.value, "Something went wrong")
        }
    } catch (e: Exception) {
        ApiResult.Error(message = ErrorMessages.userMessage(e, "Something went wrong. Please try again."))
    }

    override suspend fun fetchGames() = try {
        val response = apiClient.get("games")
        if (response.status.isSuccess()) {
            ApiResult.Success(response.body<List<Game>>())
        } else {
            ApiResult.Error(response.status.value, "Something went wrong!")
        }
    } catch (e: Exception) {
        ApiResult.Error(message = ErrorMessages.userMessage(e, "Something went wrong. Please try again."))
    }

    /**
     * Unlike the regular and starline histories, these filters go in a JSON POST body, under
     * from_date and to_date, not in the query string.
     */
    override suspend fun fetchJackpotBidHistory(request: JackpotBidHistoryRequest) = try {
        val payload = buildJsonObject {
            request.from?.let { put("from_date", JsonPrimitive(it)) }
            request.to?.let { put("to_date", JsonPrimitive(it)) }
            request.kingJackpotId?.let { put("king_jackpot_id", JsonPrimitive(it)) }
            request.winLoss?.let { put("win_loss", JsonPrimitive(it)) }
            put("page", JsonPrimitive(request.page))
            put("per_page", JsonPrimitive(20))
        }
        val response = apiClient.post("jackpot/bids-history") {
            setBody(payload)
        }
        // Decoding is tried before the status is checked, so a failing response can still supply
        // its message; an unreadable body gives null.
        val body = runCatching { response.body<JackpotBidHistoryResponse>() }.getOrNull()
        // All three must hold: a 2xx status with success false, or with an unreadable body, still
        // goes to the Error branch.
        if (response.status.isSuccess() && body != null && body.success) {
            ApiResult.Success(
                BidHistoryPage(
                    body.items,
                    body.pagination?.currentPage ?: request.page,
                    body.pagination?.hasMore ?: false,
                )
            )
        } else {
            // For example, a 500 with an unreadable body gives Error(500, "Could not load bid
            // history (500)").
            ApiResult.Error(response.status.value, body?.message ?: "Could not load bid history (${response.status.value})")
        }
    } catch (e: Exception) {
        ApiResult.Error(message = ErrorMessages.userMessage(e, "Something went wrong. Please try again."))
    }

    override suspend fun fetchJackpotChartUrl() = try {
        val response = apiClient.post("jackpots/chart-url")
        val envelope = runCatching { response.body<ApiEnvelope<ChartUrl>>() }.getOrNull()
        val cleanUrl = envelope?.data?.url?.trim()
        if (response.status.isSuccess() && envelope != null && envelope.success) {
            if (cleanUrl != null && (cleanUrl.startsWith("https://", true) || cleanUrl.startsWith("http://", true))) {
                ApiResult.Success(cleanUrl)
            } else {
                // No status code is set here because the HTTP call itself succeeded.
                ApiResult.Error(message = "Chart is unavailable right now")
            }
        } else {
            ApiResult.Error(response.status.value, envelope?.message ?: "Could not load the chart (${response.status.value})")
        }
    } catch (e: Exception) {
        ApiResult.Error(message = ErrorMessages.userMessage(e, "Something went wrong. Please try again."))
    }

    override suspend fun fetchJackpots() = try {
        val response = apiClient.get("jackpots")
        // Unlike the jackpot history, the body is decoded only after a 2xx status, so a failing
        // status never shows a server message.
        if (!response.status.isSuccess()) {
            ApiResult.Error(response.status.value, "Something went wrong!")
        } else {
            val body = response.body<JackpotResponse>()
            if (body.success) {
                ApiResult.Success(body)
            } else {
                // An app-level failure carries the body's message and no code.
                ApiResult.Error(message = body.message)
            }
        }
    } catch (e: Exception) {
        ApiResult.Error(message = ErrorMessages.userMessage(e, "Something went wrong. Please try again."))
    }

    override suspend fun fetchJackpotRate() = try {
        val response = apiClient.get("jackpot/rate")
        if (response.status.isSuccess()) {
            val body = response.body<JsonElement>()
            // The rate may come wrapped in "data" or as the object itself.
            val jackpotRate = if (body is JsonObject) {
                // If the object has a "data" key, that value is decoded as the rate; if the key is
                // absent, the whole object is decoded as the rate.
                body["data"]?.let { jsonConverter.decodeFromJsonElement(JackpotRate.serializer(), it) } ?: jsonConverter.decodeFromJsonElement(
                    JackpotRate.serializer(),
                    body
                )
            } else {
                // A body that is not an object, such as an array, gives a default JackpotRate
                // rather than an error.
                JackpotRate()
            }
            ApiResult.Success(jackpotRate)
        } else {
            ApiResult.Error(response.status.value, "Could not load the rate")
        }
    } catch (e: Exception) {
        ApiResult.Error(message = ErrorMessages.userMessage(e, "Something went wrong. Please try again."))
    }

    /**
     * Same filters as the jackpot history, but sent as GET query parameters.
     */
    override suspend fun fetchStarlineBidHistory(request: StarlineBidHistoryRequest) = try {
        val response = apiClient.get("starline/bids-history") {
            request.from?.let { parameter("from_date", it) }
            request.to?.let { parameter("to_date", it) }
            request.marketId?.let { parameter("market_id", it) }
            request.winLoss?.let { parameter("win_loss", it) }
            parameter("page", request.page)
            parameter("per_page", 20)
        }
        // Decoded before the status check for the same reason as in fetchJackpotBidHistory: so the
        // server message can be used on failure.
        val body = runCatching { response.body<StarlineBidHistoryResponse>() }.getOrNull()
        if (response.status.isSuccess() && body != null && body.success) {
            ApiResult.Success(
                StarlineBidHistoryPage(
                    items = body.items,
                    currentPage = body.pagination?.currentPage ?: request.page,
                    hasMore = body.pagination?.hasMore ?: false,
                )
            )
        } else {
            ApiResult.Error(response.status.value, body?.message ?: "Could not load bid history (${response.status.value})")
        }
    } catch (e: Exception) {
        ApiResult.Error(message = ErrorMessages.userMessage(e, "Something went wrong. Please try again."))
    }

    override suspend fun fetchStarline() = try {
        val response = apiClient.get("starline")
        if (response.status.isSuccess()) {
            ApiResult.Success(response.body<StarlineResponse>())
        } else {
            ApiResult.Error(response.status.value, "Something went wrong!")
        }
    } catch (e: Exception) {
        ApiResult.Error(message = ErrorMessages.userMessage(e, "Something went wrong. Please try again."))
    }

    override suspend fun fetchStarlineRates() = try {
        val response = apiClient.get("starline/rate")
        if (!response.status.isSuccess()) {
            ApiResult.Error(response.status.value, "Could not load rates")
        } else {
            val body = response.body<JsonElement>()
            // Rates come either as a bare array or wrapped in "data".
            val items = if (body is JsonArray) {
                jsonConverter.decodeFromJsonElement(ListSerializer(StarlineRate.serializer()), body)
            } else if (body is JsonObject) {
                // The nullable serializer turns "data": null into null, which then falls back to
                // an empty list, as a missing "data" key does.
                body["data"]?.let { jsonConverter.decodeFromJsonElement(ListSerializer(StarlineRate.serializer()).nullable, it) }
                    ?: emptyList<StarlineRate>()
            } else {
                emptyList<StarlineRate>()
            }
            // Only active rates are returned; three rates with one inactive give a list of two.
            ApiResult.Success(items.filter { it.isActive })
        }
    } catch (e: Exception) {
        ApiResult.Error(message = ErrorMessages.userMessage(e, "Something went wrong. Please try again."))
    }

    override suspend fun placeBids(request: PlaceBidsRequest?) = try {
        val response = apiClient.post("placeBids") {
            setBody(request)
        }
        if (response.status.isSuccess()) {
            // Shared with the two panna methods: a 2xx body is mapped by its own success flag, and
            // a decode failure goes to the catch.
            toResultFromBidResponse(response.body<BidResponse>())
        } else {
            ApiResult.Error(response.status.value, "Something went wrong!")
        }
    } catch (e: Exception) {
        ApiResult.Error(message = ErrorMessages.userMessage(e, "Something went wrong. Please try again."))
    }

    override suspend fun fetchJackpotBids(bids: ArrayList<JackpotBidRequest>?) = try {
        val response = apiClient.post("jackpot/bids") {
            // The explicit type argument makes the body serialize with a nullable List type rather
            // than the ArrayList type of the argument.
            setBody<List<JackpotBidRequest>?>(bids)
        }
        // The data is decoded as JsonElement only so the envelope parses; it is discarded, and
        // success yields Unit.
        val envelope = runCatching { response.body<ApiEnvelope<JsonElement>>() }.getOrNull()
        if (response.status.isSuccess() && envelope != null && envelope.success) {
            ApiResult.Success(Unit)
        } else {
            ApiResult.Error(response.status.value, envelope?.message ?: "Could not place your bet (${response.status.value})")
        }
    } catch (e: Exception) {
        ApiResult.Error(message = ErrorMessages.userMessage(e, "Something went wrong. Please try again."))
    }

    override suspend fun placePannaBets(request: PannaBetRequest?) = try {
        val response = apiClient.post("panna/bets") {
            setBody(request)
        }
        if (response.status.isSuccess()) {
            toResultFromBidResponse(response.body<BidResponse>())
        } else {
            ApiResult.Error(response.status.value, "Something went wrong!")
        }
    } catch (e: Exception) {
        ApiResult.Error(message = ErrorMessages.userMessage(e, "Something went wrong. Please try again."))
    }

    override suspend fun placePannaFamilyBets(request: PannaFamilyBetRequest?) = try {
        val response = apiClient.post("panna-family/bets") {
            setBody(request)
        }
        if (response.status.isSuccess()) {
            toResultFromBidResponse(response.body<BidResponse>())
        } else {
            ApiResult.Error(response.status.value, "Something went wrong!")
        }
    } catch (e: Exception) {
        ApiResult.Error(message = ErrorMessages.userMessage(e, "Something went wrong. Please try again."))
    }

    override suspend fun placeStarlineBets(request: StarlineBetRequest?) = try {
        val response = apiClient.post("starline/bets") {
            setBody(request)
        }
        val envelope = runCatching { response.body<ApiEnvelope<StarlineBetData>>() }.getOrNull()
        val data = envelope?.data
        // Success also needs non-null data, so a 2xx success envelope without data becomes an
        // Error carrying the 2xx status and the envelope's message or the fallback.
        if (response.status.isSuccess() && envelope != null && envelope.success && data != null) {
            ApiResult.Success(data)
        } else {
            ApiResult.Error(response.status.value, envelope?.message ?: "Could not place your bet (${response.status.value})")
        }
    } catch (e: Exception) {
        ApiResult.Error(message = ErrorMessages.userMessage(e, "Something went wrong. Please try again."))
    }
}
