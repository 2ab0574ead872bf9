/*
 * Holds a singleton INSTANCE and one SharedHelper, both created when the class loads.
 */
package unnamed;

public final class SharedInstances {
    public static final SharedInstances INSTANCE = new SharedInstances();
    public static final SharedHelper sharedHelper = new SharedHelper();
}
