// Stand-in for the link-preview web view composable under the decompiled name WebPreview: a node carrying the url and
// the callback that receives the load state (see UiNodes.generic).
package unnamed;

public final class WebPreview {
    private WebPreview() {
    }

    public static void show(String url, Modifier2 modifier, Callback3 onState, Composer composer) {
        UiNodes.generic(composer, "WebPreview", url, modifier, onState);
    }
}
