// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: creation extras that start as a copy of others and
// take further values.
package unnamed;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initial) {
        super(initial);
    }
}
