// Stand-in for Moshi as the chat SDK's mapper setup reads it: factories holds the builder's factories, then its last
// factories, then Moshi's built-ins; lastOffset is where the last factories start. The lookups themselves are done by a
// real Moshi built from the same factories (moshi).
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.MoshiFactories;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class JsonMapper {
    public static final List<JsonAdapter.Factory> BUILT_IN_FACTORIES = MoshiFactories.builtIns();

    public final List<JsonAdapter.Factory> factories;
    public final int lastOffset;
    public final Moshi moshi;

    public JsonMapper(JsonMapperBuilder builder) {
        List<JsonAdapter.Factory> all = new ArrayList<>(builder.factories.size() + builder.lastFactories.size() + BUILT_IN_FACTORIES.size());
        all.addAll(builder.factories);
        all.addAll(builder.lastFactories);
        all.addAll(BUILT_IN_FACTORIES);
        this.factories = Collections.unmodifiableList(all);
        this.lastOffset = builder.factories.size();
        Moshi.Builder moshiBuilder = new Moshi.Builder();
        for (JsonAdapter.Factory factory : builder.factories) {
            moshiBuilder.add(factory);
        }
        for (JsonAdapter.Factory factory : builder.lastFactories) {
            moshiBuilder.addLast(factory);
        }
        this.moshi = moshiBuilder.build();
    }
}
