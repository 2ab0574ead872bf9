// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent under the decompiled name
// StoreOwners: the composition's view model store owner (ft4.a), or null.
package unnamed;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static StoreOwner current(Composer composer) {
        return ft4.a(composer);
    }
}
