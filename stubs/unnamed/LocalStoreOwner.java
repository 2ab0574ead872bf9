// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the decompiled name
// LocalStoreOwner: see LocalOwners.
package unnamed;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static StoreOwner current(Composer composer) {
        return LocalOwners.current(composer);
    }

    public static StoreOwner a(Composer composer) {
        return LocalOwners.current(composer);
    }
}
