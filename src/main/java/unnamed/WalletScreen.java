// The wallet screen composable that ComposableLambdaImpl (arity 0) restarts; its layout is in no file, so it emits one
// node carrying its items, content, handlers and slot (see UiNodes.generic), like the other stand-in composables.
package unnamed;

import java.util.List;

/**
 * A static entry point only; the private constructor prevents instances.
 */
public final class WalletScreen {
    private WalletScreen() {
    }

    public static void render(List items, Content content, Modifier2 modifier, Callback3 onFirst, Callback3 onSecond, Callback3 onThird,
            SuspendFunction2 slot, Callback3 onFourth, Composer composer, int changed, int changed1) {
        // Every argument, both changed masks included, goes to UiNodes.generic under the label
        // "WalletScreen", in the order given here.
        UiNodes.generic(composer, "WalletScreen", items, content, modifier, onFirst, onSecond, onThird, slot, onFourth, changed, changed1);
    }
}
