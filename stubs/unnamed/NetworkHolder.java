// Stand-in for androidx.compose.foundation.lazy.layout's LocalPinnableContainer under the decompiled name
// NetworkHolder.defaultClient: the composition local of the pinnable container around a focusable item (none: null).
package unnamed;

public final class NetworkHolder {
    public static final LocalKey defaultClient = new LocalKey(null);

    private NetworkHolder() {
    }
}
