/*
 * Creates one shared LocalInspectionMode at class load, built from LocalDefaultFactory(21).
 */
package unnamed;

public abstract class SharedDefaults2 {
    public static final LocalInspectionMode defaultConfig;

    static {
        LocalDefaultFactory block = new LocalDefaultFactory(21);
        defaultConfig = new LocalInspectionMode(block);
    }
}
