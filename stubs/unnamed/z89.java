// Stand-in for androidx.compose.ui.graphics.PathFillType's companion under its R8 name z89: a = NonZero (0).
package unnamed;

public final class z89 {
    public static final int a = 0;

    private z89() {
    }
}
