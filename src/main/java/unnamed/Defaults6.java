/*
 * Provides a singleton instance and an empty PersistentMap constant named defaultMode.
 */
package unnamed;

public final class Defaults6 {
    public static final Defaults6 INSTANCE = new Defaults6();
    public static final PersistentMap defaultMode = PersistentMap.EMPTY;
}
