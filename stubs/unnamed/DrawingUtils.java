// Stand-in for the slot composables DispatchingLambda3 calls under the decompiled name DrawingUtils: render is the channel
// list slot (kind 9), DEFAULT the content lambda of the button kind 19 shows. Their bodies are in no file, so each emits
// a node carrying its receiver (UiNodes.generic).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DrawingUtils {
    private DrawingUtils() {
    }

    /** ComposableSingletons' button content (RowScope, composer, changed). */
    public static final Function3<Object, Object, Object, Object> DEFAULT = (scope, composer, changed) -> {
        UiNodes.generic(composer, "DrawingUtils.DEFAULT", scope, changed);
        return Unit.INSTANCE;
    };

    public static void render(Object scope, Object composer, int changed) {
        UiNodes.generic(composer, "DrawingUtils.render", scope, changed);
    }
}
