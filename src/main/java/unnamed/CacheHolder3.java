/*
 * Creates the single shared instance once, during class initialization, and publishes it through
 * INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CacheHolder3 {
    public static final CacheHolder3 INSTANCE;

    static {
        CacheHolder3 holder = new CacheHolder3();
        new LinkedHashMap<>();
        INSTANCE = holder;
    }
}
