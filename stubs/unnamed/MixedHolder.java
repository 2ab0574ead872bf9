// Stand-in for Lottie's JsonReader.Options under the decompiled name MixedHolder (as KeyframeParser uses it; the
// datatransport event store factory another file decompiled under this name is EventStoreFactory): the names a
// JsonTokenReader selects among, over Moshi's JsonReader.Options.
package unnamed;

import com.squareup.moshi.JsonReader;

public final class MixedHolder {
    public final JsonReader.Options options;

    private MixedHolder(JsonReader.Options options) {
        this.options = options;
    }

    public static MixedHolder jsonStringLiteral(String... names) {
        return new MixedHolder(JsonReader.Options.of(names));
    }
}
