// Stand-in for kotlin-reflect's TypeSubstitutor under the decompiled name TypeSubstitutor: its substitution, and
// substitute(type, variance) through the real TypeSubstitutor (null when the substitution fails).
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public class TypeSubstitutor {
    public final Substitution substitution;

    public TypeSubstitutor(Substitution substitution) {
        this.substitution = substitution;
    }

    public KotlinType substitute(KotlinType type, Variance variance) {
        kotlin.reflect.jvm.internal.impl.types.Variance howThisTypeIsUsed;
        switch (variance) {
            case IN:
                howThisTypeIsUsed = kotlin.reflect.jvm.internal.impl.types.Variance.IN_VARIANCE;
                break;
            case OUT:
                howThisTypeIsUsed = kotlin.reflect.jvm.internal.impl.types.Variance.OUT_VARIANCE;
                break;
            default:
                howThisTypeIsUsed = kotlin.reflect.jvm.internal.impl.types.Variance.INVARIANT;
                break;
        }
        if (substitution.isEmpty()) {
            return type;
        }
        return kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor.create(substitution.substitution).substitute(type, howThisTypeIsUsed);
    }
}
