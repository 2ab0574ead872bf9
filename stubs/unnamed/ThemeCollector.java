// The collector that ComposeUtils.ThemedContent remembers for its content (under the decompiled name ThemeCollector):
// the values registered in its scope while the content is composed; they are dropped when the content's effect is
// disposed (DispatchLambda2 kind 17).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ThemeCollector implements DisposableOwner {
    public final List<Object> entries = new ArrayList<>();

    public void register(Object entry) {
        entries.add(entry);
    }

    @Override
    public void dispose() {
        entries.clear();
    }
}
