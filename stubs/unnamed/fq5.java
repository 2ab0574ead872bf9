// Stand-in for kotlin-reflect's MutabilityQualifier under the obfuscated name fq5: the mutability a Java type's
// annotations give it (JavaTypeQualifiers.mutability), compared by identity.
package unnamed;

public enum fq5 {
    READ_ONLY,
    MUTABLE
}
