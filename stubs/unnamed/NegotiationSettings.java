// Stand-in for Ktor's ContentNegotiationConfig under the decompiled name NegotiationSettings: the converter
// registrations a config lambda adds, registered on the served ContentNegotiationConfig afterwards.
package unnamed;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class NegotiationSettings {
    public final List<ConverterEntry> registrations = new ArrayList<>();

    public void applyTo(ContentNegotiationConfig config) {
        for (ConverterEntry entry : registrations) {
            config.register(entry.contentType.contentType, entry.converter, entry.matcher, converter -> Unit.INSTANCE);
        }
    }
}
