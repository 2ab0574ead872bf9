// The app's navigation destinations that the first commit names but does not hold (Route is in Companion.kt),
// and the names under which Route's companion lists them.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A route written in Java: a plain sub-interface of the sealed Route that Java classes may implement. */
interface NavRoute : Route

/**
 * A route that MainActivity looks for on the back stack to push a route a notification queued at once: Home, which
 * takes a queued route when it shows (as ScreenRenderer's scene 23 does), and the support chat.
 */
interface ChatRoute : NavRoute

typealias Home = HomeRoute
typealias Login = LoginRoute
typealias Register = RegisterRoute
typealias Mpin = MpinRoute
/**
 * ForgotMpin names OtpRoute; only OtpRoute's serial name says ForgotMpin.
 */
typealias ForgotMpin = OtpRoute
/**
 * ChartWebView resolves to ChartRoute, whose toString and error messages use the name
 * ChartWebView.
 */
typealias ChartWebView = ChartRoute
typealias StarlineBetType = StarlineBetRoute

/**
 * The prefix of every serial name and of the missing-field message; the route name is appended
 * directly, as in ROUTE + "Home".
 */
private const val ROUTE = "com.renvato.ui.presentation.navigation.Route."

/** Value of a field read by a route serializer: throws when its bit is missing from [seen]. */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
internal fun <T> readField(seen: Int, bit: Int, route: String, field: String, value: T?): T {
    // Fails when the field's bit is clear in seen or when the value is null. For example, seen = 5
    // (bits 1 and 4) with bit 2 fails for BetTypes' marketName even when a name was passed.
    if (seen and bit == 0 || value == null) throw MissingFieldException(listOf(field), ROUTE + route)
    return value
}

/**
 * Only the cast to KSerializer is checked at run time; T is erased, so a serializer of the wrong
 * route type shows up only when it encodes or decodes.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> routeSerializer(serializer: Any): KSerializer<T> = serializer as KSerializer<T>

data class HomeRoute(@JvmField val name: String) : ChatRoute {
    // Decoding constructor: name is required under bit 1, so a seen value without bit 1, or a null
    // name, throws.
    constructor(seen: Int, name: String?) : this(readField(seen, 1, "Home", "name", name))

    // Prints under the route name Home rather than the class name HomeRoute.
    override fun toString() = "Home(name=$name)"

    companion object {
        fun serializer(): KSerializer<HomeRoute> = routeSerializer(HomeRouteSerializer.INSTANCE)
    }
}

/** Route.Register: registration of a number without an account (RouteFactoryDispatcher's route 22, keyed by SignUpRoute: FactoryDispatcher 13). */
data class RegisterRoute(@JvmField val mobile: String) : Route {
    /**
     * Decoding constructor with the same rule as Home: mobile sits under bit 1 and must not be
     * null.
     */
    constructor(seen: Int, mobile: String?) : this(readField(seen, 1, "Register", "mobile", mobile))

    override fun toString() = "Register(mobile=$mobile)"

    companion object {
        fun serializer(): KSerializer<RegisterRoute> = routeSerializer(RegisterSerializer.INSTANCE)
    }
}

/**
 * Unlike the other routes with fields, this one keeps the data class's generated toString, so it
 * prints as BetTypes(...).
 */
data class BetTypes(
    @JvmField val marketId: Int,
    @JvmField val marketName: String,
    @JvmField val marketOpen: Boolean,
    @JvmField val openSessionStatus: Boolean,
) : Route {
    // The names the bet-types screen's callers read them under (ScreenRenderer, DispatchLambda3 kind 2; guessed
    // from the field order): the title shown is the market name, and the open-session flag is what the bet panel calls
    // openAvailable.
    @JvmField val text: String = marketName
    /**
     * dismissible copies marketOpen, and highlighted and openAvailable both copy
     * openSessionStatus. As body properties they are left out of the data class's equals,
     * hashCode, copy and toString.
     */
    @JvmField val dismissible: Boolean = marketOpen
    @JvmField val highlighted: Boolean = openSessionStatus
    @JvmField val openAvailable: Boolean = openSessionStatus

    /**
     * The bits follow declaration order: 1, 2, 4 and 8. marketId and the flags can never be null,
     * so only their bits decide. For example, seen = 15 accepts all four fields, while seen = 7
     * throws for openSessionStatus.
     */
    constructor(seen: Int, marketId: Int, marketName: String?, marketOpen: Boolean, openSessionStatus: Boolean) :
        this(readField(seen, 1, "BetTypes", "marketId", marketId), readField(seen, 2, "BetTypes", "marketName", marketName),
            readField(seen, 4, "BetTypes", "marketOpen", marketOpen), readField(seen, 8, "BetTypes", "openSessionStatus", openSessionStatus))

    companion object {
        fun serializer(): KSerializer<BetTypes> = routeSerializer(BetTypesSerializer.INSTANCE)
    }
}

/**
 * Route.ChartWebView: the results chart of one market in a web page. Deep links give it as
 * chart/{id}/{type}/{title}; the chart screen reads chartId, typeName and title.
 */
class ChartRoute(@JvmField val marketId: Int, @JvmField val marketName: String, @JvmField val type: String) : Route {
    /**
     * These alias fields are copied once from the primary ones; they always hold the same values.
     */
    @JvmField val chartId: Int = marketId
    @JvmField val title: String = marketName
    @JvmField val typeName: String = type

    /**
     * The same route with its arguments in title, id, type order. For example, ChartRoute("A", 3,
     * "B") gives marketId 3, marketName "A" and type "B".
     */
    constructor(title: String, chartId: Int, typeName: String) : this(chartId, title, typeName)

    constructor(seen: Int, marketId: Int, marketName: String?, type: String?) :
        this(readField(seen, 1, "ChartWebView", "marketId", marketId), readField(seen, 2, "ChartWebView", "marketName", marketName),
            readField(seen, 4, "ChartWebView", "type", type))

    /**
     * This is a plain class, so equality is written out over the three primary fields; the alias
     * fields follow from them.
     */
    override fun equals(other: Any?) =
        other is ChartRoute && other.marketId == marketId && other.marketName == marketName && other.type == type

    /**
     * Hashes the same three fields as equals, with multiplier 31, so equal routes hash alike.
     */
    override fun hashCode() = (marketId * 31 + marketName.hashCode()) * 31 + type.hashCode()

    override fun toString() = "ChartWebView(marketId=$marketId, marketName=$marketName, type=$type)"

    companion object {
        fun serializer(): KSerializer<ChartRoute> = routeSerializer(ChartWebViewRouteSerializer.INSTANCE)
    }
}

@Serializable
@SerialName(ROUTE + "Login")
data object LoginRoute : Route

@Serializable
@SerialName(ROUTE + "SignUp")
data object SignUpRoute : Route

/** Route.ForgotMpin: resets the MPIN with an OTP (RouteFactoryDispatcher's route 28, keyed by OtpRoute: FactoryDispatcher 14). */
@Serializable
@SerialName(ROUTE + "ForgotMpin")
data object OtpRoute : Route

@Serializable
@SerialName(ROUTE + "Game")
data object GameRoute : Route

@Serializable
@SerialName(ROUTE + "GameType")
data object GameTypeRoute : Route

/** Route.StarlineBetType: the bet types of the current Starline round. */
@Serializable
@SerialName(ROUTE + "StarlineBetType")
data object StarlineBetRoute : Route

/**
 * Its serial name matches the object's own name, unlike OtpRoute and StarlineBetRoute.
 */
@Serializable
@SerialName(ROUTE + "JackpotBetDetails")
data object JackpotBetDetails : Route

/** RouteFactoryDispatcher's route 11 (RouteKey.TRANSACTIONS): the entry that Koin declares for LoginRoute (FactoryDispatcher 7). */
@Serializable
@SerialName(ROUTE + "Transactions")
data object Transactions : Route
