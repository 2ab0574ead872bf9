// The composable ContentLambda7 case 10 (a user row with its avatar style and flag) restarts, under the decompiled name UserItem. Its own layout is not known from the
// caller: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class UserItem {
    private UserItem() {
    }

    public static void render(Object user, Object modifier, Object avatarStyle, boolean flag, Composer composer, int changed) {
        UiNodes.generic(composer, "UserItem", modifier, user, avatarStyle, flag, changed);
    }
}
