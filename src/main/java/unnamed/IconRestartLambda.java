/*
 * Reruns LayoutSpec.drawIcon on the spec it was made for, whenever the composer restarts that
 * call's scope.
 */
package unnamed;

import android.graphics.drawable.Icon;

/**
 * Restart lambda of LayoutSpec.drawIcon: kinds 0 (the drawable could not be loaded) and 1 (drawn) both run it again
 * with the same icon and flags.
 */
public final class IconRestartLambda implements BiCallback {
    public final LayoutSpec spec;
    public final Icon icon;
    public final int changed;
    public final int kind;

    public IconRestartLambda(LayoutSpec spec, Icon icon, int changed, int kind) {
        this.spec = spec;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed with bit 0 set goes through updateChangedFlags, so the rerun draws the icon
        // again rather than skipping; the kind does not change what runs.
        spec.drawIcon(icon, (og3) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
