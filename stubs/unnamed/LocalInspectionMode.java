// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the decompiled name LocalInspectionMode: the same key as LocalKey.
package unnamed;

public class LocalInspectionMode extends CompositionLocalKey {
    public LocalInspectionMode(Object defaultFactory) {
        super(defaultFactory);
    }

    public LocalInspectionMode() {
        super(null);
    }
}
