// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name Clickables:
// each one appends a named element to the chain, so a run can read it off the node.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    /**
     * The clickable element of a menu item row (ChatUtils' context menu): selected, enabled, the interaction source
     * and indication, and onClick, with its defaults mask; appended like clickable.
     */
    public static am5 clickableItem(Modifier2 p0, boolean p1, boolean p2, Object p3, Object p4, Object p5, int p6) {
        return Modifiers.add(p0, "clickableItem", p1, p2, p3, p4, p5, p6);
    }

    public static am5 clickable(Modifier2 p0, boolean p1, Object p2, Object p3, int p4) {
        return Modifiers.clickable(p0, p1, p2, p3, p4);
    }

    public static am5 clickable(Modifier2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return Modifiers.clickable(p0, p1, p2, p3, p4, p5, p6);
    }

    public static am5 clickable(Modifier2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        return Modifiers.clickable(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static am5 combinedClickable(Modifier2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        return Modifiers.clickable(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }


    /** combinedClickable(enabled, onLongClick, onClick) as the market cards' number grid calls it. */
    public static am5 combinedClickable(Modifier2 modifier, boolean enabled, Object onLongClick, Object onClick) {
        // Compose builds a separate combined clickable element; here it is named clickable, like a
        // plain click, with onLongClick stored.
        return Modifiers.add(modifier, "clickable", onClick, onLongClick, enabled);
    }
}

