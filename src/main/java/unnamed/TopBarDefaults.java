/*
 * Supplies one shared slot lambda that draws nothing and returns Unit, so callers can omit the
 * trailing content.
 */
package unnamed;

import kotlin.Unit;

/**
 * Defaults of ChatUtils2.TopBarWithBack: the trailing slot a caller leaves out shows nothing (an empty composable
 * lambda taking the row scope, the composer and the change flags).
 */
public final class TopBarDefaults {
    public static final ComposableFunction emptyContent = (scope, composer, changed) -> Unit.INSTANCE;

    private TopBarDefaults() {
    }
}
