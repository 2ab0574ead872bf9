// Stand-in for coil.compose's AsyncImage(model, contentDescription, modifier, transform/filter, ..., composer, changed,
// default) under the decompiled name ImageComposables: emits an image node carrying the model it would load.
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void AsyncImage(Object model, String contentDescription, Modifier2 modifier, Object tint, Object onState,
            Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "AsyncImage", model, contentDescription, modifier, tint, onState, changed, defaults);
    }
}
