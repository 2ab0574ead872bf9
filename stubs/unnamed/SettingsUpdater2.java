// The deposit form (amount text, change, submit, view model) under the decompiled name SettingsUpdater2. Its own
// layout is not known from the callers: each composable emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class SettingsUpdater2 {
    private SettingsUpdater2() {
    }

    public static void depositForm(Object p0, Object p1, Object p2, Object p3, Composer p4, int p5) {
        UiNodes.generic(p4, "SettingsUpdater2.depositForm", p0, p1, p2, p3, p5);
    }
}
