// Stand-in for the type of ChatUtils3's stateCache field under the decompiled name StateCache: the file only declares the field (no
// member is used and nothing reads it), so what it stood for is not known.
package unnamed;

public final class StateCache {
}
