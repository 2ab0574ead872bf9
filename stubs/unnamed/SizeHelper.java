// Stand-in for the composables DispatchingLambda3 kind 2 calls under the decompiled name SizeHelper: rememberOffset keeps
// a float offset state at its call position (0 at first) and reads it; renderMeasure is the scroll style's content,
// whose body is in no file, so it emits a node carrying its receiver (UiNodes.generic).
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static float rememberOffset(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = SnapshotStateKt.mutableFloatStateOf(0.0F);
            composer.updateRememberedValue(state);
        }
        return ((MutableFloatState) state).getFloatValue();
    }

    public static void renderMeasure(Object scope, boolean enabled, Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "SizeHelper.renderMeasure", scope, enabled, changed);
    }
}
