// A composable under the obfuscated name gd (ComposeFunctionLambda kind 0 is its restart lambda): b takes a modifier and
// an index. Its body is in no file: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class gd {
    private gd() {
    }

    public static void b(int changed, int index, og3 composer, am5 modifier) {
        UiNodes.generic(composer, "gd.b", modifier, index, changed);
    }
}
