// An app composable under the decompiled name AnimationHelper (AnimationHelperRestart is its restart lambda). Its own
// layout is in no file: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static void animate(Dispatcher dispatcher, Modifier2 modifier, long value, Composer composer, int changed) {
        UiNodes.generic(composer, "AnimationHelper.animate", dispatcher, modifier, value, changed);
    }
}
