package standin.start

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.ApiError
import unnamed.ApiSuccess
import unnamed.AuthRepository
import unnamed.DeviceFallbackIdProvider
import unnamed.LoginResponse
import unnamed.OtpViewModel
import java.time.Duration

/**
 * J5 from the start: the program's OtpViewModel resends a code (OtpResendCoroutine) and counts the 60 s down; the
 * code registers the number with the device id of its DeviceFallbackIdProvider; a bad number or code is refused.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    @Test
    fun resentOtpCountsDownAndRegistersTheNumber() {
        ProgramStart.launch(null)
        val mobile = Backend.newMobile()
        val otp = Backend.koin<OtpViewModel>()
        otp.onRecipient(mobile)
        otp.onResend()
        assertTrue(Backend.waitFor { otp.state.value.let { !it.isLoading && it.resendCountdown == 60 } })
        assertEquals(null, otp.state.value.error)
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(57, otp.state.value.resendCountdown)

        val refused = Backend.koin<OtpViewModel>()
        refused.onRecipient("12345")
        refused.onResend()
        assertTrue(Backend.waitFor { !refused.state.value.isLoading && refused.state.value.error != null })
        assertEquals("Enter a valid 10-digit mobile number", refused.state.value.error)

        val devices = Backend.koin<DeviceFallbackIdProvider>()
        val deviceId = runBlocking { devices.getFallbackId() }
        assertEquals(deviceId, runBlocking { devices.getFallbackId() })
        val auth = Backend.koin<AuthRepository>()
        val code = Backend.otp(mobile)
        val wrong = if (code == "000000") "111111" else "000000"
        assertEquals(ApiError(null, "Incorrect OTP"),
            runBlocking { auth.signUp(mobile, mapOf("name" to "New Player", "password" to "secret99", "otp" to wrong), null, deviceId) })
        val signUp = runBlocking { auth.signUp(mobile, mapOf("name" to "New Player", "password" to "secret99", "otp" to code), null, deviceId) }
        val user = ((signUp as ApiSuccess<*>).data as LoginResponse).user
        assertEquals(listOf(mobile, "New Player"), listOf(user.mobile, user.name))
        // The welcome bonus is in the new wallet.
        assertEquals(50, Backend.points(mobile))
    }
}
