package standin.start

import android.os.Looper
import com.renvato.domain.model.Game
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.ApiSuccess
import unnamed.AuthRepository
import unnamed.ComposeColors
import unnamed.GamesState
import unnamed.GamesViewModel

/** J8 behind the closed launch gate: the started program signs the demo user in and its GamesViewModel loads the markets. */
@RunWith(RobolectricTestRunner::class)
class HomeMarketsStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            ProgramStart.startBackend()
        }
    }

    @Test
    fun signedInHomeLoadsTheActiveMarketsFromTheBackend() {
        ProgramStart.launch(null)
        val koin = ComposeColors.koinInstance

        val auth = koin.get(AuthRepository::class, null, null) as AuthRepository
        val login = runBlocking { auth.loginWithPassword("9999999999", "demo1234") }
        assertTrue("expected a sign-in, got $login", login is ApiSuccess<*>)

        val games = koin.get(GamesViewModel::class, null, null) as GamesViewModel
        var state = games.state.value as GamesState
        for (i in 0 until 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            state = games.state.value as GamesState
            if (!state.loading && (state.success || state.error != null)) break
            Thread.sleep(100)
        }

        assertTrue("expected the markets, got error ${state.error}", state.success)
        val names = state.game.map { (it as Game).name }
        assertEquals(listOf("DEMO 24X7", "SRIDEVI", "KALYAN", "MILAN NIGHT"), names)
    }
}
