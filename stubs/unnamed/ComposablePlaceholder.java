// Under the decompiled name ComposablePlaceholder: the lazy layout's SubcomposeLayout call (state, modifier, measure
// block) and the ComposableSingletons lambda of a labelled button's content. The layout emits a node carrying its
// arguments (see UiNodes.generic); no file shows the button content's body, so running it throws (see UnshownLambda).
package unnamed;

public final class ComposablePlaceholder {
    public static final ComposableLambda2 buttonContent = new ComposableLambda2(new Slot(0), false, 0);

    private ComposablePlaceholder() {
    }

    /** SubcomposeLayout(state, modifier, measurePolicy). */
    public static void subcomposeLayout(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        UiNodes.generic(composer, "ComposablePlaceholder.subcomposeLayout", state, modifier, measurePolicy, changed);
    }

    /** The button content body (kind 0). */
    public static final class Slot extends UnshownLambda {
        public Slot(int kind) {
            super(kind);
        }
    }
}
