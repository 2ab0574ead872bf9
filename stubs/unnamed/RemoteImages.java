// Stand-in for the chat SDK compose StreamAsyncImage(data, modifier, contentScale, content) under the decompiled name
// RemoteImages: emits an image node that carries the data to load, the scale and the content drawn for the load state.
package unnamed;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void image(Object data, Modifier2 modifier, Object contentScale, Object content, Object composer, int changed) {
        UiNodes.emit(composer, "AsyncImage", modifier, UiNodes.props("data", data, "contentScale", contentScale, "content", content));
    }
}
