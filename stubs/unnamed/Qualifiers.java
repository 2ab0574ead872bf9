// Stand-in for kotlin-reflect's predefined enhancement qualifiers under the decompiled name Qualifiers: ANY leaves the
// type as it is (no nullability or mutability qualifier).
package unnamed;

public final class Qualifiers {
    public static final JavaTypeQualifiers ANY = JavaTypeQualifiers.DEFAULT;

    private Qualifiers() {
    }
}
