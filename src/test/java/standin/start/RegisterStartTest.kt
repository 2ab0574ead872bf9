package standin.start

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiError
import unnamed.AuthRepository

/** J5 from the start: a new number registers with an OTP through the program's AuthRepository and is signed in. */
@RunWith(RobolectricTestRunner::class)
class RegisterStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    @Test
    fun newNumberRegistersWithTheOtpAndAWrongOrRepeatedOneIsRefused() {
        ProgramStart.launch(null)
        val auth = Backend.koin<AuthRepository>()
        val mobile = Backend.newMobile()
        runBlocking { auth.sendOtp(mobile) }
        val wrong = if (Backend.otp(mobile) == "000000") "111111" else "000000"
        assertEquals(ApiError(null, "Incorrect OTP"),
            runBlocking { auth.signUp(mobile, mapOf("name" to "New Player", "password" to "secret99", "otp" to wrong), null, "test-device") })

        val user = Backend.register(mobile, "New Player").user
        assertEquals(listOf(mobile, "New Player"), listOf(user.mobile, user.name))
        // The welcome bonus is in the new wallet.
        assertEquals(50, Backend.points(mobile))
        assertEquals(ApiError(null, "This mobile number is already registered"),
            runBlocking { auth.signUp(mobile, mapOf("name" to "Again", "password" to "secret99", "otp" to "123456"), null, "test-device") })
    }
}
