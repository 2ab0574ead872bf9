// Stand-in for a layout composable under the obfuscated name y35: i(modifier, content) is a box (SimpleLayout) that
// lays its content out with the modifier, as AppHelpers.ProgressOverlay wraps its content.
package unnamed;

public final class y35 {
    private y35() {
    }

    public static void i(Modifier2 modifier, Object content, Composer composer, int changed) {
        UiNodes.emit(composer, "y35.box", null, modifier, null, null, content);
    }
}
