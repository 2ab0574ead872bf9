/*
 * Shared padding constants: a base spacing, and a content padding of 12 on its first and third
 * sides.
 */
package unnamed;

public abstract class DefaultPaddings {
    public static final float padding = SpacingTokens.base;
    public static final PaddingSpec contentPadding = new PaddingValues(12.0f, 0.0f, 12.0f, 0.0f);
}
