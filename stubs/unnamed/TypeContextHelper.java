// Stand-in for kotlinx.metadata.jvm's JvmProtoBufUtil under the decompiled name TypeContextHelper: registry is the
// object itself, createAbbrevInfo its getJvmFieldSignature(proto, strings, types, requireHasFieldFlag). The property
// signature extension carries no shape in any file, so the signature is not derived.
package unnamed;

public final class TypeContextHelper {
    public static final RegistryHandle registry = RegistryHandle.INSTANCE;

    private TypeContextHelper() {
    }

    /**
     * Throws on every input, where getJvmFieldSignature returns the field's signature or null.
     */
    public static Object createAbbrevInfo(PropertyProto proto, StringTable strings, TypeTable types, boolean requireHasFieldFlag) {
        throw new UnsupportedOperationException("JVM field signature: the property signature extension has no known shape");
    }
}
