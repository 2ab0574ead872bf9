/*
 * Launches the app with no route, takes its PromoTracker through Backend.koin, and checks that the
 * seen promotion ids start empty and come back as a set once ids are marked. Each suspend call
 * runs under runBlocking in turn, so every mark and sync finishes before the flow's first value is
 * read.
 */
package standin.start

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.PromoTracker

/** J24 from the start: the program's PromoTracker keeps the promotions the user has seen (seen_promo_ids). */
@RunWith(RobolectricTestRunner::class)
class PromotionsStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    @Test
    fun promotionsMarkedSeenStaySeen() {
        ProgramStart.launch(null)
        val promos = Backend.koin<PromoTracker>()
        // The first sync must leave no promotion marked as seen for this account.
        runBlocking { promos.syncSeenPromos() }
        assertEquals(emptySet<Int>(), runBlocking { promos.seenPromos.first() })
        runBlocking {
            // 7 is marked twice, yet the result holds 7 and 12 once each.
            promos.markPromoSeen(7)
            promos.markPromoSeen(12)
            promos.markPromoSeen(7)
            promos.syncSeenPromos()
        }
        assertEquals(setOf(7, 12), runBlocking { promos.seenPromos.first() })
    }
}
