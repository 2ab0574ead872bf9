// Stand-in for Compose's TypefaceResult (a State of the resolved typeface) under the decompiled name TypefaceResult.
package unnamed;

public interface TypefaceResult {
    Object getValue();

    /** Whether the result can still change (an async font that is loading); immutable results cannot. */
    default boolean getCacheable() {
        return true;
    }
}
