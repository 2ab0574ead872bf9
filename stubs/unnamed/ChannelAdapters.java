// Stand-in for the chat SDK's ChannelDao_Impl converter fields under the decompiled name ChannelAdapters (what
// SessionHandler's channel insert branch reads).
package unnamed;

import com.squareup.moshi.Types;

import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.LocationEntity;

import java.util.List;

public final class ChannelAdapters {
    public final JsonAdapterGroup listAdapters = new JsonAdapterGroup(0);
    public final JsonAdapterGroup mapAdapters = new JsonAdapterGroup(1);
    public final SharedPolicy dateConverter = new SharedPolicy(28);
    public final JsonConverters extraDataConverter = new JsonConverters(1);
    public final SyncStatusMapper syncStatusMapper = new SyncStatusMapper();
    public final JsonConverters capabilitiesConverter = new JsonConverters(14);
    public final JsonConverters memberConverter = new JsonConverters(3);
    public final AdapterHolder liveLocationsConverter =
            new AdapterHolder(MoshiHolder.empty.adapter(Types.newParameterizedType(List.class, LocationEntity.class)));
}
