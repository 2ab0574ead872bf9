/*
 * Checks the wallet screens through the signed-in app while moving money behind them with the
 * app's own WalletDataSource calls: topUp, savePayoutUpi and withdraw. What the screens show is
 * compared with Backend.points and with raw HTTP answers from backend(). Tests that need an empty
 * history or no payout details use newUser(). The rest use the demo account and compare against a
 * balance read within the same test. For deposits, Robolectric shadows register an activity for
 * upi links and feed back the result it would return.
 */
package standin.start

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import com.renvato.ui.presentation.navigation.`Route$BankDetails`
import com.renvato.ui.presentation.navigation.`Route$Deposit`
import com.renvato.ui.presentation.navigation.`Route$WalletPassbook`
import com.renvato.ui.presentation.navigation.`Route$Withdraw`
import com.renvato.ui.presentation.navigation.`Route$WithdrawHistory`
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import unnamed.LayoutNode
import unnamed.WalletDataSource
import unnamed.WithdrawDetails

/**
 * The wallet jobs as a user runs them: the started program behind the closed launch gate, signed in through the form,
 * the wallet opened and its screens reached by tapping what they show.
 */
@RunWith(RobolectricTestRunner::class)
class WalletStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    /** Signs [mobile] in through the form and opens the wallet. */
    private fun wallet(mobile: String = Backend.DEMO): AppScreen {
        val app = AppScreen.signedIn(mobile)
        app.tap("Wallet")
        // Waiting for "Total balance" means every caller starts on a loaded wallet.
        app.await("Total balance")
        return app
    }

    /** A new account with MPIN 1234 and no money moved yet but its welcome bonus. */
    private fun newUser(): String {
        val mobile = Backend.newMobile()
        Backend.register(mobile, "Wallet Tester")
        Backend.call(Backend.account(mobile), "setMpin", "1234")
        return mobile
    }

    /** Taps the last node that shows [text]: the hub's action, not the bottom bar's tab of the same name. */
    private fun AppScreen.tapLast(text: String) {
        await(text)
        // Collects every node whose text equals the given text, depth first with parents before
        // children, so last() is the last match in that order; the await above ensures there is at
        // least one.
        fun all(node: LayoutNode): List<LayoutNode> = listOfNotNull(node.takeIf { it.text == text }) + node.children.flatMap(::all)
        assertTrue(text, host.composition!!.rootNodes.flatMap { all(it as LayoutNode) }.last().click())
    }

    private fun back(app: AppScreen) {
        app.activity.onBackPressed()
        Backend.waitFor { true }
    }

    /** What the backend itself answers for [path], with the signed-in user's token. */
    private fun backend(path: String): JSONObject {
        // trimEnd followed by a single slash gives exactly one slash before the path, whether or
        // not baseUrl ends in "/".
        val connection = URL(ApiConfig.baseUrl.trimEnd('/') + "/" + path).openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer " + Backend.koin<AuthApi>().accessToken())
        // HttpURLConnection throws when the stream of an error status is read, which fails the
        // test; otherwise the whole body is decoded as UTF-8 and parsed as one JSON object.
        return connection.inputStream.use { JSONObject(it.readBytes().toString(Charsets.UTF_8)) }
    }

    private fun walletCalls(): WalletDataSource = Backend.koin()

    /** Money moved by the backend calls the app makes (a deposit, a payout UPI id, a withdrawal). */
    private fun topUp(amount: Int) =
        assertTrue(runBlocking { walletCalls().addFunds(AddFundsRequest(amount, "TOPUP" + System.nanoTime())) } is ApiSuccess<*>)

    private fun savePayoutUpi() =
        assertTrue(runBlocking { walletCalls().fetchBankDetails(WithdrawDetails("demo@okbank", "", "", "", "")) } is ApiSuccess<*>)

    private fun withdraw(amount: Int) {
        savePayoutUpi()
        assertTrue(runBlocking { walletCalls().withdrawFunds(amount, "upi") } is ApiSuccess<*>)
    }

    @Test
    fun j15WalletShowsTheBalanceAndOpensEachAction() {
        val app = wallet()
        // "%,d" groups thousands in the default locale, so a balance of 12345 is awaited as "₹
        // 12,345".
        app.await("\u20b9 " + "%,d".format(Backend.points(Backend.DEMO)))
        val actions = listOf("Add money" to `Route$Deposit`::class, "Withdraw" to `Route$Withdraw`::class,
            "Bank details" to `Route$BankDetails`::class, "Passbook" to `Route$WalletPassbook`::class)
        for ((action, route) in actions) {
            app.tapLast(action)
            // Each action's route is checked by class, against the last route on the navigation
            // stack.
            assertTrue(action, Backend.waitFor { route.isInstance(app.navigation.routes.last()) })
            back(app)
            // After going back, the Wallet tab is tapped and awaited again, so each action starts
            // from the loaded hub.
            app.tap("Wallet")
            app.await("Total balance")
        }
    }

    @Test
    fun j16PassbookShowsEachAmountWithItsSign() {
        val app = wallet()
        topUp(1000)
        // With 1000 in and 555 out, the passbook has a debit of 555, shown with the minus sign
        // U+2212.
        withdraw(555)
        app.tapLast("Passbook")
        app.await("\u2212 \u20b9555")
        app.tap("Money out")
        // Once the Money out filter is on, no credit row ("+ ₹") may remain.
        assertTrue(Backend.waitFor { app.texts().none { it.startsWith("+ \u20b9") } })
        // With limit=1, the first withdraw entry the backend lists must be the 555 just withdrawn.
        assertEquals(555, backend("wallet_statement?type=withdraw&limit=1").getJSONArray("data").getJSONObject(0).getInt("amount"))
    }

    /** One UPI app on the device, so the deposit screen launches the payment. */
    private fun upiApp(app: AppScreen) {
        val upiApp = ComponentName("in.upi.app", "in.upi.app.Pay")
        Shadows.shadowOf(app.activity.packageManager).addActivityIfNotPresent(upiApp)
        Shadows.shadowOf(app.activity.packageManager).addIntentFilterForActivity(upiApp, IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("upi") })
    }

    @Test
    fun j17TypedDepositPaysByUpiAndCredits() {
        val app = wallet()
        upiApp(app)
        val before = Backend.points(Backend.DEMO)
        app.tap("Add money")
        // Pay waits for GET payment_details, whose merchant the screen then names.
        app.await("Secure UPI payment to Stand-in Games")
        app.type("", "275")
        app.tap("Pay \u20b9275")
        // The chooser for the upi://pay link, answered as a UPI app answers a payment made.
        val launched = Shadows.shadowOf(app.activity).nextStartedActivityForResult
        val link = launched.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data.toString()
        assertTrue(link, link.startsWith("upi://pay?") && "am=275.00" in link)
        Shadows.shadowOf(app.activity).receiveResult(launched.intent, Activity.RESULT_OK,
            Intent().putExtra("response", "txnId=UPI" + System.nanoTime() + "&responseCode=00&Status=SUCCESS"))
        app.await("Money added")
        assertEquals(before + 275, Backend.points(Backend.DEMO))
    }

    @Test
    fun j17UpiAppAnsweringFailureOrPendingShowsItsScreen() {
        val app = wallet()
        upiApp(app)
        app.tap("Add money")
        // FAILURE comes first, and Try again brings back the form for the SUBMITTED round; no
        // retry follows SUBMITTED, so the pending screen stays for the checks below.
        for ((status, screen) in listOf("FAILURE" to "Payment failed", "SUBMITTED" to "Payment pending")) {
            app.await("Secure UPI payment to Stand-in Games")
            app.type("", "150")
            app.tap("Pay \u20b9150")
            val launched = Shadows.shadowOf(app.activity).nextStartedActivityForResult
            Shadows.shadowOf(app.activity).receiveResult(launched.intent, Activity.RESULT_OK,
                Intent().putExtra("response", "txnId=UPI" + System.nanoTime() + "&responseCode=ZD&Status=" + status))
            app.await(screen)
            if (status == "FAILURE") {
                app.await("The payment was cancelled.")
                // Try again starts over with the form.
                app.tap("Try again")
            }
        }
        app.await("Your bank is still processing this payment.")
        app.await("Check again")
    }

    @Test
    fun j17DepositUnderTheMinimumIsRefused() {
        val app = wallet()
        app.tap("Add money")
        app.await("Secure UPI payment to Stand-in Games")
        app.type("", "50")
        app.await("Minimum deposit is \u20b9100")
        // The Pay button is still shown, but clicking it reports false for 50.
        assertFalse("a refused amount can't be paid", app.find("Pay \u20b950")!!.click())
    }

    @Test
    fun j18DepositHistoryShowsItsEmptyStateThenTheNewDeposit() {
        // A new user, so the deposit history starts empty.
        val app = wallet(newUser())
        app.tap("Add money")
        app.tap("Deposit history")
        app.await("No deposits yet")
        back(app)
        // The deposit goes through WalletDataSource, not through the UI.
        topUp(250)
        // Opened again, the history loads afresh.
        app.tap("Deposit history")
        // Deposit rows show "+₹" with no space, unlike the passbook's "− ₹".
        app.await("+\u20b9250")
        app.await("Showing your recent deposits")
    }

    @Test
    fun j19WithdrawFormExplainsARefusedAmountAndMissingPayout() {
        val app = wallet(newUser())
        // The 1000 top-up rules out the balance as the reason for refusal; 300 is under the 500
        // minimum, and the new user has no payout details yet.
        topUp(1000)
        app.tap("Withdraw")
        app.await("No payout details")
        app.type("", "300")
        app.await("Minimum withdrawal is \u20b9500")
        app.tap("Add details")
        assertTrue(Backend.waitFor { app.navigation.routes.last() is `Route$BankDetails` })
    }

    @Test
    fun j20WithdrawalHistoryListsTheWithdrawalAndCancelsIt() {
        val app = wallet()
        topUp(1000)
        withdraw(700)
        app.tap("Withdraw")
        app.tap("Withdrawal history")
        assertTrue(Backend.waitFor { app.navigation.routes.last() is `Route$WithdrawHistory` })
        // A card is the grandparent of its amount text; it is found again on each call, so it
        // reflects recomposition.
        val card = { app.await("\u20b9700").parentLayout.parentLayout }
        assertEquals(listOf("\u20b9700", "Requested"), card().allText().take(2))
        val before = Backend.points(Backend.DEMO)
        assertTrue(card().findByText("Cancel withdrawal", false)!!.click())
        // This second "Cancel withdrawal" is the one beside "Keep it" in the confirmation, not the
        // card's own button.
        app.await("Keep it").parentLayout.parentLayout.findByText("Cancel withdrawal", false)!!.click()
        assertTrue(Backend.waitFor { "Cancelled" in card().allText() })
        // Cancelling returns the 700 to the balance.
        assertEquals(before + 700, Backend.points(Backend.DEMO))
    }

    @Test
    fun withdrawBackAndDoneReturnAsTheSystemBackDoes() {
        val app = wallet(newUser())
        topUp(1000)
        // toList copies the stack as it is now, so later navigation can't change the value
        // compared against.
        val wallet = app.navigation.routes.toList()
        app.tapLast("Withdraw")
        app.await("No payout details")
        app.tapBack()
        assertTrue(Backend.waitFor { app.navigation.routes.toList() == wallet })
        savePayoutUpi()
        app.tap("Withdraw")
        app.await("demo@okbank")
        app.type("", "600")
        // Several nodes show "Withdraw" on this screen, so the last one is tapped to submit the
        // 600.
        app.tapLast("Withdraw")
        // Confirm asks for the MPIN, which is entered by tapping each digit of 1234.
        app.tap("Confirm")
        "1234".forEach { app.tap(it.toString()) }
        app.tap("Done")
        // Done must leave the same stack that the back arrow left.
        assertTrue(Backend.waitFor { app.navigation.routes.toList() == wallet })
    }
}
