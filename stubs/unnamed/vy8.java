// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the obfuscated name vy8 (v = nullable),
// and a composable R8 merged under the same name (c).
package unnamed;

public final class vy8 {
    private vy8() {
    }

    /**
     * The composable ComposeLambdaWrapper2 kind 1 restarts (a modifier, an icon, padding, enabled/visible/selected flags,
     * a tint, a loading indicator, an alignment, a click handler and a slot) that R8 put under this name: in no file, so
     * it emits a node carrying its arguments (see UiNodes.generic).
     */
    public static void c(Modifier2 modifier, Object icon, Object padding, boolean enabled, boolean visible, Object tint, boolean selected,
            td p7, Object loading, ClickBehavior p9, Object alignment, ClickHandler onClick, Callback3 slot, Object composer,
            int changed, int changed1, int defaults) {
        UiNodes.generic(composer, "vy8.c", modifier, icon, padding, enabled, visible, tint, selected, p7, loading, p9, alignment,
                onClick, slot, changed, changed1, defaults);
    }

    public static BuiltinSerializer v(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializer.nullable(serializer);
    }
}
