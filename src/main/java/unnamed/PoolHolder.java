/*
 * Creates one LocalInspectionMode, backed by a DefaultValueFactory, when the class initializes.
 */
package unnamed;

public abstract class PoolHolder {
    public static final LocalInspectionMode LOCAL;

    static {
        DefaultValueFactory defaultFactory = new DefaultValueFactory(8);
        LOCAL = new LocalInspectionMode(defaultFactory);
    }
}
