// Stand-in for androidx.compose.ui.draw.RotateKt (Modifier.rotate) under the decompiled name ModifierTransforms: appends
// a "rotate" element with the angle in degrees to the chain, as ModifierExt does for the other modifiers.
package unnamed;

public final class ModifierTransforms {
    private ModifierTransforms() {
    }

    public static am5 rotate(Modifier2 modifier, float degrees) {
        // Only the angle is recorded, while Compose's rotate sets rotationZ on a graphics layer.
        return Modifiers.add(modifier, "rotate", degrees);
    }
}
