/*
 * Abstract pair of steps: decide whether a MediaInput matches, then create the extractors for it.
 */
package unnamed;

public abstract class FormatMatcher {
    public abstract boolean matches(MediaInput input);
    public abstract Continuation3[] createExtractors(MediaInput input);
}
