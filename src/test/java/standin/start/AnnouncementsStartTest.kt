package standin.start

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.FontWeight
import unnamed.HomeRoute
import unnamed.ReadAnnouncementStore

/** J23 as a user: the alerts list the backend's announcements as unread, and leaving the screen marks them read. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementsStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    @Test
    fun alertsListTheAnnouncementsAndMarkThemRead() {
        val app = AppScreen.signedIn()
        app.tapIcon("Notifications")
        assertEquals(FontWeight.BOLD, app.await("Welcome").prop("fontWeight"))
        assertEquals(FontWeight.BOLD, app.await("Results").prop("fontWeight"))
        app.await("Market results are declared at each market's open and close time.")

        app.tapBack()
        assertTrue(Backend.waitFor { app.navigation.routes.last() is HomeRoute })
        assertTrue(Backend.waitFor { runBlocking { Backend.koin<ReadAnnouncementStore>().repository.first() } == setOf("1", "2") })
    }
}
