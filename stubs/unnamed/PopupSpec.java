// Stand-in for androidx.compose.ui.window.DialogProperties under the decompiled name PopupSpec (ParameterErrors'
// dialog host): the behaviour flags (bit 0 dismiss on back press, bit 1 dismiss on a click outside, bit 2 decor fits
// the system windows) and whether the dialog takes the platform's default width.
package unnamed;

public final class PopupSpec {
    public final int flags;
    public final boolean usePlatformDefaultWidth;

    public PopupSpec(int flags, boolean usePlatformDefaultWidth) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public boolean getDismissOnBackPress() {
        return (flags & 1) != 0;
    }

    public boolean getDismissOnClickOutside() {
        return (flags & 2) != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PopupSpec && ((PopupSpec) other).flags == flags
                && ((PopupSpec) other).usePlatformDefaultWidth == usePlatformDefaultWidth;
    }

    @Override
    public int hashCode() {
        return flags * 31 + (usePlatformDefaultWidth ? 1 : 0);
    }
}
