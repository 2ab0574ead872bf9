// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name Backgrounds:
// each one appends a named element to the chain, so a run can read it off the node.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static am5 background(Modifier2 p0, long p1, Object p2) {
        return Modifiers.add(p0, "background", p1, p2);
    }

    /** Modifier.background(color, shape) under the name ComposeHelper calls it by. */
    public static am5 fill(Modifier2 p0, long p1, Object p2) {
        return background(p0, p1, p2);
    }

    /** Modifier.background(brush) (rectangle shape, full alpha) as ChatComposeUtils' gradient icon box calls it. */
    public static am5 brushBackground(Modifier2 p0, Object brush) {
        return Modifiers.add(p0, "background", brush, null);
    }
}
