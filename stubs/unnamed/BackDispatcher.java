// Stand-in for a back-press dispatcher under the decompiled name BackDispatcher: BackInvokedCallbackAdapter kind 2
// hands a back press to its dispatch().
package unnamed;

public interface BackDispatcher {
    void dispatch();
}
