// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode under the decompiled name
// TextInputNode: the node whose observable state holds the running input session (an InputSession), or null when none runs.
package unnamed;

public class TextInputNode {
    public final ObservableValue sessionState = new ObservableValue(null);
}
