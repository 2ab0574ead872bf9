// Stand-in for an R8-merged lambda class under the decompiled name PlaceholderRestart: restart lambda of the composable it is built in, built in ComposeHelper (line 1614).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class PlaceholderRestart extends UnshownLambda {
    public PlaceholderRestart(Object slowMode, Object enabled, Object actionSendName, Object _boundaryDepth) {
        super(-1, slowMode, enabled, actionSendName, _boundaryDepth);
    }

    /** Restart lambda of the shimmer placeholder (ShimmerPlaceholder); a separate R8 class under the same name. */
    public PlaceholderRestart(Object owner, Object shimmer, Object visible, Object modifier, Object color, Object shimmerColor, Object width,
            Object changed, Object defaultMask) {
        super(-1, owner, shimmer, visible, modifier, color, shimmerColor, width, changed, defaultMask);
    }
}
