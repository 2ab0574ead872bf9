// Stands in for kotlinx.metadata.KmTypeProjection: a type argument's variance and type, both null for the star
// projection.
package unnamed;

/**
 * Compared by identity here; the library's data class compares fields.
 */
public final class KmTypeProjection {
    public static final KmTypeProjection STAR = new KmTypeProjection(null, null);

    public final Variance variance;
    public final KmType type;

    public KmTypeProjection(Variance variance, KmType type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public String toString() {
        return variance == null ? "*" : variance + " " + type;
    }
}
