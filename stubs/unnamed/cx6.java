// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name cx6: a LocalKey.
package unnamed;

public class cx6 extends LocalKey {
    public cx6(Object defaultFactory) {
        super(defaultFactory);
    }
}
