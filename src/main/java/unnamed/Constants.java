/*
 * Shared static instances, plus the constant 8192, created once at class load.
 */
package unnamed;

public abstract class Constants {
    public static final DefaultHolder holder = new DefaultHolder();
    public static final CoroutineExecutor executor = new CoroutineExecutor(6);
    public static final int DEFAULT = 8192;
}
