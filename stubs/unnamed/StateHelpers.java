// Stand-in for androidx.compose.runtime's state factories under the decompiled name StateHelpers (ComposeHelper): the
// same as StateFactory, plus collectAsState with an initial value (flow, initial, context, composer, changed, mask).
package unnamed;

public final class StateHelpers extends StateFactory {
    private StateHelpers() {
    }

    public static ObservableValue collectWithInitial(Object flow, Object initial, Object context, Composer composer, int changed, int defaultMask) {
        // The context argument is ignored here, unlike Compose's collectAsState, which collects
        // the flow in the given coroutine context.
        return collectAsState(flow, initial, composer);
    }
}
