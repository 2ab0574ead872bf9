/*
 * Interface whose Companion constant exposes the shared Defaults6.INSTANCE.
 */
package unnamed;

public interface Defaults7 {
    public static final Defaults6 Companion = Defaults6.INSTANCE;
}
