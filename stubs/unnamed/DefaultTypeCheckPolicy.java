// Stand-in for kotlin-reflect's TypeSubstitution.EMPTY under the decompiled name DefaultTypeCheckPolicy: the
// substitution that replaces no type.
package unnamed;

public final class DefaultTypeCheckPolicy extends TypeCheckPolicy {
    @Override
    public TypeReplacement getReplacement(kotlin.reflect.jvm.internal.impl.types.KotlinType key) {
        return null;
    }

    @Override
    public String toString() {
        return "Empty TypeSubstitution";
    }
}
