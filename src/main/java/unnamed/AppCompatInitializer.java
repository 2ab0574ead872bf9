/*
 * Post-init hook that begins a transaction on the owner host, passes the "androidx:appcompat" key
 * to the state provider's consumeRestoredState, and then commits.
 */
package unnamed;

public final class AppCompatInitializer implements PostInitHook {
    public final OwnerHost owner;

    public AppCompatInitializer(OwnerHost ownerHost) {
        this.owner = ownerHost;
    }

    @Override // unnamed.PostInitHook
    public final void onPostInit(android.content.Context initContext) {
        OwnerHost ownerHost = this.owner;
        Transaction transactionBeginTransaction = ownerHost.beginTransaction();
        transactionBeginTransaction.begin();
        ((StateRegistryCore) ownerHost.holder.stateProvider).consumeRestoredState("androidx:appcompat");
        transactionBeginTransaction.commit();
    }
}
