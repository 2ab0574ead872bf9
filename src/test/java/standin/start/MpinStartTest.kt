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
import unnamed.MpinChangeState
import unnamed.MpinSettings
import unnamed.MpinStep

/**
 * J6 from the start: a new user sets an MPIN through the program's set-MPIN view model (MpinSettings, whose submit is the
 * first commit's CoroutineTask case 5): the password confirms the user, mismatched MPINs are refused, then the MPIN signs in.
 */
@RunWith(RobolectricTestRunner::class)
class MpinStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    @Test
    fun mpinIsSetThroughTheViewModelAndSignsIn() {
        ProgramStart.launch(null)
        val mobile = Backend.newMobile()
        Backend.register(mobile, "Mpin Player")
        val mpin = Backend.koin<MpinSettings>()
        fun shown() = mpin.state.value as MpinChangeState

        mpin.onCredentialChange("secret99")
        mpin.advance()
        assertTrue(Backend.waitFor { shown().step == MpinStep.NewMpin && !shown().saving })

        mpin.onMpinChange("2468")
        mpin.onConfirmMpinChange("1357")
        mpin.advance()
        assertTrue(Backend.waitFor { !shown().saving && shown().error != null })
        assertEquals("MPINs do not match", shown().error)

        mpin.onConfirmMpinChange("2468")
        mpin.advance()
        assertTrue(Backend.waitFor { shown().done })
        assertEquals(null, shown().error)
        val auth = Backend.koin<AuthRepository>()
        assertTrue(runBlocking { auth.loginWithMpin(mobile, "2468") } is ApiSuccess<*>)
        assertEquals(ApiError(null, "Incorrect MPIN"), runBlocking { auth.loginWithMpin(mobile, "1357") })
    }
}
