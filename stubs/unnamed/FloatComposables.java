// An app composable under the decompiled name FloatComposables (FloatLambda is its restart lambda). Its own layout is in no file: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class FloatComposables {
    private FloatComposables() {
    }

    public static void FloatContent(float value, long color, boolean enabled, NoArgAction onClick, Composer composer, int changed, int defaults) {
        UiNodes.generic(composer, "FloatComposables.FloatContent", value, color, enabled, onClick, changed, defaults);
    }
}
