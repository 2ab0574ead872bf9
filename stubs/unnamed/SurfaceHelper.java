// Stand-in for material3's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) under the decompiled
// name SurfaceHelper: emits the button node with its click action and content (see UiNodes.generic).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void render(Function0 onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Function2 content, Composer composer, int changed, int defaults) {
        UiNodes.generic(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 ? true : enabled, colors, interactionSource, shape, content,
                changed);
    }
}
