// Stand-in for the text context menu's small lambdas under the decompiled name MeasureCallback, told apart by kind:
// kind 2 builds the menu data of its content (LazyResultProvider kind 0 runs it inside the observed reads); no file shows
// another kind.
package unnamed;

public final class MeasureCallback implements NoArgAction {
    public final int kind;
    public final ContextMenuContent content;

    public MeasureCallback(int kind, ContextMenuContent content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return content.buildData();
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
