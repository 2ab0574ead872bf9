// The scope that ComposeUtils.ThemedContent provides to its content (ProviderHolder.local) under the decompiled name
// ThemeScope: its own collector, below the scope of an enclosing ThemedContent (parent; null at the top). A value
// registered here is registered with the parents too.
package unnamed;

public final class ThemeScope {
    public final ThemeCollector collector;
    public final ThemeScope parent;

    public ThemeScope(ThemeCollector collector, ThemeScope parent) {
        this.collector = collector;
        this.parent = parent;
    }

    public void register(Object entry) {
        for (ThemeScope scope = this; scope != null; scope = scope.parent) {
            scope.collector.register(entry);
        }
    }
}
