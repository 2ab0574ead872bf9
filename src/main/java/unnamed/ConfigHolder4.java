/*
 * Builds once, during static initialization, a shared default composable wrapping DefaultContent
 * and exposes it as DEFAULT.
 */
package unnamed;

public abstract class ConfigHolder4 {
    public static final ComposableLambda2 DEFAULT;

    static {
        new ComposableLambda2(InitialContent.INSTANCE, false, 657782987);
        DefaultContent defaultContent = DefaultContent.INSTANCE;
        DEFAULT = new ComposableLambda2(defaultContent, false, -1270442071);
    }
}
