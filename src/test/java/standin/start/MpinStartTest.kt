package standin.start

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiError
import unnamed.ApiSuccess
import unnamed.AuthRepository
import unnamed.MobileCheck

/** J6 from the start: a new user sets an MPIN, signs in with it, forgets it and resets it with an OTP (AuthRepository). */
@RunWith(RobolectricTestRunner::class)
class MpinStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    @Test
    fun mpinIsSetUsedToSignInAndResetWithAnOtp() {
        ProgramStart.launch(null)
        val auth = Backend.koin<AuthRepository>()
        val mobile = Backend.newMobile()
        Backend.register(mobile, "Mpin Player")
        assertEquals(ApiSuccess(MobileCheck(7, true, false, true)), runBlocking { auth.checkMobile(mobile) })

        assertEquals(ApiError(null, "MPINs do not match"), runBlocking { auth.setMpin("2468", "1357") })
        assertEquals(ApiSuccess(Unit), runBlocking { auth.setMpin("2468", "2468") })
        assertEquals(ApiSuccess(MobileCheck(7, true, true, true)), runBlocking { auth.checkMobile(mobile) })
        assertTrue(runBlocking { auth.loginWithMpin(mobile, "2468") } is ApiSuccess<*>)
        assertEquals(ApiError(null, "Incorrect MPIN"), runBlocking { auth.loginWithMpin(mobile, "1357") })

        // Forgotten: a new MPIN with the OTP sent to the number.
        runBlocking { auth.sendOtp(mobile) }
        assertEquals(ApiError(null, "Incorrect OTP"), runBlocking { auth.resetMpin(mobile, "x", "1357") })
        assertEquals(ApiSuccess(Unit), runBlocking { auth.resetMpin(mobile, Backend.otp(mobile), "1357") })
        assertTrue(runBlocking { auth.loginWithMpin(mobile, "1357") } is ApiSuccess<*>)
        assertEquals(ApiError(null, "Incorrect MPIN"), runBlocking { auth.loginWithMpin(mobile, "2468") })
    }
}
