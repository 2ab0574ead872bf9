// Stand-in for androidx.compose.material3.SurfaceKt under the decompiled name ButtonHost: LocalAbsoluteTonalElevation
// and the clickable Surface (onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
// border, content), which is the clickable surface of SurfaceComposables.
package unnamed;

public final class ButtonHost {
    private ButtonHost() {
    }

    public static final ElevationLocal LOCAL_ELEVATION = new ElevationLocal();

    public static void surface(NoArgAction onClick, Modifier2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, ComposableContent content, Composer composer, int changed, int defaults) {
        SurfaceComposables.ClickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
                shadowElevation, border, content, composer, changed, defaults);
    }
}
