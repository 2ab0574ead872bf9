// Stand-in for androidx.compose.ui.window.DialogProperties under the decompiled name Options, built as the MPIN dialog
// builds it: (defaults mask, usePlatformDefaultWidth). Bits 1 and 2 of the mask leave dismissOnBackPress and
// dismissOnClickOutside at their default (true); the reading of the mask is a guess from the one caller (3, false).
package unnamed;

public final class Options {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public Options(int defaults, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = (defaults & 1) != 0;
        this.dismissOnClickOutside = (defaults & 2) != 0;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
