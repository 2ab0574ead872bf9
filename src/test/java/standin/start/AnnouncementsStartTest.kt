/*
 * Drives the signed-in app through its announcements. It waits for the top bar's badge to read 2,
 * opens Notifications, and checks that both titles are bold and a body shows. It then goes back to
 * Home and checks both the stored read set and that the badge has gone. It relies on the shared
 * backend holding announcements with ids 1 and 2.
 */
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
import unnamed.LayoutNode
import unnamed.ReadAnnouncementStore

/** J23 as a user: the alerts list the backend's announcements as unread, leaving the screen marks them read, and Home's bell counts the unread. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementsStartTest {
    /**
     * Starts the backend once before any test in the class, so every test shares it.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    /** The count the top bar's bell shows, null for none. */
    private fun bell(app: AppScreen): String? {
        // The search is depth-first, so the first Badge in tree order wins; bell returns its text,
        // or null when no badge shows.
        fun badge(node: LayoutNode): LayoutNode? = node.takeIf { it.prop("kind") == "Badge" } ?: node.children.firstNotNullOfOrNull(::badge)
        return app.host.composition!!.rootNodes.firstNotNullOfOrNull { badge(it as LayoutNode) }?.text
    }

    /** The bell counts the announcements not read yet: both, and none once Alerts has been open. */
    @Test
    fun alertsListTheAnnouncementsAndMarkThemRead() {
        val app = AppScreen.signedIn()
        assertTrue(Backend.waitFor { bell(app) == "2" })
        app.tapIcon("Notifications")
        // Bold marks an announcement not yet read, and on first view both are still bold.
        assertEquals(FontWeight.BOLD, app.await("Welcome").prop("fontWeight"))
        assertEquals(FontWeight.BOLD, app.await("Results").prop("fontWeight"))
        app.await("Market results are declared at each market's open and close time.")

        app.tapBack()
        assertTrue(Backend.waitFor { app.navigation.routes.last() is HomeRoute })
        // Announcements are marked read on leaving the screen, so the store is polled until it
        // holds exactly both ids.
        assertTrue(Backend.waitFor { runBlocking { Backend.koin<ReadAnnouncementStore>().repository.first() } == setOf("1", "2") })
        assertTrue(Backend.waitFor { bell(app) == null })
    }
}
