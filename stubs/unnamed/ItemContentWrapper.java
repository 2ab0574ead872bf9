// Stand-in for the R8-merged lambda class (kind 2) that ActionLambda2 kind 24 passes as a lazy list item's content (the
// reading of ItemContentLambda there; the build's ItemContentLambda is another item lambda): it composes the captured
// content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ItemContentWrapper implements Function3<Object, Object, Object, Object> {
    public final ComposableLambda2 content;
    public final int kind;

    public ItemContentWrapper(ComposableLambda2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
