// Stand-in for the cache of the process name read once through Application.getProcessName(), under the decompiled name
// ProcessNameCache.
package unnamed;

public final class ProcessNameCache {
    public static String cachedName;

    private ProcessNameCache() {
    }
}
