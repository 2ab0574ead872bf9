// Stand-in for androidx.compose.ui.draw.ShadowKt under the decompiled name ShadowModifiers.
package unnamed;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static am5 dropShadow(Modifier2 modifier, Object shape, Object shadow) {
        return Modifiers.add(modifier, "shadow", shape, shadow);
    }
}
