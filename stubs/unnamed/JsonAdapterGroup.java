// Stand-in for the chat SDK's Room ListConverter/MapConverter adapter sets under the decompiled name JsonAdapterGroup:
// four Moshi adapters per kind (0 lists: strings, reads, participants, mutes; 1 maps: string, int, read, member values).
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import io.getstream.chat.android.client.internal.offline.repository.domain.channel.member.internal.MemberEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.channel.userread.internal.ChannelUserReadEntity;

import java.util.List;
import java.util.Map;

public class JsonAdapterGroup {
    public final JsonAdapter primary;
    public final JsonAdapter secondary;
    public final JsonAdapter tertiary;
    public final JsonAdapter quaternary;

    public JsonAdapterGroup(int kind) {
        Moshi moshi = MoshiHolder.empty;
        if (kind == 0) {
            primary = moshi.adapter(Types.newParameterizedType(List.class, String.class));
            secondary = moshi.adapter(Types.newParameterizedType(List.class, ChannelUserReadEntity.class));
            tertiary = moshi.adapter(Types.newParameterizedType(List.class, Object.class));
            quaternary = moshi.adapter(Types.newParameterizedType(List.class, String.class));
        } else {
            primary = moshi.adapter(Types.newParameterizedType(Map.class, String.class, String.class));
            secondary = moshi.adapter(Types.newParameterizedType(Map.class, String.class, Integer.class));
            tertiary = moshi.adapter(Types.newParameterizedType(Map.class, String.class, ChannelUserReadEntity.class));
            quaternary = moshi.adapter(Types.newParameterizedType(Map.class, String.class, MemberEntity.class));
        }
    }
}
