// Stand-in for kotlin-reflect's TypeSubstitutor under the decompiled name Substitutor (FunctionDescriptorImpl's,
// LazyValueParameter's); EMPTY substitutes nothing.
package unnamed;

public class Substitutor extends TypeSubstitutor {
    public static final Substitutor EMPTY = new Substitutor(Substitution.EMPTY);

    public Substitutor(Substitution substitution) {
        super(substitution);
    }
}
