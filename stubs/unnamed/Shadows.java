// Stand-in for androidx.compose.ui's Modifier.dropShadow(shape, shadow) under the decompiled name Shadows: appends the
// drop-shadow element (its shape and ShadowSpec) to the chain, as the other modifier stand-ins do (see Modifiers.add).
package unnamed;

public final class Shadows {
    private Shadows() {
    }

    public static am5 shadow(Modifier2 modifier, Object shape, ShadowSpec shadow) {
        return Modifiers.add(modifier, "dropShadow", shape, shadow);
    }
}
