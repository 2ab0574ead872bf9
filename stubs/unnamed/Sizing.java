// Stand-in for androidx.compose.foundation.layout's size modifiers under the decompiled name Sizing (ComposeHelper):
// fillMaxWidth, height, size and widthIn, the same as ModifierExt.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static am5 fillWidth(Modifier2 modifier, float fraction) {
        return ModifierExt.fillMaxWidth(modifier, fraction);
    }

    public static am5 height(Modifier2 modifier, float height) {
        return ModifierExt.height(modifier, height);
    }

    public static am5 size(Modifier2 modifier, float size) {
        return ModifierExt.size(modifier, size);
    }

    public static am5 widthIn(Modifier2 modifier, float min, float max, int defaultMask) {
        return ModifierExt.widthIn(modifier, min, max, defaultMask);
    }
}
