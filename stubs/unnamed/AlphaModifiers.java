// Stand-in for androidx.compose.ui.draw.AlphaKt under the decompiled name AlphaModifiers.
package unnamed;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static am5 alpha(Modifier2 modifier, float alpha) {
        return Modifiers.add(modifier, "alpha", alpha);
    }
}
