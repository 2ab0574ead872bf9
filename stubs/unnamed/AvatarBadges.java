// Under the decompiled name AvatarBadges: the badge drawn on an avatar corner.
// Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class AvatarBadges {
    private AvatarBadges() {
    }

    /** The badge. */
    public static void renderBadge(Object badge, Object dimensions, Object modifier, Object composer, int changed) {
        UiNodes.generic(composer, "AvatarBadges.renderBadge", badge, dimensions, modifier, changed);
    }
}
