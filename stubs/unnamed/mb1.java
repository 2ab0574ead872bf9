// Stand-in for org.koin.core.registry.InstanceRegistry under the obfuscated name mb1 (y = instances by key).
package unnamed;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

public final class mb1 {
    public final KoinContainer x;
    public final ConcurrentHashMap<String, uz3> y = new ConcurrentHashMap<>();

    public mb1(KoinContainer koin) {
        this.x = koin;
    }

    public void load(Collection<?> modules, boolean allowOverride) {
        for (Object item : modules) {
            im5 module = (im5) item;
            for (java.util.Map.Entry<String, uz3> entry : module.c.entrySet()) {
                uz3 previous = y.get(entry.getKey());
                if (previous != null && previous != entry.getValue() && !allowOverride) {
                    // Koin throws its DefinitionOverrideException here, while this stub throws
                    // IllegalStateException instead.
                    throw new IllegalStateException("Already existing definition for " + entry.getValue().a + " at " + entry.getKey());
                }
                y.put(entry.getKey(), entry.getValue());
            }
        }
    }
}
