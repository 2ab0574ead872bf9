/*
 * Drives the signed-in demo user through a withdrawal and through payout-detail saves that end on
 * the MPIN sheet, then checks the result in the backend account through Backend.call, not only on
 * screen. The private AppScreen extensions build each flow up to the sheet. withdraw600 seeds a
 * UPI id and 1000 points before opening Withdraw, and bankDetails fills the four payout fields
 * with fill; both return once the sheet's prompt shows, and the test then types a PIN or drives
 * the fingerprint prompt. All tests share the one backend started in the companion, so each
 * reseeds what it reads or uses an account number that tells its own write apart.
 */
package standin.start

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt
import unnamed.LayoutNode

/**
 * J19 and J21 from the start: after Confirm, the MPIN sheet asks the demo user for his MPIN; 1234 sends the withdrawal
 * or saves the payout details, a wrong MPIN is refused with its message (five lock the sheet out, as they lock the app).
 * A user without an MPIN skips the sheet. With fingerprint unlock turned on in Settings, the sheet asks for the print
 * by itself: a print that does not match keeps it, a good one sends the withdrawal.
 */
@RunWith(RobolectricTestRunner::class)
class MpinSheetStartTest {
    /**
     * Runs once before any test of the class, so the backend is up and the base URL is set before
     * Robolectric builds the app.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    /**
     * Taps, one after another, the node whose text is each character of pin: "1234" makes four
     * taps, for 1, 2, 3 and 4.
     */
    private fun AppScreen.typePin(pin: String) = pin.forEach { tap(it.toString()) }

    /** Types [value] into the field under the label [label] (the label is a text of its own above the field). */
    private fun AppScreen.fill(label: String, value: String) {
        // The label and its field are children of the same parent. The search starts at the
        // label's own index and takes the first node at or after it that has an onValueChange
        // property, so a field placed before the label is never picked, and a missing field makes
        // first throw.
        val siblings = await(label).parentLayout.children
        assertTrue(siblings.drop(siblings.indexOf(find(label))).first { it.prop("onValueChange") != null }.input(value))
        // The condition is already true, so the result says nothing; only the wait inside waitFor
        // matters before the next field is looked up.
        Backend.waitFor { true }
    }

    /** Opens the payout details from Home: the Wallet tab, then its Bank details. */
    private fun AppScreen.openBankDetails() {
        tap("Wallet")
        tap("Bank details")
    }

    /**
     * The holder name, bank name and IFSC code are the same on every call, and only accountNumber
     * varies. The method ends with the sheet's save prompt awaited, so the caller's next step is
     * typing the MPIN.
     */
    private fun AppScreen.bankDetails(accountNumber: String) {
        openBankDetails()
        fill("Account holder name", "Demo User")
        fill("Bank name", "State Bank")
        fill("Account number", accountNumber)
        fill("IFSC code", "SBIN0001234")
        tap("Save details")
        await("Enter your MPIN to save your payout details.")
    }

    /**
     * Reads the stored payout map straight from the backend account for mobile. The lookup gives
     * null while no account_number key is stored.
     */
    private fun savedAccountNumber(mobile: String) = (Backend.call(Backend.account(mobile), "getPayout") as Map<*, *>)["account_number"]

    /** Asks Home's Withdraw for 600 of the demo user's 1000 points to his UPI id and confirms it: the MPIN sheet shows. */
    private fun AppScreen.withdraw600() {
        // Seeds the UPI target and 1000 points first, so the form shows demo@okbank and 600 fits;
        // afterwards 1000 - 600 = 400 points remain, which the tests assert.
        Backend.call(Backend.account(Backend.DEMO), "setPayout", mapOf("upi_id" to "demo@okbank"))
        Backend.call(Backend.account(Backend.DEMO), "setPoints", 1000)
        tap("Withdraw")
        await("demo@okbank")
        type("", "600")
        // Tapping by text would be ambiguous when more than one node reads Withdraw. The whole
        // composition is flattened depth-first and the last such node in tree order is clicked to
        // submit the amount.
        fun all(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap { all(it) }
        assertTrue(host.composition!!.rootNodes.flatMap { all(it as LayoutNode) }.last { it.text == "Withdraw" }.click())
        tap("Confirm")
        await("Enter your MPIN to withdraw \u20b9600")
    }

    @Test
    fun j19TheDemoUserWithdrawsWithHisMpin() {
        val app = AppScreen.signedIn()
        app.withdraw600()
        app.typePin("1234")
        app.await("Withdrawal requested")
        // The MPIN 1234 sends the withdrawal, and the backend then holds 1000 - 600 = 400 points.
        assertEquals(400, Backend.points(Backend.DEMO))
    }

    @Test
    fun withFingerprintUnlockTurnedOnInSettingsAGoodPrintConfirmsTheWithdrawal() {
        val app = AppScreen.signedIn()
        app.fingerprintOn()
        app.withdraw600()
        // The sheet opens the biometric prompt by itself; waitFor polls until Robolectric's shadow
        // reports a current one.
        assertTrue(Backend.waitFor { ShadowBiometricPrompt.getCurrentPrompt() != null })
        // One failed match must leave the sheet and its MPIN prompt in place, which the text check
        // proves before the good print is given.
        ShadowBiometricPrompt.failCurrentSessionOnce()
        Backend.waitFor { true }
        assertTrue(app.texts().contains("Enter your MPIN to withdraw \u20b9600"))
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        app.await("Withdrawal requested")
        assertEquals(400, Backend.points(Backend.DEMO))
    }

    @Test
    fun j21PayoutDetailsAreSavedWithTheMpinAndShownAgain() {
        val app = AppScreen.signedIn()
        app.bankDetails("123456789012")
        app.typePin("1234")
        // The save reaches the backend after the fourth digit, asynchronously, so the stored
        // number is polled rather than read once.
        assertTrue(Backend.waitFor { savedAccountNumber(Backend.DEMO) == "123456789012" })
        // Going back and reopening Bank details makes the screen show what the backend now holds,
        // and all three saved values must appear.
        app.navigation.back()
        app.openBankDetails()
        assertTrue(Backend.waitFor { app.texts().containsAll(listOf("State Bank", "123456789012", "SBIN0001234")) })
    }

    @Test
    fun aWrongMpinIsRefusedWithItsMessageAndTheFifthLocksOut() {
        val app = AppScreen.signedIn()
        app.bankDetails("555566667777")
        // 1357 is not the MPIN. The sheet keeps its prompt, and the backend does not have
        // 555566667777, so the refused MPIN saved nothing.
        app.typePin("1357")
        app.await("Incorrect MPIN")
        assertTrue(app.texts().contains("Enter your MPIN to save your payout details."))
        assertTrue(savedAccountNumber(Backend.DEMO) != "555566667777")
        // Four more wrong tries make five in all. Before each, the 1 key must be enabled again
        // after the previous refusal.
        repeat(4) {
            assertTrue(Backend.waitFor { app.find("1")?.prop("enabled") == true })
            app.typePin("1357")
        }
        // The fifth refusal shows the lockout message.
        app.await("Too many wrong tries. Try again in 30 seconds.")
    }

    @Test
    fun aUserWithoutAnMpinSavesPayoutDetailsStraightAway() {
        // A fresh number is registered with only a name, so there is no MPIN and sign-in goes
        // through the password. Home must be the last route before the payout screen is opened.
        val mobile = Backend.newMobile()
        Backend.register(mobile, "Payout Tester")
        val app = AppScreen.start()
        app.type("Mobile number", mobile)
        app.tap("Continue")
        app.type("Password", "secret99")
        app.tap("Continue")
        assertTrue(Backend.waitFor { app.navigation.routes.last() is unnamed.HomeRoute })
        app.openBankDetails()
        app.fill("Account holder name", "Payout Tester")
        app.fill("Bank name", "State Bank")
        app.fill("Account number", "123456789012")
        app.fill("IFSC code", "SBIN0001234")
        // No sheet is awaited: the account number reaching the backend right after Save details
        // shows that the save skipped the MPIN.
        app.tap("Save details")
        assertTrue(Backend.waitFor { savedAccountNumber(mobile) == "123456789012" })
    }
}
