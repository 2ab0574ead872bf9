package unnamed;

/**
 * Computes a result from the given PersistentMap.
 */
public interface ResultProvider {
    Object provide(PersistentMap map);
}
