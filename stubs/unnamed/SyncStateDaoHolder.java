// Stand-in for the chat SDK's SyncStateDao_Impl converter fields (and its insert adapter) under the decompiled name SyncStateDaoHolder.
package unnamed;

public final class SyncStateDaoHolder {
    /** The list converter (ListConverter); the row binding reads it as listAdapters, the sync-state query as listConverter. */
    public final TypingBuffer listConverter = new TypingBuffer(0);
    public final JsonAdapterGroup listAdapters = listConverter;
    /** The DAO's insert adapter for stream_sync_state rows (SessionHandler case 4 binds them). */
    public final SessionHandler insertAdapter = new SessionHandler(4, this);
    public final SharedPolicy dateConverter = new SharedPolicy(28);
}
