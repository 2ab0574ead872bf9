// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the decompiled name EmptyExtras: extras with
// no values, for owners that give none.
package unnamed;

public final class EmptyExtras {
    public static final ExtrasRef instance = new ExtrasRef();

    private EmptyExtras() {
    }
}
