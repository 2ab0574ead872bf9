/*
 * Value type for how nullability annotations are reported: a level before a version, the version
 * itself, and a level after it. equals, hashCode and toString all cover the three fields, and
 * sinceVersion may be null.
 */
package unnamed;

public final class NullabilityAnnotationsStatus {
    /**
     * Both levels are STRICT, and the mask 6 has bit 2 set, so sinceVersion is 1.0.0.
     */
    public static final NullabilityAnnotationsStatus DEFAULT = new NullabilityAnnotationsStatus(ValidationMode.STRICT, 6);
    public final ValidationMode reportLevelBefore;
    public final Version sinceVersion;
    public final ValidationMode reportLevelAfter;

    public NullabilityAnnotationsStatus(ValidationMode validationMode, Version version, ValidationMode validationMode2) {
        this.reportLevelBefore = validationMode;
        this.sinceVersion = version;
        this.reportLevelAfter = validationMode2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullabilityAnnotationsStatus)) {
            return false;
        }
        NullabilityAnnotationsStatus other = (NullabilityAnnotationsStatus) obj;
        return this.reportLevelBefore == other.reportLevelBefore && ObjectEquality.areEqual(this.sinceVersion, other.sinceVersion) && this.reportLevelAfter == other.reportLevelAfter;
    }

    @Override
    public final int hashCode() {
        int hash = this.reportLevelBefore.hashCode() * 31;
        Version version = this.sinceVersion;
        // Combines the three fields with multiplier 31; a null version contributes 0, and a
        // present one contributes its packed int.
        return this.reportLevelAfter.hashCode() + ((hash + (version == null ? 0 : version.packed)) * 31);
    }

    @Override
    public final String toString() {
        return "JavaNullabilityAnnotationsStatus(reportLevelBefore=" + this.reportLevelBefore + ", sinceVersion=" + this.sinceVersion + ", reportLevelAfter=" + this.reportLevelAfter + ')';
    }

    public NullabilityAnnotationsStatus(ValidationMode validationMode, int i) {
        // Bit 2 of i asks for a 1.0.0 version, otherwise the version is null, and one mode fills
        // both levels; for example, i = 4 gives a null version.
        this(validationMode, (i & 2) != 0 ? new Version(1, 0, 0) : null, validationMode);
    }
}
