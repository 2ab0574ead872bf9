package standin.start

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AnalyticsTracker
import unnamed.ApiSuccess
import unnamed.AppLockState
import unnamed.AuthApi
import unnamed.AuthRepository
import unnamed.Delayer
import unnamed.DigestCheck
import unnamed.LockViewModel
import unnamed.ReauthStatus

/**
 * J7 from the start: the signed-in user's MPIN HMAC is stored (DigestCheck), then wrong MPINs are entered for the
 * lock (ReauthLockoutCoroutine): attempts 1-4 lock nothing, 5 locks 30 s, 6 one minute, 7 five minutes, 8 fifteen,
 * 9 an hour (kept in the app_lock store), and the tenth clears the attempts and signs out. After an MPIN sign-in
 * (which stores that MPIN's HMAC) the right MPIN unlocks a lockout and clears it.
 */
@RunWith(RobolectricTestRunner::class)
class AppLockStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    @Test
    fun wrongMpinsLockOutLongerEachTimeAndTheTenthSignsOut() {
        ProgramStart.launch(null)
        Backend.signIn()
        val delayer = Backend.koin<Delayer>()
        runBlocking { DigestCheck("2468", delayer).check() }
        val lock = LockViewModel(Backend.koin<AuthRepository>(), delayer, AppLockState(), Backend.koin<AnalyticsTracker>())

        val lockouts = listOf(0L, 0L, 0L, 0L, 30_000L, 60_000L, 300_000L, 900_000L, 3_600_000L)
        for ((index, lockout) in lockouts.withIndex()) {
            val before = System.currentTimeMillis()
            lock.reauthenticate("1357")
            assertTrue(Backend.waitFor { lock.uiState.value.failedAttempts == index + 1 })
            val state = lock.uiState.value
            assertEquals(lockout > 0L, state.isLocked)
            if (lockout > 0L) {
                val until = state.lastFailureTime!!
                assertTrue("attempt ${index + 1}: locked until ${until - before} ms on", until - before in lockout..lockout + 5_000L)
                assertEquals(until, runBlocking { delayer.lastFailureTime() })
            } else {
                assertNull(state.lastFailureTime)
            }
        }

        lock.reauthenticate("1357")
        assertTrue(Backend.waitFor { lock.uiState.value.status == ReauthStatus.SignedOut })
        assertFalse(Backend.koin<AuthApi>().fetchAccount().isLoggedIn)
        assertNull(runBlocking { delayer.lastFailureTime() })
    }

    @Test
    fun theRightMpinUnlocksALockoutAndClearsIt() {
        ProgramStart.launch(null)
        assertTrue(runBlocking { Backend.koin<AuthRepository>().loginWithMpin(Backend.DEMO, "1234") } is ApiSuccess<*>)
        val delayer = Backend.koin<Delayer>()
        val lock = LockViewModel(Backend.koin<AuthRepository>(), delayer, AppLockState(), Backend.koin<AnalyticsTracker>())
        for (attempt in 1..5) {
            lock.reauthenticate("1357")
            assertTrue(Backend.waitFor { lock.uiState.value.failedAttempts == attempt })
        }
        assertTrue(lock.uiState.value.isLocked)

        lock.reauthenticate("1234")
        assertTrue(Backend.waitFor { lock.uiState.value.status == ReauthStatus.Verified })
        assertFalse(lock.uiState.value.isLocked)
        assertNull(runBlocking { delayer.lastFailureTime() })
    }
}
