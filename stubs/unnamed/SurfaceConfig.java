// Stand-in for androidx.compose.ui.window.PopupProperties under the decompiled name SurfaceConfig, built through its
// defaults constructor (defaults mask, focusable): the suggestion menu passes (30, false), a popup that does not take
// focus, so the text field keeps the keyboard.
package unnamed;

public final class SurfaceConfig {
    public final int defaults;
    public final boolean focusable;

    public SurfaceConfig(int defaults, boolean focusable) {
        this.defaults = defaults;
        this.focusable = focusable;
    }
}
