// Stand-in for the header-name set Ktor's mergeHeaders (io.ktor.client.engine.utils) sends one value at a time instead
// of joining them (its private DATE_HEADERS: Date, Expires, Last-Modified, If-Modified-Since, If-Unmodified-Since,
// whose values contain commas).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class HeaderNames {
    public static final Set<String> multiValued = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since")));

    private HeaderNames() {
    }
}
