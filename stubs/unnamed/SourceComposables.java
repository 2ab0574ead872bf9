// The source card under the decompiled name SourceComposables (ComposableDispatcher kind 3 restarts it). Its own layout
// is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class SourceComposables {
    private SourceComposables() {
    }

    public static void SourceCard(Object source, Object modifier, Object options, Object content, Composer composer, int changed, int defaults) {
        UiNodes.generic(composer, "SourceComposables.SourceCard", modifier, source, options, content, changed, defaults);
    }
}
