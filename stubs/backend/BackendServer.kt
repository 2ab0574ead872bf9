// Stands in for the app's REST backend: an HTTP server on 127.0.0.1 serving every path the app calls under /api/ (routing, JSON I/O, bearer auth).
package standin.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.Executors

class Call(val path: String, val args: List<String>, val query: Map<String, String>, val body: JsonElement, val user: Account?, val base: String) {
    val obj get() = body as? JsonObject ?: JsonObject(emptyMap())
    val me get() = user!!
    fun q(vararg names: String) = names.firstNotNullOfOrNull { query[it]?.takeIf { v -> v.isNotBlank() } }
}

class Reply(val code: Int, val json: JsonElement?, val html: String? = null)

class BackendServer private constructor(private val http: HttpServer, val state: BackendState) {
    val baseUrl get() = "http://127.0.0.1:${http.address.port}/api/"

    fun stop() = http.stop(0)

    companion object {
        /** The server started last (tests reach its state through it). */
        @JvmStatic
        var current: BackendServer? = null

        /** Starts the stand-in on 127.0.0.1 (port 0 = a free port) with fresh seeded state. */
        fun start(port: Int = 0): BackendServer {
            val state = BackendState()
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val api = Api(state)
            http.createContext("/api/") { api.handle(it) }
            http.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
            http.start()
            return BackendServer(http, state).also { current = it }
        }
    }
}

fun main(args: Array<String>) {
    val server = BackendServer.start(args.firstOrNull()?.toIntOrNull() ?: 0)
    println("backend stand-in listening on ${server.baseUrl}")
}

// ---- JSON helpers ----

fun j(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { (k, x) -> k.toString() to j(x) })
    is Iterable<*> -> JsonArray(v.map(::j))
    else -> JsonPrimitive(v.toString())
}

fun obj(vararg p: Pair<String, Any?>) = JsonObject(p.associate { (k, v) -> k to j(v) })

fun JsonObject.s(vararg keys: String): String? = keys.firstNotNullOfOrNull { (this[it] as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content }

fun JsonObject.n(vararg keys: String): Int? = s(*keys)?.toDoubleOrNull()?.toInt()

fun JsonObject.list(vararg keys: String): List<JsonObject> = keys.firstNotNullOfOrNull { this[it] as? JsonArray }?.filterIsInstance<JsonObject>().orEmpty()

/** 200 with {status, success, message, data} plus extra fields. */
fun ok(message: String, data: Any? = null, vararg extra: Pair<String, Any?>) =
    Reply(200, obj("status" to true, "success" to true, "message" to message, "data" to data, *extra))

fun refusal(message: String?) = obj("status" to false, "success" to false, "message" to message)

private val CLOCK_TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH)

class Api(private val st: BackendState) {
    private fun time(t: LocalTime) = t.format(CLOCK_TIME)
    private fun stamp(t: LocalDateTime) = t.atZone(st.clock.zone).toInstant().toString()
    private fun date(s: String?) = s?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }

    /** Paths the client sends without a token (bearer filter), plus the pre-sign-in ones of AuthApi/AuthRepository and the chart pages a WebView opens. */
    private fun isPublic(path: String) = listOf("login", "register", "refresh", "health").any { it in path } ||
        path == "entry" || path == "check_mobile" || path.startsWith("charts/") || path.startsWith("starline-charts/") || path == "jackpot-chart"

    fun handle(ex: HttpExchange) {
        val reply = try {
            val path = ex.requestURI.rawPath.removePrefix("/api/").trim('/')
            val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val text = ex.requestBody.readBytes().decodeToString()
            val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text)
            val base = "http://${ex.requestHeaders.getFirst("Host") ?: "127.0.0.1"}/api/"
            synchronized(st) {
                st.tick()
                val match = routes.firstNotNullOfOrNull { (m, re, h) -> if (m == ex.requestMethod) re.matchEntire(path)?.let { it to h } else null }
                val user = st.userFor(ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer")?.trim())
                when {
                    match == null -> Reply(404, refusal("Not found: ${ex.requestMethod} $path"))
                    user == null && !isPublic(path) -> Reply(401, refusal("Unauthenticated"))
                    else -> try {
                        match.second(Call(path, match.first.groupValues.drop(1), query, body, user, base))
                    } catch (r: Refusal) {
                        Reply(200, refusal(r.message))
                    }
                }
            }
        } catch (e: SerializationException) {
            Reply(400, refusal("Malformed JSON: ${e.message}"))
        } catch (e: Exception) {
            Reply(500, refusal("Server error: $e"))
        }
        val bytes = (reply.html ?: reply.json.toString()).toByteArray()
        ex.responseHeaders.set("Content-Type", if (reply.html != null) "text/html; charset=utf-8" else "application/json")
        if (reply.code == 401) ex.responseHeaders.set("WWW-Authenticate", "Bearer")
        ex.sendResponseHeaders(reply.code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun route(method: String, pattern: String, h: (Call) -> Reply) = Triple(method, Regex(pattern.replace("{id}", "(\\d+)")), h)

    private val routes = listOf(
        route("GET", "health") { Reply(200, obj("status" to "ok", "time" to stamp(st.now()))) },
        route("GET", "entry") { ok("OK", obj("enabled" to false, "url" to "")) },
        route("GET", "app_config") { Reply(200, appConfig()) },

        // ---- sign-in, registration, OTP, MPIN, tokens ----
        route("POST", "check_mobile|login/check_mobile") {
            val mobile = it.obj.s("mobile")
            val acc = st.account(mobile)
            ok(if (acc == null) "Not registered" else "Registered", obj("exists" to (acc != null), "is_registered" to (acc != null),
                "has_mpin" to (acc?.mpin != null), "legacy_password_available" to (acc?.password != null), "name" to acc?.name))
        },
        route("POST", "register/otp|login/otp") {
            val mobile = it.obj.s("mobile").orEmpty()
            st.sendOtp(mobile)
            ok("OTP sent to $mobile", obj("expires_in" to 300, "otp_required" to true, "legacy_password_available" to (st.account(mobile)?.password != null)))
        },
        route("POST", "register") {
            val b = it.obj
            session(st.register(b.s("mobile").orEmpty(), b.s("name"), b.s("password"), b.s("otp"), b.s("referral_code", "referral"), b.s("mpin")), "Account created")
        },
        route("POST", "login/mpin") { session(st.loginMpin(it.obj.s("mobile"), it.obj.s("mpin")), "Signed in") },
        route("POST", "login|login/password") { session(st.loginPassword(it.obj.s("mobile"), it.obj.s("password")), "Signed in") },
        route("POST", "login/reset_mpin") {
            st.resetMpin(it.obj.s("mobile").orEmpty(), it.obj.s("otp"), it.obj.s("mpin"))
            ok("MPIN reset")
        },
        route("POST", "set_mpin") {
            st.setMpin(it.me, it.obj.s("mpin"), it.obj.s("mpin_confirmation", "confirmation"))
            ok("MPIN set", user(it.me))
        },
        route("POST", "refresh") {
            val old = it.obj.s("refresh_token", "refreshToken")
            val id = st.refreshTokens.remove(old) ?: return@route Reply(401, refusal("Invalid refresh token"))
            val (access, refresh) = st.issueTokens(st.accounts.first { a -> a.id == id })
            val expires = Instant.now(st.clock).plusSeconds(BackendState.TOKEN_TTL).toEpochMilli()
            ok("Token refreshed", obj("tokens" to obj("access_token" to access, "refresh_token" to refresh, "token_type" to "Bearer",
                "expires_in" to BackendState.TOKEN_TTL, "expires_at" to expires, "accessToken" to access, "refreshToken" to refresh, "expiresAt" to expires)))
        },
        route("POST", "logout") { c ->
            st.accessTokens.entries.removeIf { it.value.first == c.me.id }
            st.refreshTokens.entries.removeIf { it.value == c.me.id }
            ok("Signed out")
        },

        // ---- markets, games, rates, number lists ----
        route("GET", "games") { Reply(200, JsonArray(st.markets.filter { m -> m.active }.map(::game))) },
        route("GET", "markets") {
            Reply(200, j(st.markets.map { m -> obj("id" to m.id, "market_name" to m.name, "is_active" to m.active, "market_open_time" to time(m.open), "market_close_time" to time(m.close)) }))
        },
        route("GET", "game_rates") {
            Reply(200, j(RATES.entries.mapIndexed { i, (key, digit) ->
                val rate = st.rateFor(digit)
                obj("id" to (i + 1).toString(), "name" to key, "displayName" to key.split('_').joinToString(" ") { w -> w.replaceFirstChar(Char::uppercase) },
                    "payoutRatio" to (rate * 10).toInt(), "priceMultiplier" to rate, "defaultValue" to "10")
            }))
        },
        route("GET", "number-lists/([a-z_-]+)") { numberList(it.args[0], it.q("parent_number")?.toIntOrNull(), it.query["family"]) },

        // ---- market bets and history ----
        route("POST", "placeBids") { c ->
            val b = c.obj
            val entries = b.list("bids", "bets", "items", "data").map { e ->
                BackendState.Entry(e.s("digit", "number").orEmpty(), e.n("amount", "points"), session(e.s("market_session", "session")), e.s("bid_type", "bet_type").orEmpty())
            }
            bidReply(c, st.placeMarketBids(c.me, b.n("market_id", "marketId", "game_id", "gameId"), entries))
        },
        route("POST", "panna/bets|panna-family/bets") { c ->
            val b = c.obj
            val type = if (c.path.startsWith("panna-family")) "panna_family" else b.s("bet_type", "bid_type") ?: "panna"
            val entries = b.list("bids", "bets", "items").map { e ->
                BackendState.Entry(e.s("digit", "number", "panna").orEmpty(), e.n("amount", "points"), session(b.s("market_session", "session")), type)
            }
            bidReply(c, st.placeMarketBids(c.me, b.n("market_id", "marketId", "game_id", "gameId"), entries))
        },
        route("GET", "bids_history") { c ->
            history(c, "m", c.q("market_id")?.toIntOrNull(), c.q("is_win"), c.q("from"), c.q("to"), c.q("page")?.toIntOrNull(), c.q("per_page")?.toIntOrNull()) { b ->
                (c.q("bet_type") == null || b.type == c.q("bet_type")) && (c.q("market_session") == null || b.session == c.q("market_session"))
            }
        },

        // ---- Starline ----
        route("GET", "starline") { ok("OK", st.starline.indices.map { i -> round("s", i) }, *roundsInfo("s")) },
        route("GET", "starline/rate") {
            ok("OK", st.starlineRates.entries.mapIndexed { i, (type, rate) ->
                obj("id" to i + 1, "bet_type" to type, "minimum_bet" to st.minBet.toDouble(), "maximum_bet" to 5000.0, "payout_multiplier" to rate, "is_active" to true)
            })
        },
        route("POST", "starline/bets") { c ->
            val b = c.obj
            val key = b.s("idempotency_key", "request_id", "uuid", "client_ref")
            val placed = key?.let { k -> st.starlineKeys[k] } ?: st.placeRoundBids(c.me, "s", b.n("round_id", "roundId", "market_id"),
                b.list("bids", "items", "bets").map { e -> BackendState.Entry(e.s("digit", "number", "label").orEmpty(), e.n("amount", "points"), "open", b.s("bet_type", "key").orEmpty()) })
            key?.let { k -> st.starlineKeys[k] = placed }
            ok("Bet placed", obj("bet_ids" to placed.map { it.id }, "total" to placed.sumOf { it.amount }, "balance" to c.me.points, "round_id" to placed.first().marketId))
        },
        route("GET", "starline/bids-history") { c ->
            history(c, "s", c.q("market_id")?.toIntOrNull(), c.q("win_loss"), c.q("from_date"), c.q("to_date"), c.q("page")?.toIntOrNull(), c.q("per_page")?.toIntOrNull()) { true }
        },

        // ---- Jackpot ----
        route("GET", "jackpots") { ok("OK", st.jackpot.indices.map { i -> round("j", i) }, *roundsInfo("j")) },
        route("GET", "jackpot/rate") {
            ok("OK", obj("id" to "1", "name" to "jodi", "displayName" to "Jackpot jodi", "payoutRatio" to (st.jackpotRate * 10).toInt(), "priceMultiplier" to st.jackpotRate, "defaultValue" to "10"))
        },
        route("POST", "jackpot/bids") { c ->
            val items = (c.body as? JsonArray)?.filterIsInstance<JsonObject>() ?: c.obj.list("bids", "items")
            val round = items.firstNotNullOfOrNull { it.n("jackpot_id", "king_jackpot_id", "game_id", "gameId", "round_id") }
            val placed = st.placeRoundBids(c.me, "j", round, items.map { e -> BackendState.Entry(e.s("number", "digit").orEmpty(), e.n("amount", "points"), "open", "jodi") })
            ok("Bet placed", obj("bet_ids" to placed.map { it.id }, "balance" to c.me.points))
        },
        route("POST", "jackpot/bids-history") { c ->
            val b = c.obj
            history(c, "j", b.n("king_jackpot_id"), b.s("win_loss"), b.s("from_date"), b.s("to_date"), b.n("page"), b.n("per_page")) { true }
        },
        route("POST", "jackpots/chart-url") { ok("OK", obj("url" to it.base + "jackpot-chart")) },
        route("GET", "charts/{id}") { chart("m", it.args[0].toInt(), it.q("type") ?: "jodi") },
        route("GET", "starline-charts/{id}") { chart("s", it.args[0].toInt(), "panna") },
        route("GET", "jackpot-chart") { chart("j", 0, "jodi") },

        // ---- wallet ----
        route("GET", "wallet_points") { ok("OK", obj("points" to it.me.points), "points" to it.me.points, "balance" to it.me.points) },
        route("GET", "wallet_statement") { c ->
            val limit = c.q("limit")?.toIntOrNull() ?: 50
            val txs = st.ledger.filter { t -> t.userId == c.me.id && (c.q("type") == null || t.type == c.q("type")) }.reversed().take(limit)
            Reply(200, obj("status" to true, "success" to true, "message" to "OK", "balance" to c.me.points, "data" to txs.map { t ->
                obj("id" to t.id.toString(), "type" to t.type, "amount" to kotlin.math.abs(t.amount), "balance_after" to t.balanceAfter, "reference" to t.reference, "reason" to t.reason, "created_at" to stamp(t.at),
                    "balanceAfter" to t.balanceAfter, "createdAt" to stamp(t.at))
            }))
        },
        route("GET", "payment_details") {
            Reply(200, obj("id" to 1, "upi_id" to "standin@upi", "business_name" to "Stand-in Games", "merchant_code" to "0000", "min_amount" to st.minDeposit,
                "max_amount" to st.maxDeposit, "min_withdrawal" to st.minWithdraw, "max_withdrawal" to st.maxWithdraw, "payment_desc" to "Add points",
                "withdrawal_time_title" to "Withdrawals ${time(st.withdrawOpen)} to ${time(st.withdrawClose)}", "show_info_banner" to true,
                "helper_text" to "Points are added as soon as the payment is recorded"))
        },
        route("POST", "add_funds") { c ->
            val b = c.obj
            st.addFunds(c.me, b.n("amount", "points"), b.s("transaction_id", "utr", "txn_id", "reference", "tr", "transaction_ref"))
            Reply(200, obj("status" to true, "success" to true, "message" to "Points added", "balance" to c.me.points))
        },
        route("POST", "withdraw_funds") { c ->
            val w = st.withdraw(c.me, c.obj.n("amount", "points"), c.obj.s("method", "number"))
            Reply(200, obj("status" to true, "success" to true, "message" to "Withdrawal requested", "points" to c.me.points, "balance" to c.me.points, "data" to withdrawal(w)))
        },
        route("GET", "withdraw_history") { c ->
            val list = j(st.withdrawals.filter { w -> w.userId == c.me.id }.reversed().take(c.q("limit")?.toIntOrNull() ?: 50).map(::withdrawal))
            Reply(200, obj("status" to true, "success" to true, "message" to "OK", "history" to list, "data" to list))
        },
        route("POST", "withdraw_requests/{id}/cancel") { c ->
            val w = st.cancelWithdraw(c.me, c.args[0].toInt())
            Reply(200, obj("status" to true, "success" to true, "message" to "Withdrawal cancelled", "code" to c.me.points, "points" to c.me.points, "balance" to c.me.points, "data" to withdrawal(w)))
        },
        route("GET", "withdraw_details") { c -> Reply(200, obj("success" to true, "status" to true, "message" to "OK", "data" to c.me.payout.takeIf { p -> p.isNotEmpty() })) },
        route("POST", "withdraw_details") { c ->
            val b = c.obj
            st.savePayout(c.me, b.s("upi_id", "upiId"), b.s("bank_name", "bankName"), b.s("account_number", "accountNumber"), b.s("ifsc_code", "ifscCode"), b.s("ac_holder_name", "acHolderName"))
            Reply(200, obj("success" to true, "status" to true, "message" to "Payout details saved", "data" to c.me.payout))
        },

        // ---- referral, announcements, push tokens ----
        route("GET", "referral") { c ->
            val referred = st.accounts.filter { a -> a.referredBy == c.me.id }
            ok("OK", obj("referral_code" to c.me.referralCode, "reward_per_referral" to st.referralReward, "total_referrals" to referred.size,
                "total_earned" to st.ledger.filter { t -> t.userId == c.me.id && t.type == "referral_reward" }.sumOf { t -> t.amount },
                "referrals" to referred.map { a -> obj("id" to a.id.toString(), "name" to a.name, "reward_earned" to st.referralReward, "status" to "joined") }))
        },
        route("GET", "announcements") {
            ok("OK", listOf(
                obj("id" to 1, "title" to "Welcome", "body" to "Welcome to the stand-in backend.", "html" to null, "category" to "app", "created_at" to stamp(st.now().minusDays(2))),
                obj("id" to 2, "title" to "Results", "body" to "Market results are declared at each market's open and close time.", "html" to null, "category" to "results", "created_at" to stamp(st.now().minusDays(1))),
            ))
        },
        route("POST", "update_fcm_token") { c ->
            val token = c.obj.s("token", "fcm_token")
            if (token.isNullOrBlank()) throw Refusal("The token is missing")
            val same = c.me.fcmToken == token
            c.me.fcmToken = token
            Reply(200, obj("success" to true, "message" to if (same) "Token is up to date" else "Token saved"))
        },
        route("DELETE", "fcm_token") { c ->
            c.me.fcmToken = null
            Reply(200, obj("success" to true, "message" to "Token removed"))
        },
        // Support chat credentials (ChatApi2.loadSupportConfig): one Stream user and support channel per account, with a
        // token issued once and kept; a blank api_key keeps the chat client the app already built.
        route("GET", "support_chat") { c ->
            val token = c.me.chatToken ?: "support-${c.me.id}-${java.util.UUID.randomUUID()}".also { t -> c.me.chatToken = t }
            ok("OK", obj("api_key" to "", "token" to token, "user_id" to "user-${c.me.id}",
                "channel_id" to "support-${c.me.id}", "channel_type" to "messaging"))
        },
        // Declares a result ahead of its time (for runs and tests): {kind: m|s|j, id, session: open|close, value}.
        route("POST", "admin/results") { c ->
            val b = c.obj
            st.declare(b.s("kind") ?: "m", b.n("id", "market_id") ?: 0, st.today(), b.s("session") ?: if (b.s("kind") == "j") "jodi" else "open", b.s("value", "pana").orEmpty())
            ok("Result declared")
        },
    )

    private fun session(s: String?) = if (s.equals("close", true)) "close" else "open"

    private fun user(acc: Account) = obj("id" to acc.id.toString(), "name" to acc.name, "mobile" to acc.mobile, "has_mpin" to (acc.mpin != null),
        "points" to acc.points, "referral_code" to acc.referralCode)

    private fun session(acc: Account, message: String): Reply {
        val (access, refresh) = st.issueTokens(acc)
        val tokens = obj("access_token" to access, "refresh_token" to refresh, "token_type" to "Bearer", "expires_in" to BackendState.TOKEN_TTL)
        return ok(message, obj("user" to user(acc), "tokens" to tokens, "wallet" to obj("points" to acc.points, "balance" to acc.points), "token" to access))
    }

    private fun bidReply(c: Call, placed: List<Bid>) =
        Reply(200, obj("success" to true, "status" to true, "message" to "${placed.size} bid(s) placed", "balance" to c.me.points, "response" to placed.size))

    private fun game(m: Market): JsonObject {
        val day = st.today()
        return obj("id" to m.id, "market_name" to m.name, "market_open_time" to time(m.open), "market_close_time" to time(m.close),
            "market_status" to st.openFor(m, "close"), "open_market_status" to st.openFor(m, "open"), "close_market_status" to st.openFor(m, "close"),
            "open_pana" to (st.result("m", m.id, day, "open") ?: "***"), "close_pana" to (st.result("m", m.id, day, "close") ?: "***"),
            "is_active" to m.active, "saturday_status" to m.saturday, "sunday_status" to m.sunday, "notice" to m.notice,
            "open_result_time" to time(m.open), "close_result_time" to time(m.close))
    }

    /** A Starline or Jackpot round of today (JackpotGameSerializer fields, plus name/times for the Starline list). */
    private fun round(kind: String, i: Int): JsonObject {
        val at = (if (kind == "s") st.starline else st.jackpot)[i]
        val result = st.result(kind, i + 1, st.today(), if (kind == "s") "open" else "jodi")
        val open = st.now().toLocalTime().isBefore(at)
        return obj("id" to i + 1, "name" to time(at), "time" to time(at), "close_time" to time(at), "is_betting_open" to open, "status" to open,
            "result" to (result?.let { if (kind == "s") "$it-${BackendState.ank(it)}" else it } ?: "***"),
            "open_digit" to (result?.let { if (kind == "s") it else it.take(1) } ?: "*"),
            "close_digit" to (result?.let { if (kind == "s") BackendState.ank(it).toString() else it.takeLast(1) } ?: "*"))
    }

    private fun roundsInfo(kind: String): Array<Pair<String, Any?>> {
        val now = st.now()
        val times = if (kind == "s") st.starline else st.jackpot
        val next = times.indices.firstOrNull { now.toLocalTime().isBefore(times[it]) }
        return arrayOf("game" to next?.let { round(kind, it) }, "bidAllowed" to (next != null && st.bettingEnabled), "sessionOpen" to (next != null),
            "serverTime" to stamp(now), "serverDate" to now.toLocalDate().toString())
    }

    private fun history(c: Call, kind: String, id: Int?, win: String?, from: String?, to: String?, page: Int?, perPage: Int?, extra: (Bid) -> Boolean): Reply {
        val wantWin = when (win?.lowercase()) { "1", "win", "won", "true" -> true; "0", "loss", "lost", "false" -> false; else -> null }
        val f = date(from); val t = date(to)
        val all = st.bids.filter { b ->
            b.userId == c.me.id && b.kind == kind && (id == null || b.marketId == id) && (wantWin == null || b.isWin == wantWin) &&
                (f == null || !b.date.isBefore(f)) && (t == null || !b.date.isAfter(t)) && extra(b)
        }.reversed()
        val size = (perPage ?: 20).coerceIn(1, 100); val p = (page ?: 1).coerceAtLeast(1)
        val last = maxOf(1, (all.size + size - 1) / size)
        val items = j(all.drop((p - 1) * size).take(size).map { b ->
            // Jackpot bids go out in the shape the app's JackpotBidHistoryItem reads.
            if (kind == "j") return@map obj("id" to b.id.toString(), "date" to b.date.toString(), "time" to b.marketName,
                "digit" to b.digit, "pana" to null, "points" to b.amount, "status" to when (b.isWin) { true -> "win"; false -> "loss"; null -> "pending" },
                "result" to st.result("j", b.marketId, b.date, "jodi"), "session" to b.marketName, "isJackpot" to true)
            // Starline bids go out in the shape the app's StarlineBidHistoryItem reads.
            if (kind == "s") return@map obj("id" to b.id.toString(), "session" to b.session, "digit" to b.digit, "points" to b.amount.toDouble(),
                "status" to when (b.isWin) { true -> "won"; false -> "lost"; null -> "pending" }, "createdAt" to stamp(b.at),
                "marketId" to b.marketId.toString(), "marketName" to b.marketName, "payout" to b.payout.toDouble())
            obj("id" to b.id, "created_at" to stamp(b.at), "user_id" to b.userId, "market_id" to b.marketId, "market_name" to b.marketName, "bet_type" to b.type,
                "bet_digit" to b.digit, "bet_amount" to b.amount.toDouble(), "bet_rate" to b.rate, "market_session" to b.session, "bet_date" to b.date.toString(),
                "is_win" to b.isWin, "status" to when (b.isWin) { true -> "won"; false -> "lost"; null -> "pending" }, "payout" to b.payout.toDouble())
        })
        return Reply(200, obj("success" to true, "status" to true, "message" to "OK", "data" to items,
            "pagination" to obj("current_page" to p, "per_page" to size, "total" to all.size, "last_page" to last, "has_more" to (p < last))))
    }

    private fun withdrawal(w: Withdrawal) = obj("id" to w.id, "amount" to w.amount, "method" to w.method, "status" to w.status, "status_key" to w.status,
        "created_at" to stamp(w.at), "requested_at" to stamp(w.at), "updated_at" to stamp(w.updatedAt), "user_message" to w.remark, "remark" to w.remark,
        "createdAt" to stamp(w.at), "userMessage" to w.remark)

    /**
     * Number pickers: digit lists as strings; panna lists (single, double, triple, all) as groups per ank
     * ({parent_number, numbers}); red-jodi as the red-bracket jodis; a family (panna-family, jodi-family with ?family=) as
     * {id, name, panas: [{digit, pannas}]}, its numbers grouped by ank (a jodi family in one group); an empty ?family= (the
     * form opening with no number typed) has no members.
     */
    private fun numberList(id: String, parent: Int?, family: String?): Reply {
        val kind = mapOf("sp" to 3, "single" to 3, "single_panna" to 3, "dp" to 2, "double" to 2, "double_panna" to 2, "tp" to 1,
            "triple" to 1, "triple_panna" to 1, "all" to 0, "all_panna" to 0, "panna" to 0)[id]
        val pannas = BackendState.PANNAS.filter { p -> kind == 0 || p.toSet().size == kind }
        fun group(d: Int) = obj("parent_number" to d, "numbers" to pannas.filter { BackendState.ank(it) == d })
        val jodis = (0..99).map { "%02d".format(it) }
        return when {
            id == "single_digit" || id == "digit" -> ok("OK", (0..9).map { it.toString() })
            id == "jodi" -> ok("OK", jodis)
            id == "red-jodi" -> ok("OK", jodis.filter { (it[0] - it[1] + 10) % 5 == 0 })
            id == "jodi-family" && family != null -> BackendState.family(family).let { f ->
                ok("OK", obj("id" to f, "name" to family, "panas" to listOf(obj("digit" to null, "pannas" to jodis.filter { BackendState.family(it) == f }))))
            }
            id == "panna-family" && family != null -> BackendState.family(family).let { f ->
                val members = BackendState.PANNAS.filter { BackendState.family(it) == f }
                ok("OK", obj("id" to f, "name" to family, "panas" to members.groupBy { BackendState.ank(it) }.toSortedMap()
                    .map { (d, ps) -> obj("digit" to d.toString(), "pannas" to ps) }))
            }
            kind == null -> Reply(404, refusal("Unknown number list: $id"))
            parent != null -> ok("OK", group(parent))
            else -> ok("OK", (0..9).map(::group))
        }
    }

    private fun chart(kind: String, id: Int, type: String): Reply {
        val days = (0..30L).map { st.today().minusDays(it) }
        val rows = days.joinToString("") { d ->
            val cells = if (kind == "j") st.jackpot.indices.map { st.result("j", it + 1, d, "jodi") ?: "**" }
            else if (kind == "s") listOf(st.result("s", id, d, "open") ?: "***")
            else {
                val o = st.result("m", id, d, "open"); val cl = st.result("m", id, d, "close")
                val jodi = "${o?.let(BackendState::ank) ?: "*"}${cl?.let(BackendState::ank) ?: "*"}"
                if (type == "jodi") listOf(jodi) else listOf(o ?: "***", jodi, cl ?: "***")
            }
            "<tr><td>$d</td>${cells.joinToString("") { "<td>$it</td>" }}</tr>"
        }
        return Reply(200, null, "<!doctype html><html><body><table border=1>$rows</table></body></html>")
    }

    private fun appConfig() = obj(
        "id" to 1, "phone_number" to "+910000000000", "whatsapp_number" to "+910000000000", "whatsapp_number_fixed" to "+910000000000",
        "telegram" to "@standin", "telegram_support_link" to "https://t.me/standin", "support_channel" to st.supportChannel,
        "min_bet" to st.minBet, "max_bet" to st.maxBet, "max_bids_per_market" to st.maxBids, "welcome_bonus" to st.welcomeBonus,
        "banner_message" to "Stand-in backend", "withdraw_open_time" to time(st.withdrawOpen), "withdraw_close_time" to time(st.withdrawClose),
        "withdraw_processing_note" to "Withdrawals are processed within 24 hours", "app_link" to "https://example.invalid/app",
        "whatsapp_channel_link" to "https://example.invalid/whatsapp", "share_message" to "Join with my referral code",
        "how_to_play_link" to "https://example.invalid/how-to-play",
        "withdraw_rules" to obj("min_withdraw" to st.minWithdraw, "max_withdraw" to st.maxWithdraw, "max_withdraw_per_day" to st.maxWithdraw),
        "info_popup" to obj("title" to "Welcome", "message" to "<p>This build talks to a local stand-in backend.</p>", "enabled" to false, "closeable" to true),
        "game_rules" to obj("min_bet" to st.minBet, "max_bet" to st.maxBet, "text" to RULES),
        "min_version_code" to st.minVersionCode, "latest_version_code" to st.latestVersionCode, "update_url" to st.updateUrl, "update_message" to null,
        "maintenance" to obj("is_active" to st.maintenance, "title" to null, "message" to null, "ends_at" to null),
        "deposits_enabled" to st.depositsEnabled, "withdrawals_enabled" to st.withdrawalsEnabled, "betting_enabled" to st.bettingEnabled,
        "topic_channels_version" to 1,
    )

    companion object {
        /** The rules text of the app config: HTML with a page link and a script link (which the app must not open). */
        const val RULES = "<h3>Game rules</h3><p>Bets close at each market's close time. Read the <a href=\"https://example.invalid/rules\">full rules</a>.</p>" +
            "<p>Do not tap <a href=\"javascript:alert(1)\">this script link</a>.</p>"

        /** Every bet type key with a sample digit that gives its rate. */
        val RATES = linkedMapOf("single_digit" to "1", "jodi" to "12", "single_panna" to "128", "double_panna" to "118", "triple_panna" to "111",
            "odd_even" to "odd", "half_sangam_open" to "128-1", "half_sangam_close" to "1-128", "full_sangam" to "128-128")
    }
}
