/*
 * Exposes the shared default layer key under the name defaultOptions.
 */
package unnamed;

public abstract class Defaults5 {
    public static final LayerKey defaultOptions = DefaultKeys.DEFAULT_KEY;
}
