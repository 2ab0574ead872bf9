// Under the decompiled name ThemeComposer: the themed content ComposeLambdaWrapper kind 0 restarts (theme, action, two
// dimension sets, content and a suspend block). Its own layout is not known from the callers: it emits a node carrying
// its arguments (see UiNodes.generic).
package unnamed;

public final class ThemeComposer {
    private ThemeComposer() {
    }

    public static void bind(Object theme, Object action, Object dimensions, Object secondDimensions, Object content, Object block,
            Object composer, int changed) {
        UiNodes.generic(composer, "ThemeComposer.bind", theme, action, dimensions, secondDimensions, content, block, changed);
    }
}
