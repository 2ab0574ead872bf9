// The composable that ComposeContentLambda3 kind 3 shows, under its obfuscated name ln7.a: which layout it has is in no
// file, so it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ln7 {
    private ln7() {
    }

    public static void a(Object first, Object second, Object modifier, Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "ln7.a", first, second, modifier, changed);
    }
}
