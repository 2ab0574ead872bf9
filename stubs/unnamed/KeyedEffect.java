// Stand-in for androidx.compose.ui.window.DialogProperties under the decompiled name KeyedEffect, built through its
// defaults constructor as ParameterErrors.showDialog's properties: (defaults mask) keeps every default, (defaults mask,
// usePlatformDefaultWidth) gives the width flag. Bits 1 and 2 of the mask leave dismissOnBackPress and
// dismissOnClickOutside at their default (true), as in Options.
package unnamed;

public final class KeyedEffect {
    public final int defaults;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public KeyedEffect(int defaults) {
        this(defaults, true);
    }

    public KeyedEffect(int defaults, boolean usePlatformDefaultWidth) {
        this.defaults = defaults;
        this.dismissOnBackPress = (defaults & 1) != 0;
        this.dismissOnClickOutside = (defaults & 2) != 0;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
