/*
 * Three constants with ordinals 0, 1 and 2 in declaration order, so reordering them changes
 * ordinal() and values().
 */
package unnamed;

public enum FlexibilityKind {

    FLEXIBLE_LOWER,
    FLEXIBLE_UPPER,
    INFLEXIBLE;

    FlexibilityKind() {}

}
