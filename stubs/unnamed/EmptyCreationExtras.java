// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: creation extras holding nothing.
package unnamed;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
