package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

/** What the app loads from the backend: the health check, then signed in, the active markets by name, the announcements and the user's referral code. */
class MarketRepositoryBackendTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun signedInUserSeesTheActiveMarketsAndTheirReferralCode() = runBlocking {
        val client = ApiClients.create()
        try {
            assertEquals(ApiSuccess(Unit), HealthRepository(client).checkHealth())

            backend.signIn(client)

            val result = MarketRepository(client).fetchMarkets()
            assertTrue("expected a success, got $result", result is ApiSuccess<*>)
            @Suppress("UNCHECKED_CAST")
            val markets = (result as ApiSuccess<*>).data as List<Market>
            val active = backend.server.state.markets.filter { it.active }.map { it.name }
            assertEquals(listOf("DEMO 24X7", "SRIDEVI", "KALYAN", "MILAN NIGHT"), active)
            assertEquals(active, markets.map { it.name })
            assertEquals("11:35 AM", markets.first { it.name == "SRIDEVI" }.openTime)

            val announcements = AnnouncementsRepository(client).fetchAnnouncements()
            assertTrue("expected a success, got $announcements", announcements is ApiSuccess<*>)
            @Suppress("UNCHECKED_CAST")
            assertEquals(listOf("Welcome", "Results"), ((announcements as ApiSuccess<*>).data as List<Announcement>).map { it.title })

            val referral = ReferralLoader(client).fetchReferral()
            assertTrue("expected a success, got $referral", referral is ApiSuccess<*>)
            assertEquals("DEMO1000", ((referral as ApiSuccess<*>).data as ReferralResponse).referralCode)
        } finally {
            client.close()
        }
    }
}
