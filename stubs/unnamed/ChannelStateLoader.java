// Stand-in for the chat SDK's generated ChannelDao_Impl under the decompiled name ChannelStateLoader: the Room type
// converters its stream_chat_channel_state queries read rows with, and the insert adapter its upserts write through.
package unnamed;

public final class ChannelStateLoader {
    /** The converter set SessionHandler's channel-state branch binds rows with (the same instances as below). */
    public final ChannelAdapters adapters = new ChannelAdapters();
    public final SyncStatusMapper syncStatusMapper = adapters.syncStatusMapper;
    public final TypingBuffer listCodec = new TypingBuffer(0);
    public final TypingBuffer mapCodec = new TypingBuffer(1);
    public final SharedPolicy dateCodec = adapters.dateConverter;
    public final JsonConverters extraCodec = adapters.extraDataConverter;
    public final JsonConverters setCodec = adapters.capabilitiesConverter;
    public final JsonConverters memberCodec = adapters.memberConverter;
    public final AdapterHolder locationCodec = adapters.liveLocationsConverter;
    /** The same converters under the obfuscated field names of ChannelDao_Impl that ActionLambda2's channel-state
     *  queries read (c lists, d dates, e members and reads, f extra data, g sync status, h capabilities, i membership,
     *  j live locations). */
    public final TypingBuffer c = listCodec;
    public final DateConverter d = new DateConverter();
    public final TypingBuffer e = mapCodec;
    public final JsonConverters f = extraCodec;
    public final SyncStatusMapper g = syncStatusMapper;
    public final JsonConverters h = setCodec;
    public final JsonConverters i = memberCodec;
    public final AdapterHolder j = locationCodec;
    public final ChannelStateWriter channelDao = new ChannelStateWriter(new SessionHandler(0, adapters));
}
