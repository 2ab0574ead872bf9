// Stand-in for androidx.lifecycle.ViewModelStoreOwner as the decompiled lifecycle code has it: the owner of one of the
// first commit's own ViewModelStore (unnamed.ViewModelStore, not the served androidx one that StoreOwner gives).
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
