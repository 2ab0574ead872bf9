package standin.start

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.GameSelectionState
import unnamed.OtpViewModel
import unnamed.SignupState
import unnamed.SignupViewModel
import java.time.Duration

/**
 * J5 from the start: the program's OtpViewModel resends a code (OtpResendCoroutine) and counts the 60 s down; the
 * program's SignupViewModel sends the account request (the first commit's FlowCollector4 kind 5, with the device id, the
 * referral code and the OTP in the credentials), shows the backend's refusals, then creates the account.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    @Test
    fun otpCountsDownAndSignUpCreatesTheAccount() {
        ProgramStart.launch(null)
        val mobile = Backend.newMobile()
        val otp = Backend.koin<OtpViewModel>()
        otp.onRecipient(mobile)
        otp.onResend()
        assertTrue(Backend.waitFor { otp.state.value.let { !it.isLoading && it.resendCountdown == 60 } })
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(57, otp.state.value.resendCountdown)

        val signup = Backend.koin<SignupViewModel>()
        fun shown() = signup.uiState.value as SignupState
        signup.onIdentifierChange(Backend.DEMO)
        signup.onNameChange("Demo Again")
        signup.onPasswordChange("secret99")
        signup.submit()
        assertTrue(Backend.waitFor { !shown().loading && shown().error != null })
        assertEquals(GameSelectionState("This mobile number is already registered"), shown().error)

        signup.onIdentifierChange(mobile)
        signup.onReferralCodeChange("NOSUCHCODE")
        signup.submit()
        assertTrue(Backend.waitFor { !shown().loading && shown().error != null })
        assertEquals(GameSelectionState("Invalid referral code"), shown().error)

        signup.onReferralCodeChange("")
        signup.onOtpChange(Backend.otp(mobile))
        signup.submit()
        assertTrue(Backend.waitFor { !shown().loading && runCatching { Backend.account(mobile) }.isSuccess })
        assertEquals(null, shown().error)
        assertEquals("Demo Again", Backend.call(Backend.account(mobile), "getName"))
    }
}
