// Stand-in for androidx.compose.ui.draw.ShadowKt (Modifier.shadow, dropShadow) under the decompiled name ShadowModifiers.
package unnamed;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static am5 dropShadow(Modifier2 modifier, Object shape, Object shadow) {
        return Modifiers.add(modifier, "shadow", shape, shadow);
    }

    /** Modifier.shadow(elevation, shape). */
    public static am5 withShadow(Modifier2 modifier, float elevation, Object shape) {
        return Modifiers.add(modifier, "shadow", elevation, shape);
    }
}
