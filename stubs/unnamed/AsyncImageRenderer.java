// Stand-in for coil.compose's AsyncImage(model, contentDescription, modifier, contentScale, ...) under the decompiled
// name AsyncImageRenderer: emits an image node holding the request it loads.
package unnamed;

public final class AsyncImageRenderer {
    private AsyncImageRenderer() {
    }

    public static void asyncImage(Object model, String contentDescription, Modifier2 modifier, Object contentScale, Object onState,
            Object composer, int changed, int defaults) {
        // Only records a node holding the request; unlike Coil's AsyncImage, nothing is loaded or
        // drawn, and onState is never called.
        UiNodes.emit(composer, "AsyncImage", modifier, UiNodes.props("model", model, "contentDescription", contentDescription,
                "contentScale", contentScale, "onState", onState));
    }
}
