// Stands in for the app's backend: its in-memory state (accounts, tokens, OTPs, wallet ledger, markets, rounds, results, bids, withdrawals).
package standin.backend

import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.util.UUID
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

/** A refusal the app shows to the user (wrong MPIN, closed market, low balance...). */
class Refusal(message: String) : Exception(message)

class Account(val id: Int, val mobile: String, var name: String, var password: String?, var mpin: String?, val referralCode: String, val referredBy: Int?) {
    var points = 0
    var payout: Map<String, String> = emptyMap()
    var fcmToken: String? = null
    var chatToken: String? = null
}

class Tx(val id: Int, val userId: Int, val type: String, val amount: Int, val balanceAfter: Int, val reference: String?, val reason: String?, val at: LocalDateTime)

class Market(val id: Int, val name: String, val open: LocalTime, val close: LocalTime, var active: Boolean = true, val saturday: Boolean = true, val sunday: Boolean = true, val notice: String? = null)

/** A bid: kind "m" (market), "s" (Starline round) or "j" (Jackpot round); marketId is the market or round id. */
class Bid(val id: Int, val kind: String, val userId: Int, val marketId: Int, val marketName: String, val type: String, val digit: String,
          val amount: Int, val rate: Double, val session: String, val date: LocalDate, val at: LocalDateTime) {
    var isWin: Boolean? = null
    var payout = 0
}

class Withdrawal(val id: Int, val userId: Int, val amount: Int, val method: String, val at: LocalDateTime) {
    var status = "requested"
    var remark: String? = null
    var updatedAt = at
}

class BackendState(var clock: Clock = Clock.system(ZoneId.of("Asia/Kolkata"))) {
    val minBet = 10; val maxBet = 10000; val maxBids = 100; val welcomeBonus = 50; val referralReward = 25
    val minDeposit = 100; val maxDeposit = 50000; val minWithdraw = 500; val maxWithdraw = 25000
    val withdrawOpen: LocalTime = LocalTime.of(0, 0); val withdrawClose: LocalTime = LocalTime.of(23, 59, 59)
    var bettingEnabled = true; var depositsEnabled = true; var withdrawalsEnabled = true
    var maintenance = false; var minVersionCode = 0; var latestVersionCode = 0; var updateUrl: String? = null
    var supportChannel = "telegram"

    val accounts = mutableListOf<Account>()
    val ledger = mutableListOf<Tx>()
    val bids = mutableListOf<Bid>()
    val withdrawals = mutableListOf<Withdrawal>()
    /** Declared results, keyed "kind:id:date:session" (session open/close; Jackpot uses "jodi"). */
    val results = mutableMapOf<String, String>()
    val otps = mutableMapOf<String, Pair<String, LocalDateTime>>()
    val accessTokens = mutableMapOf<String, Pair<Int, Instant>>()
    val refreshTokens = mutableMapOf<String, Int>()
    val depositRefs = mutableSetOf<String>()
    val starlineKeys = mutableMapOf<String, List<Bid>>()
    private var seq = 1000

    val markets = listOf(
        Market(1, "DEMO 24X7", LocalTime.of(23, 50), LocalTime.of(23, 55)),
        Market(2, "SRIDEVI", LocalTime.of(11, 35), LocalTime.of(12, 35)),
        Market(3, "KALYAN", LocalTime.of(15, 45), LocalTime.of(17, 45), sunday = false, notice = "Closed on Sunday"),
        Market(4, "MILAN NIGHT", LocalTime.of(21, 0), LocalTime.of(23, 0), saturday = false, sunday = false),
        Market(5, "RAJDHANI DAY", LocalTime.of(15, 0), LocalTime.of(17, 0), active = false),
    )
    /** Starline rounds (id = index + 1), one each hour; Jackpot rounds on the half hour. */
    val starline = (10..21).map { LocalTime.of(it, 0) }
    val jackpot = (10..21).map { LocalTime.of(it, 30) }
    val starlineRates = linkedMapOf("single_digit" to 9.5, "single_panna" to 150.0, "double_panna" to 300.0, "triple_panna" to 700.0)
    val jackpotRate = 90.0

    init {
        val demo = Account(next(), "9999999999", "Demo User", "demo1234", "1234", "DEMO1000", null)
        accounts += demo
        credit(demo, "welcome_bonus", 1000, null, null)
        // A week of past results, so that charts and history have something to show.
        val today = today()
        for (d in 1..7L) {
            val day = today.minusDays(d)
            for (m in markets) for (s in listOf("open", "close")) results[key("m", m.id, day, s)] = draw("m", m.id, day, s)
            for (i in starline.indices) results[key("s", i + 1, day, "open")] = draw("s", i + 1, day, "open")
            for (i in jackpot.indices) results[key("j", i + 1, day, "jodi")] = draw("j", i + 1, day, "jodi")
        }
    }

    fun next() = ++seq
    fun now(): LocalDateTime = LocalDateTime.now(clock)
    fun today(): LocalDate = now().toLocalDate()
    fun key(kind: String, id: Int, date: LocalDate, session: String) = "$kind:$id:$date:$session"
    fun result(kind: String, id: Int, date: LocalDate, session: String) = results[key(kind, id, date, session)]

    private fun draw(kind: String, id: Int, date: LocalDate, session: String): String {
        val r = Random(key(kind, id, date, session).hashCode().toLong())
        return if (kind == "j") "%02d".format(r.nextInt(100)) else PANNAS[r.nextInt(PANNAS.size)]
    }

    // ---- accounts and tokens ----

    fun account(mobile: String?) = accounts.firstOrNull { it.mobile == mobile }

    fun issueTokens(acc: Account): Pair<String, String> {
        val access = UUID.randomUUID().toString(); val refresh = UUID.randomUUID().toString()
        accessTokens[access] = acc.id to Instant.now(clock).plusSeconds(TOKEN_TTL)
        refreshTokens[refresh] = acc.id
        return access to refresh
    }

    fun userFor(token: String?): Account? {
        val (id, until) = accessTokens[token] ?: return null
        return if (Instant.now(clock).isBefore(until)) accounts.first { it.id == id } else null
    }

    fun sendOtp(mobile: String): String {
        if (!mobile.matches(Regex("[6-9]\\d{9}"))) throw Refusal("Enter a valid 10-digit mobile number")
        val code = "%06d".format(ThreadLocalRandom.current().nextInt(1_000_000))
        otps[mobile] = code to now().plusMinutes(5)
        println("backend stand-in: OTP for $mobile is $code")
        return code
    }

    fun useOtp(mobile: String, otp: String?) {
        val (code, until) = otps[mobile] ?: throw Refusal("Request an OTP first")
        if (now().isAfter(until)) throw Refusal("The OTP has expired. Request a new one")
        if (code != otp) throw Refusal("Incorrect OTP")
        otps.remove(mobile)
    }

    fun register(mobile: String, name: String?, password: String?, otp: String?, referral: String?, mpin: String?): Account {
        if (account(mobile) != null) throw Refusal("This mobile number is already registered")
        if (name.isNullOrBlank()) throw Refusal("Enter your name")
        if (password == null || password.length < 6) throw Refusal("The password must have at least 6 characters")
        if (mpin != null && !mpin.matches(PIN)) throw Refusal("Enter a 4-digit MPIN")
        val referrer = referral?.takeIf { it.isNotBlank() }?.let { code -> accounts.firstOrNull { it.referralCode.equals(code.trim(), true) } ?: throw Refusal("Invalid referral code") }
        useOtp(mobile, otp)
        val acc = Account(next(), mobile, name.trim(), password, mpin, "R" + mobile.takeLast(4) + (seq % 1000), referrer?.id)
        accounts += acc
        credit(acc, "welcome_bonus", welcomeBonus, null, null)
        referrer?.let { credit(it, "referral_reward", referralReward, acc.id.toString(), "Referral: ${acc.name}") }
        return acc
    }

    fun loginMpin(mobile: String?, mpin: String?): Account {
        val acc = account(mobile) ?: throw Refusal("No account with this mobile number")
        if (acc.mpin == null) throw Refusal("Set an MPIN first: sign in with your password")
        if (acc.mpin != mpin) throw Refusal("Incorrect MPIN")
        return acc
    }

    fun loginPassword(mobile: String?, password: String?): Account {
        val acc = account(mobile) ?: throw Refusal("No account with this mobile number")
        if (acc.password == null || acc.password != password) throw Refusal("Incorrect password")
        return acc
    }

    fun setMpin(acc: Account, mpin: String?, confirmation: String?) {
        if (mpin == null || !mpin.matches(PIN)) throw Refusal("Enter a 4-digit MPIN")
        if (confirmation != null && confirmation != mpin) throw Refusal("MPINs do not match")
        acc.mpin = mpin
    }

    fun resetMpin(mobile: String, otp: String?, mpin: String?) {
        val acc = account(mobile) ?: throw Refusal("No account with this mobile number")
        if (mpin == null || !mpin.matches(PIN)) throw Refusal("Enter a 4-digit MPIN")
        useOtp(mobile, otp)
        acc.mpin = mpin
    }

    // ---- wallet ----

    fun credit(acc: Account, type: String, amount: Int, reference: String?, reason: String?): Tx {
        acc.points += amount
        return Tx(next(), acc.id, type, amount, acc.points, reference, reason, now()).also { ledger += it }
    }

    fun addFunds(acc: Account, amount: Int?, reference: String?): Tx {
        if (!depositsEnabled) throw Refusal("Deposits are paused right now")
        if (amount == null || amount < minDeposit || amount > maxDeposit) throw Refusal("Enter an amount between $minDeposit and $maxDeposit")
        val ref = reference?.trim().orEmpty()
        if (ref.isEmpty()) throw Refusal("The payment reference is missing")
        if (!depositRefs.add(ref)) throw Refusal("This payment was already recorded")
        return credit(acc, "deposit", amount, ref, null)
    }

    fun withdraw(acc: Account, amount: Int?, method: String?): Withdrawal {
        val time = now().toLocalTime()
        if (!withdrawalsEnabled) throw Refusal("Withdrawals are paused right now")
        if (time.isBefore(withdrawOpen) || time.isAfter(withdrawClose)) throw Refusal("Withdrawals are open from $withdrawOpen to $withdrawClose")
        if (amount == null || amount < minWithdraw || amount > maxWithdraw) throw Refusal("Enter an amount between $minWithdraw and $maxWithdraw")
        if (amount > acc.points) throw Refusal("Insufficient balance")
        val m = if (method.equals("bank", true)) "bank" else "upi"
        val ready = if (m == "bank") !acc.payout["account_number"].isNullOrBlank() else !acc.payout["upi_id"].isNullOrBlank()
        if (!ready) throw Refusal("Add your ${if (m == "bank") "bank account" else "UPI ID"} in payout details first")
        val w = Withdrawal(next(), acc.id, amount, m, now())
        withdrawals += w
        credit(acc, "withdraw", -amount, w.id.toString(), null)
        return w
    }

    fun cancelWithdraw(acc: Account, id: Int): Withdrawal {
        val w = withdrawals.firstOrNull { it.id == id && it.userId == acc.id } ?: throw Refusal("Withdrawal not found")
        if (w.status != "requested") throw Refusal("Only a pending withdrawal can be cancelled")
        w.status = "cancelled"; w.remark = "Cancelled by you"; w.updatedAt = now()
        credit(acc, "withdraw_cancelled", w.amount, w.id.toString(), null)
        return w
    }

    fun savePayout(acc: Account, upi: String?, bank: String?, number: String?, ifsc: String?, holder: String?) {
        val hasBank = !number.isNullOrBlank() || !ifsc.isNullOrBlank()
        if (upi.isNullOrBlank() && !hasBank) throw Refusal("Enter a UPI ID or bank account")
        if (!upi.isNullOrBlank() && !upi.trim().matches(Regex("[\\w.\\-]{2,}@[A-Za-z]{2,}"))) throw Refusal("Enter a valid UPI ID")
        if (hasBank) {
            if (number.isNullOrBlank() || !number.trim().matches(Regex("\\d{9,18}"))) throw Refusal("Enter a valid account number")
            if (ifsc.isNullOrBlank() || !ifsc.trim().uppercase().matches(Regex("[A-Z]{4}0[A-Z0-9]{6}"))) throw Refusal("Enter a valid IFSC code")
            if (holder.isNullOrBlank()) throw Refusal("Enter the account holder's name")
        }
        acc.payout = mapOf("upi_id" to upi?.trim().orEmpty(), "bank_name" to bank?.trim().orEmpty(), "account_number" to number?.trim().orEmpty(),
            "ifsc_code" to ifsc?.trim()?.uppercase().orEmpty(), "ac_holder_name" to holder?.trim().orEmpty())
    }

    // ---- markets, rounds, results, bets ----

    fun closedToday(m: Market): Boolean {
        val day = today().dayOfWeek.value
        return !m.active || (day == 6 && !m.saturday) || (day == 7 && !m.sunday)
    }

    fun openFor(m: Market, session: String) =
        !closedToday(m) && result("m", m.id, today(), session) == null && now().toLocalTime().isBefore(if (session == "close") m.close else m.open)

    /** Draws the results whose time has passed today and settles the bids they decide. */
    fun tick() {
        val day = today(); val time = now().toLocalTime()
        fun due(kind: String, id: Int, at: LocalTime, session: String) {
            if (!time.isBefore(at) && result(kind, id, day, session) == null) declare(kind, id, day, session, draw(kind, id, day, session))
        }
        for (m in markets) if (!closedToday(m)) { due("m", m.id, m.open, "open"); due("m", m.id, m.close, "close") }
        starline.forEachIndexed { i, t -> due("s", i + 1, t, "open") }
        jackpot.forEachIndexed { i, t -> due("j", i + 1, t, "jodi") }
    }

    fun declare(kind: String, id: Int, date: LocalDate, session: String, value: String) {
        if (if (kind == "j") !value.matches(Regex("\\d\\d")) else value !in PANNAS) throw Refusal("Invalid result")
        if (result(kind, id, date, session) != null) throw Refusal("The result is already declared")
        results[key(kind, id, date, session)] = value
        for (b in bids) if (b.isWin == null && b.kind == kind && b.marketId == id && b.date == date) {
            val won = outcome(b) ?: continue
            b.isWin = won
            if (won) {
                b.payout = (b.amount * b.rate).toInt()
                credit(accounts.first { it.id == b.userId }, "bet_win", b.payout, b.id.toString(), "Won on ${b.marketName} ${b.digit}")
            }
        }
    }

    /** Whether a bid won, or null while its results are not all declared. */
    fun outcome(b: Bid): Boolean? {
        fun r(s: String) = result(b.kind, b.marketId, b.date, s)
        val d = b.digit
        if (b.kind == "j") return r("jodi")?.let { it == d }
        if ('-' in d) {
            val (a, c) = d.split('-')
            val o = r("open") ?: return null; val cl = r("close") ?: return null
            return side(a, o) && side(c, cl)
        }
        if (d.length == 2) { val o = r("open") ?: return null; val cl = r("close") ?: return null; return d == "${ank(o)}${ank(cl)}" }
        val p = r(if (b.kind == "s") "open" else b.session) ?: return null
        return when {
            d == "odd" || d == "even" -> (ank(p) % 2 == 1) == (d == "odd")
            d.length == 1 -> d == ank(p).toString()
            b.type == "panna_family" -> family(d) == family(p)
            else -> d == p
        }
    }

    private fun side(x: String, pana: String) = if (x.length == 3) x == pana else x == ank(pana).toString()

    /** The payout multiplier for a bid's digit: single 9.5, odd/even 1.9, jodi 95, panna 150/300/700, half sangam 1000, full 10000. */
    fun rateFor(digit: String): Double = when {
        '-' in digit -> if (digit.split('-').all { it.length == 3 }) 10000.0 else 1000.0
        digit == "odd" || digit == "even" -> 1.9
        digit.length == 1 -> 9.5
        digit.length == 2 -> 95.0
        else -> when (digit.toSet().size) { 3 -> 150.0; 2 -> 300.0; else -> 700.0 }
    }

    fun validDigit(d: String) = when {
        '-' in d -> d.split('-').let { p -> p.size == 2 && p.all { it.matches(Regex("\\d")) || it in PANNAS } && p.any { it.length == 3 } }
        else -> d == "odd" || d == "even" || d.matches(Regex("\\d{1,2}")) || d in PANNAS
    }

    class Entry(val digit: String, val amount: Int?, val session: String, val type: String)

    /** Places market bids: all or none, debited from the wallet in one ledger entry. */
    fun placeMarketBids(acc: Account, marketId: Int?, entries: List<Entry>): List<Bid> {
        val m = markets.firstOrNull { it.id == marketId } ?: throw Refusal("Market not found")
        if (closedToday(m)) throw Refusal("${m.name} is closed today")
        val placed = entries.map { e ->
            // Jodi and sangam bids need both sessions, so they close with the open session.
            val session = if (e.digit.length == 2 || '-' in e.digit) "open" else e.session
            if (!openFor(m, session)) throw Refusal("Betting is closed for ${m.name} ($session)")
            Bid(0, "m", acc.id, m.id, m.name, e.type, e.digit, e.amount ?: 0, rateFor(e.digit), session, today(), now())
        }
        return commit(acc, placed, entries, "Bet on ${m.name}", minBet.toDouble(), maxBet.toDouble())
    }

    fun commit(acc: Account, placed: List<Bid>, entries: List<Entry>, reason: String, min: Double, max: Double): List<Bid> {
        if (!bettingEnabled) throw Refusal("Betting is paused right now")
        if (entries.isEmpty()) throw Refusal("Add at least one bid")
        if (entries.size > maxBids) throw Refusal("At most $maxBids bids at a time")
        for (e in entries) {
            if (!validDigit(e.digit)) throw Refusal("Invalid number: ${e.digit}")
            if (e.amount == null || e.amount < min || e.amount > max) throw Refusal("Each bid must be between ${min.toInt()} and ${max.toInt()} points")
        }
        val total = placed.sumOf { it.amount }
        if (total > acc.points) throw Refusal("Insufficient balance")
        val done = placed.map { Bid(next(), it.kind, it.userId, it.marketId, it.marketName, it.type, it.digit, it.amount, it.rate, it.session, it.date, it.at) }
        bids += done
        credit(acc, "bet_placed", -total, done.joinToString(",") { it.id.toString() }, reason)
        return done
    }

    fun placeRoundBids(acc: Account, kind: String, roundId: Int?, entries: List<Entry>): List<Bid> {
        val times = if (kind == "s") starline else jackpot
        val i = (roundId ?: 0) - 1
        if (i !in times.indices) throw Refusal("Round not found")
        if (!now().toLocalTime().isBefore(times[i])) throw Refusal("Betting is closed for this round")
        val name = (if (kind == "s") "Starline " else "Jackpot ") + times[i]
        for (e in entries) if (if (kind == "j") !e.digit.matches(Regex("\\d\\d")) else e.digit.length !in 1..3) throw Refusal("Invalid number: ${e.digit}")
        val placed = entries.map { e -> Bid(0, kind, acc.id, i + 1, name, e.typeOr(kind), e.digit, e.amount ?: 0, if (kind == "j") jackpotRate else rateFor(e.digit), "open", today(), now()) }
        return commit(acc, placed, entries, "Bet on $name", minBet.toDouble(), if (kind == "s") 5000.0 else maxBet.toDouble())
    }

    private fun Entry.typeOr(kind: String) = type.ifBlank {
        if (kind == "j" || digit.length == 2) "jodi" else when { digit.length == 1 -> "single_digit"; digit.toSet().size == 3 -> "single_panna"; digit.toSet().size == 2 -> "double_panna"; else -> "triple_panna" }
    }

    companion object {
        const val TOKEN_TTL = 3600L
        val PIN = Regex("\\d{4}")

        /** All 220 pannas: three digits in rising order where 0 counts as 10 (128, 190, 550, 000...). */
        val PANNAS: List<String> = (1..10).flatMap { a -> (a..10).flatMap { b -> (b..10).map { c -> listOf(a, b, c).joinToString("") { (it % 10).toString() } } } }

        fun ank(pana: String) = pana.sumOf { it - '0' } % 10

        /** A panna's family (cut digits: d and d+5 belong together). */
        fun family(pana: String) = pana.map { minOf(it - '0', (it - '0' + 5) % 10) }.sorted().joinToString("")
    }
}
