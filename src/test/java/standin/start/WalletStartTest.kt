package standin.start

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.ViewGroup
import com.renvato.MainActivity
import com.renvato.ui.presentation.navigation.`Route$WalletPassbook`
import com.renvato.domain.model.WalletStatementEntry
import com.renvato.domain.model.WithdrawRequestItem
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.AddFundsRequest
import unnamed.ApiConfig
import unnamed.ApiSuccess
import unnamed.AuthApi
import unnamed.AuthRepository
import unnamed.ComposeColors
import unnamed.ComposeHostView
import unnamed.ComposableLambda2
import unnamed.Composer
import unnamed.CreditService
import unnamed.DepositHistoryState
import unnamed.DepositScreenKt
import unnamed.DepositViewModel
import unnamed.KoinEntryProvider
import unnamed.LayoutNode
import unnamed.LoadingController
import unnamed.MessageSearchLoader
import unnamed.ScopeFactory
import unnamed.ViewModelState
import unnamed.WalletDataSource
import unnamed.WalletPassbookState
import unnamed.WithdrawDetails
import unnamed.WithdrawFundsResponse
import unnamed.WithdrawHistoryViewModel
import unnamed.WithdrawUiState
import unnamed.WithdrawScreens
import unnamed.WithdrawViewModel
import unnamed.walletTransactionsScreen
import unnamed.og3
import unnamed.vv1
import unnamed.WithdrawScreensKt
import unnamed.UiComposer

/**
 * The wallet jobs behind the closed launch gate: the started program signs the demo user in, and the wallet calls and
 * view models that Koin gives (WithdrawService bound as WalletDataSource) read and change the backend's wallet.
 */
@RunWith(RobolectricTestRunner::class)
class WalletStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            ProgramStart.startBackend()
        }
    }

    private fun <T : Any> bean(type: kotlin.reflect.KClass<T>): T = ComposeColors.koinInstance.get(type, null, null) as T

    private fun signIn(): MainActivity {
        val activity = ProgramStart.launch(null)
        val login = runBlocking { bean(AuthRepository::class).loginWithPassword("9999999999", "demo1234") }
        assertTrue("expected a sign-in, got $login", login is ApiSuccess<*>)
        return activity
    }

    /** Runs the main looper until [done] holds for what [read] gives, for at most ten seconds. */
    private fun <T> settle(read: () -> T, done: (T) -> Boolean): T {
        for (i in 0 until 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value)) return value
            Thread.sleep(100)
        }
        return read()
    }

    /** What the backend itself answers for [path], with the signed-in user's token. */
    private fun backend(path: String): JSONObject {
        val connection = URL(ApiConfig.baseUrl.trimEnd('/') + "/" + path).openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer " + bean(AuthApi::class).accessToken())
        return connection.inputStream.use { JSONObject(it.readBytes().toString(Charsets.UTF_8)) }
    }

    private fun walletCalls(): WalletDataSource = bean(WalletDataSource::class)

    /** A withdrawal needs a payout UPI id: saved through POST withdraw_details. */
    private fun savePayoutUpi() {
        val saved = runBlocking { walletCalls().fetchBankDetails(WithdrawDetails("demo@okbank", "", "", "", "")) }
        assertTrue("expected the payout details saved, got $saved", saved is ApiSuccess<*>)
    }

    /** Enough points for a withdrawal whatever ran before: a deposit through POST add_funds. */
    private fun topUp(amount: Int) {
        val added = runBlocking { walletCalls().addFunds(AddFundsRequest(amount, "TOPUP" + System.nanoTime())) }
        assertTrue("expected the deposit recorded, got $added", added is ApiSuccess<*>)
    }

    private fun withdraw(amount: Int): WithdrawFundsResponse {
        val result = runBlocking { walletCalls().withdrawFunds(amount, "upi") }
        assertTrue("expected the withdrawal taken, got $result", result is ApiSuccess<*>)
        return (result as ApiSuccess<*>).data as WithdrawFundsResponse
    }

    @Test
    fun j15BalanceIsTheBackendsPoints() {
        signIn()
        val balance = runBlocking { bean(CreditService::class).balance() }
        assertTrue("expected a balance, got $balance", balance is ApiSuccess<*>)
        assertEquals(backend("wallet_points").getInt("points"), (balance as ApiSuccess<*>).data)
        assertEquals(balance.data, bean(AuthApi::class).fetchAccount().points)
    }

    @Test
    fun j16PassbookListsTheWalletStatement() {
        signIn()
        val passbook = bean(MessageSearchLoader::class)
        val state = settle({ passbook.state.value as WalletPassbookState }) { !it.loading }
        assertTrue("expected the statement, got error ${state.error}", state.error == null && state.items.isNotEmpty())
        val newest = backend("wallet_statement?limit=1").getJSONArray("data").getJSONObject(0)
        val first = state.items.first()
        assertEquals(newest.getString("id"), first.id)
        assertEquals(newest.getString("type"), first.type)
        assertEquals(newest.getInt("amount").toDouble(), first.amount)
        assertEquals(backend("wallet_points").getInt("points").toDouble(), first.balanceAfter)
        assertTrue(state.items.any { it.type == "welcome_bonus" && it.amount == 1000.0 })
    }

    @Test
    fun j18DepositShowsInTheDepositHistory() {
        signIn()
        val before = backend("wallet_points").getInt("points")
        val reference = "SONA" + System.nanoTime()
        val deposit = bean(DepositViewModel::class)
        deposit.confirmPayment(250, reference)
        settle({ deposit.pollingJob }) { it != null && !it.isActive }
        assertEquals(before + 250, backend("wallet_points").getInt("points"))

        val history = bean(LoadingController::class)
        val state = settle({ history.state.value as DepositHistoryState }) { !it.loading }
        assertTrue("expected the deposits, got error ${state.error}", state.error == null)
        val entry: WalletStatementEntry? = state.items.firstOrNull { it.reference == reference }
        assertNotNull("expected deposit $reference in ${state.items}", entry)
        assertEquals(250.0, entry!!.amount)
        assertEquals("deposit", entry.type)
        assertTrue(state.items.all { it.type == "deposit" })
    }

    @Test
    fun j19WithdrawTakesTheAmountFromTheBalance() {
        signIn()
        savePayoutUpi()
        topUp(1000)
        val before = backend("wallet_points").getInt("points")
        val answer = withdraw(500)
        assertEquals(before - 500, answer.points)
        assertEquals(before - 500, backend("wallet_points").getInt("points"))
        val entry = backend("wallet_statement?type=withdraw&limit=1").getJSONArray("data").getJSONObject(0)
        assertEquals(-500, entry.getInt("amount"))

        // The withdraw form loads the new balance, the payout details and the deposit/withdraw limits.
        val form = bean(WithdrawViewModel::class)
        val state = settle({ form.state.value as ViewModelState }) { !it.loading && it.balance != 0 }
        assertEquals(before - 500, state.balance)
        assertEquals("demo@okbank", state.payoutDetails?.upiId)
        assertEquals(backend("payment_details").getString("upi_id"), state.paymentDetails?.upiId)
    }

    @Test
    fun j20WithdrawHistoryListsAndCancelRefunds() {
        signIn()
        savePayoutUpi()
        topUp(1000)
        withdraw(600)
        val history = bean(WithdrawHistoryViewModel::class)
        val state = settle({ history.state.value as WithdrawUiState }) { !it.loading }
        assertTrue("expected the withdrawals, got error ${state.error}", state.error == null)
        val latest = state.items.first() as WithdrawRequestItem
        assertEquals(600.0, latest.amount)
        assertEquals("requested", latest.status)

        val before = backend("wallet_points").getInt("points")
        val cancelled = runBlocking { walletCalls().cancelWithdraw(latest.id!!.toInt()) }
        assertTrue("expected the withdrawal cancelled, got $cancelled", cancelled is ApiSuccess<*>)
        assertEquals(before + 600, backend("wallet_points").getInt("points"))
        history.reload(false)
        val after = settle({ history.state.value as WithdrawUiState }) { (it.items.first() as WithdrawRequestItem).status != "requested" }
        assertEquals("cancelled", (after.items.first() as WithdrawRequestItem).status)
    }

    @Test
    fun j20HistoryScreenShowsTheWithdrawalAndCancelsIt() {
        val activity = signIn()
        savePayoutUpi()
        topUp(1000)
        withdraw(700)
        val host = ComposeHostView(activity)
        activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(host)
        host.setContent { composer: Any?, _: Any? ->
            WithdrawScreens.WithdrawHistoryScreen({}, null, bean(WithdrawHistoryViewModel::class), composer as Composer, 0)
        }
        // The list, then the cancel dialog when open, are nodes at the top of the screen's tree.
        val find = { text: String -> host.composition!!.rootNodes.firstNotNullOfOrNull { (it as LayoutNode).findByText(text, false) } }
        // The newest withdrawal's card: its amount, then its status as the screen words it.
        val card = { settle({ find("\u20b9700") }) { it != null }!!.parentLayout.parentLayout }
        assertEquals(listOf("\u20b9700", "Requested"), card().allText().take(2))

        val before = backend("wallet_points").getInt("points")
        assertTrue(card().findByText("Cancel withdrawal", false)!!.click())
        settle({ find("Keep it") }) { it != null }!!.parentLayout.parentLayout
            .findByText("Cancel withdrawal", false)!!.click()
        settle({ card().allText() }) { "Cancelled" in it }
        assertEquals(before + 700, backend("wallet_points").getInt("points"))
        assertEquals("Cancelled", card().allText()[1])
    }

    @Test
    fun j19WithdrawScreenSendsTheTypedAmount() {
        // A new user, with no MPIN: the confirm sheet skips to sending (no file shows how the sheet checks a typed MPIN).
        val activity = ProgramStart.launch(null)
        Backend.register(Backend.newMobile(), "Payout Tester")
        savePayoutUpi()
        topUp(1000)
        val host = ComposeHostView(activity)
        activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(host)
        host.setContent { composer: Any?, _: Any? ->
            WithdrawScreensKt.WithdrawScreen({}, {}, {}, null, bean(WithdrawViewModel::class), composer as UiComposer, 0)
        }
        val find = { text: String -> host.composition!!.rootNodes.firstNotNullOfOrNull { (it as LayoutNode).findByText(text, false) } }
        val before = backend("wallet_points").getInt("points")
        assertTrue(settle({ find("Amount") }) { it != null }!!.children.first().input("600"))
        // The bottom bar's Withdraw opens the confirm dialog; its Confirm opens the MPIN sheet, which a user without one skips.
        assertTrue(find("Available to withdraw")!!.parentLayout.children.last().findByText("Withdraw", false)!!.click())
        assertTrue(settle({ find("Confirm") }) { it != null }!!.click())
        val shown = settle({ find("Withdrawal requested")?.parentLayout?.allText() }) { it != null }!!
        assertTrue("expected the request's amount in $shown", shown.any { it.startsWith("\u20b9600") })
        assertEquals(before - 600, backend("wallet_points").getInt("points"))
        val entry = backend("wallet_statement?type=withdraw&limit=1").getJSONArray("data").getJSONObject(0)
        assertEquals(-600, entry.getInt("amount"))
    }

    @Test
    fun j16PassbookScreenListsTheStatement() {
        val activity = signIn()
        topUp(321)
        val host = ComposeHostView(activity)
        activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(host)
        host.setContent { composer: Any?, _: Any? ->
            walletTransactionsScreen({}, vv1.d(0f, 0f, 3), bean(MessageSearchLoader::class), composer as og3, 0, 0)
        }
        val shown = { host.composition!!.rootNodes.flatMap { (it as LayoutNode).allText() } }
        // The statement from wallet_statement, newest first: the deposit just made, with the balance after it.
        val points = backend("wallet_points").getInt("points")
        assertTrue(settle(shown) { "+ \u20b9321" in it }.containsAll(listOf("+ \u20b9321", "Bal \u20b9" + "%,d".format(points))))
        // The "Money out" filter leaves only debits.
        assertTrue(host.composition!!.rootNodes.firstNotNullOf { (it as LayoutNode).findByText("Money out", false) }.click())
        val debits = settle(shown) { texts -> texts.none { it.startsWith("+ \u20b9") } }
        assertTrue("expected no credits in $debits", debits.none { it.startsWith("+ \u20b9") })
    }

    /** Route.WalletPassbook's entry as Koin gives it to the navigation (RouteFactoryDispatcher case 6): ScreenRenderer's passbook. */
    @Test
    fun j16PassbookRouteShowsTheStatement() {
        val activity = signIn()
        val route = `Route$WalletPassbook`.INSTANCE
        val content = KoinEntryProvider.build(ScopeFactory.current()).entryFor(route).content as ComposableLambda2
        val host = ComposeHostView(activity)
        activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(host)
        host.setContent { composer: Any?, _: Any? -> content.invoke(route, composer, 0) }
        val shown = { host.composition!!.rootNodes.flatMap { (it as LayoutNode).allText() } }
        assertTrue(settle(shown) { "Welcome bonus" in it }.containsAll(listOf("Transactions", "Money out", "Welcome bonus")))
    }

    @Test
    fun j17DepositScreenPaysByUpiAndCredits() {
        val activity = signIn()
        // One UPI app on the device, so the screen launches the payment.
        val upiApp = ComponentName("in.upi.app", "in.upi.app.Pay")
        Shadows.shadowOf(activity.packageManager).addActivityIfNotPresent(upiApp)
        Shadows.shadowOf(activity.packageManager).addIntentFilterForActivity(upiApp, IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("upi") })
        val host = ComposeHostView(activity)
        activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(host)
        host.setContent { composer: Any?, _: Any? ->
            DepositScreenKt.DepositScreen({}, null, {}, null, composer as og3, 0)
        }
        val find = { text: String -> host.composition!!.rootNodes.firstNotNullOfOrNull { (it as LayoutNode).findByText(text, false) } }
        val before = backend("wallet_points").getInt("points")
        assertTrue(settle({ find("\u20b9500") }) { it != null }!!.click())
        assertTrue(settle({ find("Pay \u20b9500") }) { it != null }!!.click())
        // The chooser for the upi://pay link, answered as a UPI app answers a payment made.
        val launched = Shadows.shadowOf(activity).nextStartedActivityForResult
        val link = (launched.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.data.toString()
        assertTrue(link, link.startsWith("upi://pay?") && "am=500.00" in link)
        Shadows.shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_OK,
            Intent().putExtra("response", "txnId=UPI" + System.nanoTime() + "&responseCode=00&Status=SUCCESS"))
        assertNotNull(settle({ find("Money added") }) { it != null })
        assertEquals(before + 500, backend("wallet_points").getInt("points"))
        assertEquals(500, backend("wallet_statement?type=deposit&limit=1").getJSONArray("data").getJSONObject(0).getInt("amount"))
    }
}
