// The composable AlignmentComposables.alignedContent that ComposableContentWrapper2 restarts (content placed by an alignment), under its decompiled names. Its own layout is
// not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class AlignmentComposables {
    private AlignmentComposables() {
    }

    public static void alignedContent(Object first, Object second, Object third, Composer composer, int changed) {
        UiNodes.generic(composer, "AlignmentComposables.alignedContent", null, first, second, third, changed);
    }
}
