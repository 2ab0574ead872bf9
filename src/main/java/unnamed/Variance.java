package unnamed;

/**
 * Declaration-site variance of a type parameter.
 */
public enum Variance {
    INVARIANT,
    IN,
    OUT;

    /** The kotlin-reflect spellings of the same two variances (Variance.IN_VARIANCE, Variance.OUT_VARIANCE). */
    public static final Variance IN_VARIANCE = IN;
    public static final Variance OUT_VARIANCE = OUT;
}
