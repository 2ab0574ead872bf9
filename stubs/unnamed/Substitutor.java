// Stand-in for kotlin-reflect's TypeSubstitutor under the decompiled name Substitutor: the real substitutor over the
// given substitution.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public class Substitutor extends TypeSubstitutor {
    public Substitutor(TypeSubstitution substitution) {
        super(substitution);
    }
}
