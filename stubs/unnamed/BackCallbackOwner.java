// Stand-in for the owner of a back callback under the decompiled name BackCallbackOwner: BackInvokedCallbackAdapter
// kind 1 hands a back press to its onBack().
package unnamed;

public interface BackCallbackOwner {
    void onBack();
}
