/*
 * Immutable value type for a Java type's qualifiers: a nullability, a mutability qualifier and two
 * boolean flags. DEFAULT has no nullability, no mutability and both flags false. equals compares
 * the two qualifier objects by reference and the booleans by value, and hashCode mixes the same
 * four fields, so equal instances hash alike.
 */
package unnamed;

public final class JavaTypeQualifiers {
    public static final JavaTypeQualifiers DEFAULT = new JavaTypeQualifiers(null, false);
    public final ContentFlexibility nullability;
    public final fq5 mutability;
    public final boolean definitelyNotNull;
    public final boolean isNullabilityQualifierForWarning;

    public JavaTypeQualifiers(ContentFlexibility contentFlexibility, boolean z) {
        // The two-argument form leaves mutability null and isNullabilityQualifierForWarning false.
        this(contentFlexibility, null, z, false);
    }

    public JavaTypeQualifiers(ContentFlexibility contentFlexibility, fq5 mutabilityQualifier, boolean z, boolean z10) {
        this.nullability = contentFlexibility;
        this.mutability = mutabilityQualifier;
        this.definitelyNotNull = z;
        this.isNullabilityQualifierForWarning = z10;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JavaTypeQualifiers)) {
            return false;
        }
        JavaTypeQualifiers that = (JavaTypeQualifiers) other;
        // Compared with != rather than equals, so two distinct objects with equal content count as
        // different.
        if (this.nullability != that.nullability) {
            return false;
        }
        if (this.mutability != that.mutability) {
            return false;
        }
        if (this.definitelyNotNull != that.definitelyNotNull) {
            return false;
        }
        return this.isNullabilityQualifierForWarning == that.isNullabilityQualifierForWarning;
    }

    public final int hashCode() {
        ContentFlexibility contentFlexibility = this.nullability;
        // A null nullability or mutability contributes 0, and the running value is multiplied by
        // 31 between fields.
        int hashCode = (contentFlexibility == null ? 0 : contentFlexibility.hashCode()) * 31;
        fq5 mutabilityQualifier = this.mutability;
        return Boolean.hashCode(this.isNullabilityQualifierForWarning) + HashCombiner.mixBoolean((hashCode + (mutabilityQualifier != null ? mutabilityQualifier.hashCode() : 0)) * 31, 31, this.definitelyNotNull);
    }

    public final String toString() {
        return "JavaTypeQualifiers(nullability=" + this.nullability + ", mutability=" + this.mutability + ", definitelyNotNull=" + this.definitelyNotNull + ", isNullabilityQualifierForWarning=" + this.isNullabilityQualifierForWarning + ")";
    }
}
