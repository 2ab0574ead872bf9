/*
 * Immutable value holder for one int autofill type. Equality, hashing and text all come from that
 * int alone, so two instances with the same int act as the same map key.
 */
package unnamed;

public final class AndroidContentDataType {
    public final int androidAutofillType;

    public AndroidContentDataType(int i) {
        this.androidAutofillType = i;
    }

    /**
     * Compares only the int; any object of another class, null included, gives false.
     */
    public final boolean equals(java.lang.Object obj) {
        return (obj instanceof AndroidContentDataType) && this.androidAutofillType == ((AndroidContentDataType) obj).androidAutofillType;
    }

    public final int hashCode() {
        return Integer.hashCode(this.androidAutofillType);
    }

    public final java.lang.String toString() {
        return HashCombiner.format("AndroidContentDataType(androidAutofillType=", this.androidAutofillType, ")");
    }
}
