package standin.start

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiError
import unnamed.ApiSuccess
import unnamed.BankDetailsResponse
import unnamed.WalletDataSource
import unnamed.WithdrawDetails

/** J21 from the start: the program's WithdrawService (bound as WalletDataSource) saves and reads back the payout details. */
@RunWith(RobolectricTestRunner::class)
class BankDetailsStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    @Test
    fun bankAccountIsSavedAndReadBackAndAnInvalidUpiKeepsIt() {
        ProgramStart.launch(null)
        Backend.register(Backend.newMobile(), "Payout Tester")
        val wallet = Backend.koin<WalletDataSource>()
        fun read() = ((runBlocking { wallet.fetchWithdrawDetails() } as ApiSuccess<*>).data as BankDetailsResponse).data
        assertNull(read())

        val saved = runBlocking { wallet.fetchBankDetails(WithdrawDetails("", "State Bank", "123456789012", "sbin0001234", "Payout Tester")) }
        assertEquals("SBIN0001234", ((saved as ApiSuccess<*>).data as BankDetailsResponse).data?.ifscCode)
        val refused = runBlocking { wallet.fetchBankDetails(WithdrawDetails("not a upi", "", "", "", "")) }
        assertEquals("Enter a valid UPI ID", (refused as ApiError).message)

        val details = read()!!
        assertEquals(listOf("", "State Bank", "123456789012", "SBIN0001234", "Payout Tester"),
            listOf(details.upiId, details.bankName, details.accountNumber, details.ifscCode, details.acHolderName))
    }
}
