/*
 * Classifier identified only by an integer id: two instances are equal exactly when their ids
 * match, and hashCode is the id's own hash, which keeps it consistent with equals.
 */
package unnamed;

public final class TypeParameterType extends KmClassifier {
    public final int id;

    public TypeParameterType(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof TypeParameterType)) return false;

        TypeParameterType obj = (TypeParameterType) other;

        if (this.id != obj.id) return false;

        return true;
    }

    public int hashCode() {
        return Integer.hashCode(id);
    }

    public String toString() {
        return StringUtils.appendAndClose(new StringBuilder("TypeParameter(id="), id, ')');
    }
}
