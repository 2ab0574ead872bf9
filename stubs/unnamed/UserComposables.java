// A user's avatar (user, shape, modifier) under the decompiled name UserComposables. Its own layout is not known
// from the callers: each composable emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class UserComposables {
    private UserComposables() {
    }

    public static void userAvatar(Object p0, Object p1, Object p2, Composer p3, int p4) {
        UiNodes.generic(p3, "UserComposables.userAvatar", p0, p1, p2, p4);
    }
}
