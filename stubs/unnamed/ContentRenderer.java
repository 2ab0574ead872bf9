// The content renderer ComposableLambdaImpl2 kind 19 hands back to LayoutHost.embeddedContent on restart; no file reads its members.
// R8 also put under this name the composable ComposeActionLambda2 kinds 0 and 1 draw (two values and a click action,
// beside its text-processing menu action): in no file, so render emits a node carrying its arguments.
package unnamed;

public class ContentRenderer {
    public static void render(Closeable2 first, TextMeasurer second, NoArgAction onClick, Composer composer, int changed) {
        UiNodes.generic(composer, "ContentRenderer.render", onClick, first, second, changed);
    }
}
