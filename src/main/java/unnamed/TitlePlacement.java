/*
 * Enumerates two title placements, InlineTitle and TrailingBottom.
 */
package unnamed;

public enum TitlePlacement {
    InlineTitle,
    TrailingBottom
}
