package standin.start

import kotlinx.coroutines.flow.first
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
import unnamed.ReadAnnouncementStore

/** J23 from the start: the program's AnnouncementsRepository loads the alerts; its ReadAnnouncementStore keeps which were read. */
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

        // Read state: none at first; ids marked read are added to those kept, and a second initialize keeps them.
        val read = Backend.koin<ReadAnnouncementStore>()
        runBlocking { read.initialize() }
        assertEquals(emptySet<String>(), runBlocking { read.repository.first() })
        val ids = list.map { it.id.toString() }
        runBlocking { read.addReadIds(arrayListOf(ids[0])) }
        runBlocking { read.addReadIds(arrayListOf(ids[1])) }
        runBlocking { read.initialize() }
        assertEquals(ids.toSet(), runBlocking { read.repository.first() })
    }
}
