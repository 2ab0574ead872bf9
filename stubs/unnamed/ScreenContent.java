// Stand-in for the composable ScreenContent.show that ScreenContentLambda restarts (a surface with shape, colors, text style, border, elevation, alpha, padding, background); its layout is in no file: it emits a node carrying its values (see UiNodes.generic).
package unnamed;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(Modifier2 modifier, ComposableLambda2 shape, Styles colors, Styles textStyle, ComposableLambda2 border, ComposableFunction elevation, float alpha, Padding contentPadding, ColorSpec backgroundColor, UiComposer composer, int changed, int changed1) {
        UiNodes.generic(composer, "ScreenContent.show", modifier, shape, colors, textStyle, border, elevation, alpha, contentPadding, backgroundColor, changed, changed1);
    }
}
