// Stand-in for the lambda of kotlinx.metadata's KmAnnotation.toString under the decompiled name ArgumentFormatter:
// formats one argument entry as "name = value".
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ArgumentFormatter {
    public static final Function1 entryFormatter = entry -> {
        Map.Entry e = (Map.Entry) entry;
        return e.getKey() + " = " + e.getValue();
    };

    private ArgumentFormatter() {
    }
}
