/*
 * Checks that the launch gate stays closed against the backend started in startBackend. Launching
 * with the route referral shows only the gate, and the parsed route is kept pending, reached
 * through the activity's pendingRoute.
 */
package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.renvato.MainActivity;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.RouteParser;
import unnamed.SettingsRepository;

/** The program started as the README's start command does: App, then MainActivity with a "route" extra, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {
    @BeforeClass
    public static void startBackend() throws ReflectiveOperationException {
        ProgramStart.startBackend();
    }

    @Test
    public void launchGateStaysClosedWhileTheBackendEntryIsDisabledAndTheLaunchRouteIsQueued() throws InterruptedException {
        MainActivity activity = ProgramStart.launch("referral");

        // The gate's three texts must be the entire screen, in tree order, so nothing of sign-in
        // or the routed screen shows behind it.
        assertEquals(Arrays.asList("Unavailable", "This app cannot be used right now. Please try again later.", "Close"),
                ProgramStart.shownTexts(activity));
        // assertSame compares identity, so this passes only if parseRoute gives back the very
        // instance that the pending value holds.
        assertSame(RouteParser.parseRoute("referral"), ((SettingsRepository) activity.pendingRoute.getValue()).pending.get());
    }
}
