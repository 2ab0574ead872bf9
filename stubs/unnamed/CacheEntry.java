// Stand-in for the type of a value BetUiHelpers caches in a static (cachedEntry); no file reads or writes it.
package unnamed;

public final class CacheEntry {
}
