// Stand-in for BorderKt.border(modifier, width, color, shape) under the decompiled name Borders.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static am5 border(Modifier2 modifier, float width, long color, Object shape) {
        return Modifiers.add(modifier, "border", width, color, shape);
    }
}
