// The caches of KeyValueStorage by key (decompiled name CacheSet): first the values, third the live data, fourth the
// flows; second is not read by any file.
package unnamed;

import java.util.LinkedHashMap;

public final class CacheSet {
    public final Object first = new LinkedHashMap<String, Object>();
    public final Object second = new LinkedHashMap<String, Object>();
    public final Object third = new LinkedHashMap<String, Object>();
    public final Object fourth = new LinkedHashMap<String, Object>();
}
