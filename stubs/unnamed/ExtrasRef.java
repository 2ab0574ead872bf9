// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the decompiled name ExtrasRef (ParameterErrors'
// view model lookups): the same values-by-key as CreationExtras.
package unnamed;

public class ExtrasRef extends CreationExtras {
    public ExtrasRef() {
    }

    public ExtrasRef(CreationExtras initial) {
        super(initial);
    }
}
