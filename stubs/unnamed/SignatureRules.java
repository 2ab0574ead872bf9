// Stand-in for kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature object under the decompiled name
// SignatureRules: its callers only read flags, to have the object initialised (the signatures are in KnownTypes).
package unnamed;

public final class SignatureRules {
    public static final int flags = 0;

    private SignatureRules() {
    }
}
