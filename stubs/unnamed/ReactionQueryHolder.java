// Stand-in for the chat SDK's ReactionDao_Impl converter fields under the decompiled name ReactionQueryHolder.
package unnamed;

public final class ReactionQueryHolder {
    public final SharedPolicy dateConverter = new SharedPolicy(28);
    public final JsonConverters extraDataConverter = new JsonConverters(1);
    public final SyncStatusMapper syncStatusMapper = new SyncStatusMapper();
    /** The same SyncStatus converter under the names the reaction queries read it by. */
    public final SyncStatusMapper statusConverter = syncStatusMapper;
    public final SyncStatusMapper syncStatusConverter = syncStatusMapper;
    /** The converters under the names DispatchingFunction3's reaction query (kind 5) reads them by. */
    public final SharedPolicy policy = dateConverter;
    public final JsonConverters jsonMapper = extraDataConverter;
    public final SyncStatusMapper statusMapper = syncStatusMapper;
}
