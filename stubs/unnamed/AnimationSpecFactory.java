// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name AnimationSpecFactory:
// each one appends a named element to the chain, so a run can read it off the node.
package unnamed;

public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    public static am5 animatedModifier(Modifier2 p0, Object p1, Object p2) {
        return Modifiers.add(p0, "animatedModifier", p1, p2);
    }

    public static am5 background(Modifier2 p0, Object p1, Object p2) {
        return Modifiers.add(p0, "background", p1, p2);
    }

    public static am5 m(Modifier2 p0, Object p1, Object p2) {
        return Modifiers.add(p0, "m", p1, p2);
    }

}

