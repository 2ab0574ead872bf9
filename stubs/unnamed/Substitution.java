// Stand-in for kotlin-reflect's TypeSubstitution under the decompiled name Substitution: a bridge onto the real one.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

public class Substitution {
    public static final Substitution EMPTY = new Substitution(TypeSubstitution.EMPTY);

    public final TypeSubstitution substitution;

    public Substitution(TypeSubstitution substitution) {
        this.substitution = substitution;
    }

    public boolean isEmpty() {
        return substitution.isEmpty();
    }
}
