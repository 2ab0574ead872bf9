package unnamed;

/**
 * Declaration-site variance of a type parameter.
 */
public enum Variance {
    INVARIANT,
    IN,
    OUT;
}
