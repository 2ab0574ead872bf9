// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the decompiled name TypeContextDefaults: the
// extras with no entries.
package unnamed;

public final class TypeContextDefaults extends TypeContextBase {
    public static final TypeContextDefaults INSTANCE = new TypeContextDefaults();

    private TypeContextDefaults() {
    }
}
