// Stand-in for kotlin-reflect's BuiltinMethodsWithDifferentJvmName object under the decompiled name OverrideRules: its
// callers only read flags, to have the object initialised (the signatures are SpecialGenericSignatures').
package unnamed;

public final class OverrideRules {
    public static final int flags = 0;

    private OverrideRules() {
    }
}
