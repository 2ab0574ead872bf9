// Stand-in for play-services-measurement's flag value loader (the supplier a cached flag reads its current value from)
// under the decompiled name ValueLoader, as FlagCache calls it.
package unnamed;

public interface ValueLoader {
    Object load();
}
