// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name ModifierExtensions:
// each one appends a named element to the chain, so a run can read it off the node.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static am5 fillMaxHeight(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "fillMaxHeight", p1);
    }

    public static am5 fillMaxWidth(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "fillMaxWidth", p1);
    }

    public static am5 materialize(Object p0, Modifier2 p1) {
        return Modifiers.of(p1);
    }

    public static am5 padding(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "padding", p1);
    }

    public static am5 withCallback(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "withCallback", p1);
    }


    /** Modifier.toggleable(value, interactionSource, indication, enabled, role, onValueChange). */
    public static am5 toggleable(Modifier2 modifier, boolean value, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onValueChange) {
        // interactionSource and indication are left out of the record, while Compose's toggleable
        // uses them to show press feedback.
        return Modifiers.add(modifier, "toggleable", value, onValueChange, enabled, role);
    }
}
