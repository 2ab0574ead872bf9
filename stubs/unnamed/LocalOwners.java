// Stand-in for LocalViewModelStoreOwner.current under the decompiled name LocalOwners (see StoreOwners).
package unnamed;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static StoreOwner current(Composer composer) {
        return StoreOwners.current(composer);
    }
}
