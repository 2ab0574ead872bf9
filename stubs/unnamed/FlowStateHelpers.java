// Stand-in for androidx.compose.runtime helpers under the decompiled name FlowStateHelpers (ComposeHelper):
// StateFlow.collectAsState and currentCompositeKeyHash.
package unnamed;

public final class FlowStateHelpers {
    private FlowStateHelpers() {
    }

    public static ObservableValue collect(Object flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    public static int currentKeyHash(Composer composer) {
        return Token.currentKeyHash(composer);
    }
}
