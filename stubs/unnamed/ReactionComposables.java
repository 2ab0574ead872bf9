// The composable ReactionComposables.reactionList that ComposableContentWrapper2 restarts (the reactions of a message with their click action), under its decompiled names. Its own layout is
// not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ReactionComposables {
    private ReactionComposables() {
    }

    public static void reactionList(Object first, Object second, Object third, Composer composer, int changed) {
        UiNodes.generic(composer, "ReactionComposables.reactionList", null, first, second, third, changed);
    }
}
