// Stand-in for the clickable container the typing users' avatar row is drawn in (ChatUtils3.UserAvatarRow) under the
// decompiled name AnimatedItems: a node that runs onClick, holding the content.
package unnamed;

public final class AnimatedItems {
    private AnimatedItems() {
    }

    public static void container(Object onClick, Modifier2 modifier, Object third, Object content, Object composer, int changed,
            int defaults) {
        UiNodes.generic(composer, "AnimatedItems.container", modifier, onClick, content);
    }
}
