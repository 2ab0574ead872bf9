// Stand-in for the modifier the composer's attachments button adds when its frame is shown, under the decompiled name
// ModifierDecorations: an inset of the given size clipped to the shape, appended to the chain.
package unnamed;

public final class ModifierDecorations {
    private ModifierDecorations() {
    }

    public static am5 inset(Modifier2 modifier, float inset, Object shape) {
        return Modifiers.add(modifier, "inset", inset, shape);
    }
}
