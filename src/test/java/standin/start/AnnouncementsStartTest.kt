package standin.start

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Announcement
import unnamed.AnnouncementsRepository
import unnamed.ApiError
import unnamed.ApiSuccess

/** J23 from the start: the program's AnnouncementsRepository loads the alerts. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementsStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    @Test
    fun signedInUserSeesTheAnnouncementsByCategory() {
        ProgramStart.launch(null)
        val announcements = Backend.koin<AnnouncementsRepository>()
        assertEquals(ApiError(401, "Could not load announcements (401)"), runBlocking { announcements.fetchAnnouncements() })

        Backend.signIn()
        val list = ((runBlocking { announcements.fetchAnnouncements() } as ApiSuccess<*>).data as List<*>).map { it as Announcement }
        assertEquals(listOf("Welcome" to "app", "Results" to "results"), list.map { it.title to it.category })
    }
}
