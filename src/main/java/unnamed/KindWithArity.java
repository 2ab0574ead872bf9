/*
 * Immutable value that pairs a TypeKind with an integer arity so the pair can be compared and
 * hashed as one key. equals, hashCode and toString all use both fields.
 */
package unnamed;

public final class KindWithArity {
    public final int arity;
    public final TypeKind kind;

    public KindWithArity(TypeKind kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KindWithArity)) {
            return false;
        }
        KindWithArity kindWithArity = (KindWithArity) obj;
        return this.kind.equals(kindWithArity.kind) && this.arity == kindWithArity.arity;
    }

    @Override
    public final int hashCode() {
        // The kind's hash is scaled by 31 and the arity is added, so kinds that differ only in
        // arity hash apart. A null kind throws NullPointerException here and in equals.
        return Integer.hashCode(this.arity) + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KindWithArity(kind=");
        sb.append(this.kind);
        sb.append(", arity=");
        return IllegalState.appendAndClose(sb, this.arity, ')');
    }
}
