// Stand-in for the holder of the chat SDK's base Moshi: a mapper with no factories of its own (only Moshi's built-ins),
// made on first use; the SDK's chat mapper copies its factories and adds the chat adapters.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class JsonMapperProvider {
    public static final Lazy<JsonMapper> baseMapper = LazyKt.lazy(() -> new JsonMapper(new JsonMapperBuilder(0)));

    private JsonMapperProvider() {
    }
}
