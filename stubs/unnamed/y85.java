// The composable that ComposeContentLambda3 kind 4 shows, under its obfuscated name y85.i: which layout it has is in no
// file, so it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class y85 {
    private y85() {
    }

    public static void i(Object first, Object modifier, Object second, Object third, Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "y85.i", first, modifier, second, third, changed);
    }
}
