/*
 * Value type wrapping one signature string. Equality and hash come only from that string, so
 * instances with equal text are interchangeable as map keys; a null signature makes equals with
 * another instance, and hashCode, throw.
 */
package unnamed;

public final class MemberSignature {

    public final String signature;

    public MemberSignature(String signature) {
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberSignature)) {
            return false;
        }
        MemberSignature that = (MemberSignature) other;
        return signature.equals(that.signature);
    }

    @Override
    public final int hashCode() {
        return signature.hashCode();
    }

    @Override
    public final String toString() {
        String mangledName = signature;
        return StringBuilders.finish(new StringBuilder("MemberSignature(signature="), mangledName, ')');
    }
}
