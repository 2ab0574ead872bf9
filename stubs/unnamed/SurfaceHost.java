// Stand-in for material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
// containerColor, tonalElevation, ..., content) under the decompiled name SurfaceHost: it emits a node carrying its
// arguments, and composes the content while expanded (see UiNodes).
package unnamed;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void surface(boolean expanded, NoArgAction onDismissRequest, Modifier2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed, int defaults) {
        UiNodes.generic(composer, "DropdownMenu", expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, changed, defaults);
        // Content is composed only while expanded; material3 keeps it through the exit animation.
        if (expanded) {
            UiNodes.invokeContent(content, composer, null);
        }
    }
}
