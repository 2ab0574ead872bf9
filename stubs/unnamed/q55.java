// The passbook list's empty state (ComposeContentLambda3's default kind, an EmptyStateText's title and caption) under its
// obfuscated name q55.e: its layout is in no file, so it emits one node showing the title with the caption under it;
// also Compose runtime's currentThreadId under the same obfuscated class (t).
package unnamed;

public final class q55 {
    private q55() {
    }

    /** Compose runtime's currentThreadId() under its obfuscated name t (the transparent snapshot's thread). */
    public static long t() {
        return Thread.currentThread().getId();
    }

    public static void e(String title, String caption, Modifier2 modifier, Object composer, int changed) {
        UiNodes.emit(composer, "q55.e", modifier, UiNodes.props("text", title, "caption", caption));
    }
}
