// Stand-in for LocalViewModelStoreOwner.current under the decompiled name LocalStoreOwner (a): see StoreOwners.
package unnamed;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static StoreOwner a(Composer composer) {
        return StoreOwners.current(composer);
    }
}
