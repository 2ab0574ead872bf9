// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the decompiled name ViewModelOwner (the owner the screens
// resolve their view models from): the same owner as StoreOwner.
package unnamed;

public interface ViewModelOwner extends StoreOwner {
}
