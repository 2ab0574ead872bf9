// Under the decompiled name ReactionIcons: one reaction icon (type, emoji, size, whether the user reacted).
// Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ReactionIcons {
    private ReactionIcons() {
    }

    /** One reaction icon. */
    public static void renderReactionIcon(Object type, Object emoji, Object size, Object tagged, Object composer, int changed) {
        UiNodes.generic(composer, "ReactionIcons.renderReactionIcon", type, emoji, size, tagged, changed);
    }
}
