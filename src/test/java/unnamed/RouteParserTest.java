/*
 * Checks RouteParser.parseRoute on route strings. A chart route becomes a ChartRoute with its
 * fields, and named routes and their aliases give singleton route objects. Home, blank, null,
 * malformed and unknown input all give null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.renvato.ui.presentation.navigation.Route$Charts;
import com.renvato.ui.presentation.navigation.Route$Referral;
import com.renvato.ui.presentation.navigation.Route$SupportChat;
import org.junit.Test;

public class RouteParserTest {

    @Test
    public void aPushRouteOpensItsScreen() {
        // The type is lowercased and everything after it is the title, slashes kept:
        // "chart/12/JODI/Kalyan/Night" gives 12, "jodi" and "Kalyan/Night".
        ChartRoute chart = (ChartRoute) RouteParser.parseRoute("chart/12/JODI/Kalyan/Night");
        assertEquals(12, chart.chartId);
        assertEquals("jodi", chart.typeName);
        assertEquals("Kalyan/Night", chart.title);
        assertSame(Route$Referral.INSTANCE, RouteParser.parseRoute("refer"));
        assertSame(Route$Referral.INSTANCE, RouteParser.parseRoute("referral"));
        // Surrounding spaces and slashes are ignored and case doesn't matter, as "Support" shows.
        assertSame(Route$Charts.INSTANCE, RouteParser.parseRoute(" //results/ "));
        assertSame(Route$SupportChat.INSTANCE, RouteParser.parseRoute("Support"));
    }

    @Test
    public void homeBadChartsAndUnknownRoutesOpenNothing() {
        assertNull(RouteParser.parseRoute("home"));
        assertNull(RouteParser.parseRoute(""));
        assertNull(RouteParser.parseRoute(null));
        // Id 0, a missing title and type sangam each give null.
        assertNull(RouteParser.parseRoute("chart/0/jodi/x"));
        assertNull(RouteParser.parseRoute("chart/12/jodi"));
        assertNull(RouteParser.parseRoute("chart/12/sangam/x"));
        assertNull(RouteParser.parseRoute("lottery"));
    }
}
