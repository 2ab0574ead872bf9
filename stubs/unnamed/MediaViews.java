// Under the decompiled name MediaViews: a media preview of a URL with a modifier and a click callback.
// Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class MediaViews {
    private MediaViews() {
    }

    /** The media preview. */
    public static void preview(Object url, Object modifier, Object onClick, Object composer) {
        UiNodes.generic(composer, "MediaViews.preview", url, modifier, onClick);
    }
}
