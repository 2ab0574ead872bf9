// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the decompiled name ProvidableLocal: the same
// key as CompositionLocal.
package unnamed;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
