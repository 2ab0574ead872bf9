// The passbook list's empty state (ComposeContentLambda3's default kind, an aq2's title and caption) under its
// obfuscated name q55.e: its layout is in no file, so it emits one node showing the title with the caption under it.
package unnamed;

public final class q55 {
    private q55() {
    }

    public static void e(String title, String caption, Modifier2 modifier, Object composer, int changed) {
        UiNodes.emit(composer, "q55.e", modifier, UiNodes.props("text", title, "caption", caption));
    }
}
