// Stand-in under the decompiled name ContentBlocks for the four composable lambda bodies that LayoutHolderHelper (a
// ComposableSingletons class) wraps as firstBlock..fourthBlock. No file calls them or shows a body, so running one fails.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentBlocks implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final ContentBlocks firstBlock = new ContentBlocks(0);
    public static final ContentBlocks secondBlock = new ContentBlocks(1);
    public static final ContentBlocks thirdBlock = new ContentBlocks(2);
    public static final ContentBlocks fourthBlock = new ContentBlocks(3);

    public final int kind;

    public ContentBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
