// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the decompiled name CompositionLocal: the same key as LocalKey.
package unnamed;

public class CompositionLocal extends LocalKey {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal() {
        super(null);
    }
}
