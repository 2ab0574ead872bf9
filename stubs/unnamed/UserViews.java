// A pair of user avatars under the decompiled name UserViews. Its own layout is not known from the callers: each
// composable emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class UserViews {
    private UserViews() {
    }

    public static void userPair(Object p0, Object p1, Object p2, Object p3, Composer p4, int p5) {
        UiNodes.generic(p4, "UserViews.userPair", p0, p1, p2, p3, p5);
    }
}
