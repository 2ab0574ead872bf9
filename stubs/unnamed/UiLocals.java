// Stand-in for androidx.compose.ui.platform's composition locals under the decompiled name UiLocals: the layout
// direction and density locals, the same keys as CompositionLocals.
package unnamed;

public final class UiLocals {
    public static final LocalKey layoutDirection = CompositionLocals.LocalLayoutDirection;
    public static final LocalKey localLayoutDirection = CompositionLocals.LocalLayoutDirection;
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = CompositionLocals.LocalLayoutDirection;
    public static final LocalKey localDensity = CompositionLocals.LocalDensity;

    private UiLocals() {
    }
}
