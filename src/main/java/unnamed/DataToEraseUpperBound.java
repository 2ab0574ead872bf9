/*
 * Value pair of a type parameter and its type attribute, compared and hashed on both fields.
 */
package unnamed;

public final class DataToEraseUpperBound {
    public final Snapshot2 typeParameter;
    public final TypeAttr typeAttr;

    public DataToEraseUpperBound(Snapshot2 typeParameter, TypeAttr typeAttr) {
        this.typeParameter = typeParameter;
        this.typeAttr = typeAttr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DataToEraseUpperBound)) {
            return false;
        }
        DataToEraseUpperBound other = (DataToEraseUpperBound) obj;
        if (ObjectUtils.areEqual(other.typeParameter, this.typeParameter) && ObjectUtils.areEqual(other.typeAttr, this.typeAttr)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typeParameter.hashCode();
        // Computes 32·h + a, where h is the parameter's hash and a the attribute's; e.g. h = 1, a
        // = 2 gives 1 + 31 + 2 = 34. Both fields must be non-null.
        return hashCode + (hashCode * 31) + this.typeAttr.hashCode();
    }

    @Override
    public final String toString() {
        return "DataToEraseUpperBound(typeParameter=" + this.typeParameter + ", typeAttr=" + this.typeAttr + ')';
    }
}
