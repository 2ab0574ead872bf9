package unnamed

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class RouteSerializationTest {

    private fun roundTrip(route: Route): Route =
        Json.decodeFromString(Route.serializer(), Json.encodeToString(Route.serializer(), route))

    @Test
    fun routesSurviveBeingStoredAndRestored() {
        val panel = BetPanel(7, "Kalyan", "jodi", true)
        assertEquals(panel, roundTrip(panel))
        val starline = StarlineBetForm(3, "Starline", "single", "10:30")
        assertEquals(starline, roundTrip(starline))
        val mpin = MpinRoute("9876543210", "Asha")
        assertEquals(mpin, roundTrip(mpin))
        assertEquals(Route.Wallet, roundTrip(Route.Wallet))
        // ChartWebView has a field named "type", Json's default discriminator, so it is stored on its own.
        val chart = ChartRoute(12, "Kalyan", "panna")
        assertEquals(chart, Json.decodeFromString(ChartRoute.serializer(), Json.encodeToString(ChartRoute.serializer(), chart)))
    }
}
