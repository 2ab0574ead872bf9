package unnamed;

/**
 * One matcher per format: matches checks the input, and createExtractors builds the readers for
 * it.
 */
public abstract class FormatMatcher {
    public abstract boolean matches(o2 input);
    public abstract Continuation3[] createExtractors(o2 input);
}
