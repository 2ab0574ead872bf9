// Stand-in for the container composable the themed profile section header is drawn in (ContentLambda4 kind 0): a node
// with its modifier, shape, text style and colour token, its content composed inside.
package unnamed;

public final class SectionLayout {
    private SectionLayout() {
    }

    public static void render(Modifier2 modifier, Shape shape, TextStyleSpec textStyle, StyleToken token, ComposableLambda2 content,
            Composer composer, int changed, int defaults) {
        UiNodes.generic(composer, "SectionLayout.render", modifier, shape, textStyle, token, content, changed);
    }
}
