// Stand-in for the Compose modifier helpers DepositScreens reaches under the decompiled name VerticalRow: M
// materializes a modifier for a node, N pads by padding values, n clips to a shape, O pads all sides, P pads
// horizontally and vertically. Each one appends a named element to the chain, like Modifiers.
package unnamed;

public final class VerticalRow {
    private VerticalRow() {
    }

    public static am5 M(Object composer, Modifier2 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static am5 N(Modifier2 modifier, Object paddingValues) {
        return Modifiers.add(modifier, "padding", paddingValues);
    }

    public static am5 n(Modifier2 modifier, Object shape) {
        return Modifiers.clip(modifier, shape);
    }

    public static am5 O(Modifier2 modifier, float all) {
        return Modifiers.add(modifier, "padding", all);
    }

    public static am5 P(Modifier2 modifier, float horizontal, float vertical) {
        return Modifiers.add(modifier, "padding", horizontal, vertical);
    }
}
