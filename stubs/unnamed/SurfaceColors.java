// Stand-in for androidx.compose.material3.IconButtonDefaults.iconButtonColors(containerColor, contentColor,
// disabledContainerColor, disabledContentColor) under the decompiled name SurfaceColors: the four colours as given.
package unnamed;

public final class SurfaceColors {
    private SurfaceColors() {
    }

    public static IconButtonColors iconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed) {
        return new IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
