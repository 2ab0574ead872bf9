// Stand-in for the creation extras a composable's viewModel() call reads (LocalViewModelStoreOwner's default extras)
// under the decompiled name ExtrasProvider: see ObjectEquality.extrasOf.
package unnamed;

public final class ExtrasProvider {
    private ExtrasProvider() {
    }

    public static CreationExtras current(Composer composer) {
        StoreOwner owner = LocalOwners.current(composer);
        // With no owner this stub returns empty extras, whereas Compose's viewModel() fails its
        // check for a ViewModelStoreOwner.
        return owner != null ? ObjectEquality.extrasOf(owner) : new CreationExtras();
    }
}
