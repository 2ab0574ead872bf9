// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the decompiled name CompositionLocalKey: the same key as LocalKey.
package unnamed;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocalKey() {
        super(null);
    }
}
