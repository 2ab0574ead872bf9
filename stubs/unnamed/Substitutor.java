// Stand-in for kotlin-reflect's TypeSubstitutor under the decompiled name Substitutor (FunctionDescriptorImpl's,
// LazyValueParameter's); EMPTY substitutes nothing. ClassifierTypeInfo makes one over a real TypeSubstitution and
// substitutes with a real Variance.
package unnamed;

public class Substitutor extends TypeSubstitutor {
    public static final Substitutor EMPTY = new Substitutor(Substitution.EMPTY);

    public Substitutor(Substitution substitution) {
        super(substitution);
    }

    public Substitutor(kotlin.reflect.jvm.internal.impl.types.TypeSubstitution substitution) {
        this(new Substitution(substitution));
    }

    /** substitute with kotlin-reflect's own Variance (null when the substitution fails). */
    public kotlin.reflect.jvm.internal.impl.types.KotlinType substitute(kotlin.reflect.jvm.internal.impl.types.KotlinType type,
            kotlin.reflect.jvm.internal.impl.types.Variance howThisTypeIsUsed) {
        if (substitution.isEmpty()) {
            return type;
        }
        return kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor.create(substitution.substitution).substitute(type, howThisTypeIsUsed);
    }
}
