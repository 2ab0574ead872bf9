// Stand-in for the Compose size modifiers ContentSlot reaches under the decompiled name RowScopeExt (fillMaxWidth,
// height, heightIn, width, sizeIn): each one appends a named element to the chain, like ModifierExt.
package unnamed;

public final class RowScopeExt {
    private RowScopeExt() {
    }

    public static am5 fillMaxWidth(Modifier2 modifier, float fraction) {
        return ModifierExt.d(modifier, fraction);
    }

    public static am5 height(Modifier2 modifier, float height) {
        return ModifierExt.e(modifier, height);
    }

    public static am5 heightIn(Modifier2 modifier, float min, float max, int defaults) {
        return ModifierExt.f(modifier, min, max, defaults);
    }

    public static am5 width(Modifier2 modifier, float width) {
        return ModifierExt.o(modifier, width);
    }

    public static am5 sizeIn(Modifier2 modifier, float minWidth, float minHeight, int defaults) {
        return Modifiers.add(modifier, "sizeIn", minWidth, minHeight, defaults);
    }
}
