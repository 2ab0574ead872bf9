// Stand-in for androidx.navigation3.ui.NavDisplay: shows the entry of the last key on the back stack (inside a group
// keyed by that key, so each destination keeps its own remembered state) and gives the back action to the host.
// No transitions or scenes.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class NavDisplay {
    /** The back action of the display last composed; the host's back press runs it. */
    public static volatile Function0<?> onBack;

    private NavDisplay() {
    }

    @SuppressWarnings("unchecked")
    public static void show(List<?> backStack, Function0<?> onBack, RouteRegistrar entries, Composer composer, int changed) {
        NavDisplay.onBack = onBack;
        if (backStack.isEmpty()) {
            throw new IllegalArgumentException("NavDisplay backstack cannot be empty");
        }
        Object route = backStack.get(backStack.size() - 1);
        RouteRegistrar.Entry entry = entries.entryFor(route);
        composer.startMovableGroup(-1040425513, route);
        ((Function3<Object, Object, Object, Object>) entry.content).invoke(route, composer, Integer.valueOf(0));
        composer.endMovableGroup();
    }
}
