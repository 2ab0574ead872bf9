/*
 * Builds one shared ComposableLambda2 from DefaultBlock.DEFAULT at class load.
 */
package unnamed;

public abstract class Defaults4 {
    public static final ComposableLambda2 DEFAULTS;

    static {
        DefaultBlock mode = DefaultBlock.DEFAULT;
        DEFAULTS = new ComposableLambda2(mode, false, -91331245);
    }
}
