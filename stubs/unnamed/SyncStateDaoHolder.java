// Stand-in for the chat SDK's SyncStateDao_Impl converter fields under the decompiled name SyncStateDaoHolder.
package unnamed;

public final class SyncStateDaoHolder {
    public final JsonAdapterGroup listAdapters = new JsonAdapterGroup(0);
    public final SharedPolicy dateConverter = new SharedPolicy(28);
}
