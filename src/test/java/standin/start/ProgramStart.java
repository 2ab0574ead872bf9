// The README's start command: starts the program as Android does, under Robolectric (the host here), with the backend
// stand-in running on this machine and the app's base URL pointed at it. Robolectric creates com.renvato.App and runs
// its onCreate; MainActivity is created, started and resumed with the launch intent (its "route" extra comes from the
// first argument); then what the first screen shows is printed from the composed tree.
package standin.start;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.renvato.MainActivity;

import java.security.Security;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import standin.keystore.AndroidKeyStoreStandIn;

import unnamed.ApiConfig;
import unnamed.ComposeHostView;
import unnamed.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class ProgramStart {
    static Object backend;

    // A device's platform registers its keystore provider before any app runs.
    static {
        // Runs when the class loads, before startBackend or any activity, so key store lookups
        // made while App starts find the provider.
        Security.addProvider(new AndroidKeyStoreStandIn());
    }

    /**
     * Runs before Robolectric creates the application, so App's start-up calls reach the stand-in. The server runs
     * from the system class loader, outside Robolectric's sandbox, as a server on this machine would.
     */
    @BeforeClass
    public static void startBackend() throws ReflectiveOperationException {
        String url = System.getProperty("renvato.api.baseUrl");
        if (url == null || !url.startsWith("http://127.0.0.1:")) {
            // The server class is reached by reflection through the system class loader, so it is
            // loaded outside Robolectric's loader. Companion and getBaseUrl are the Kotlin
            // companion field and the property getter. start is given 0 as its port.
            Class<?> server = ClassLoader.getSystemClassLoader().loadClass("standin.backend.BackendServer");
            Object companion = server.getField("Companion").get(null);
            backend = companion.getClass().getMethod("start", int.class).invoke(companion, 0);
            url = (String) server.getMethod("getBaseUrl").invoke(backend);
            System.setProperty("renvato.api.baseUrl", url);
        }
        // Set on every call, not only when a server starts, so ApiConfig as loaded for each test
        // class gets the URL.
        ApiConfig.baseUrl = url;
    }

    /** Creates, starts and resumes MainActivity with the launch intent, then waits until its first screen settles. */
    public static MainActivity launch(String route) throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (route != null) {
            intent.putExtra("route", route);
        }
        // setup() creates, starts and resumes the activity. Each pass then idles the main looper
        // and compares the shown texts with the previous pass, stopping when two passes 100 ms
        // apart give the same non-empty list. An empty screen never counts as settled, and after
        // 100 passes the activity is returned however it looks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        List<String> last = null;
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            List<String> now = shownTexts(activity);
            if (now.equals(last) && !now.isEmpty()) {
                break;
            }
            last = now;
            Thread.sleep(100);
        }
        return activity;
    }

    /** Every text of the composed tree under the activity's content, in tree order. */
    public static List<String> shownTexts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            // Only ComposeHostView children that already have a composition are read. Other views
            // add nothing, so the list is empty before anything is composed.
            if (child instanceof ComposeHostView && ((ComposeHostView) child).getComposition() != null) {
                for (Object node : ((ComposeHostView) child).getComposition().getRootNodes()) {
                    if (node instanceof LayoutNode) {
                        texts.addAll(((LayoutNode) node).allText());
                    }
                }
            }
        }
        return texts;
    }

    @Test
    public void start() throws InterruptedException {
        // The route comes from a system property that main sets from its first argument. It is
        // null when no argument is given, and then launch puts no extra.
        MainActivity activity = launch(System.getProperty("renvato.start.route"));
        System.out.println("first screen of " + activity.getClass().getName() + ":");
        for (String text : shownTexts(activity)) {
            System.out.println("  " + text);
        }
    }

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("renvato.start.route", args[0]);
        }
        // Runs this class's tests under JUnit, so the Robolectric runner and startBackend apply as
        // in a test run. The exit code is 0 only when every test passed, and each failure's trace
        // goes to stderr.
        Result result = JUnitCore.runClasses(ProgramStart.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
