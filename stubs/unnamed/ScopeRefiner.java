// Stand-in for an R8-merged lambda class under the decompiled name ScopeRefiner (a Function1 chosen by kind). Kind 1 is
// AbstractClassDescriptor's refined type factory: for a type refiner, the default type of the class that
// TypeSubstitutionSupplier (owner) computes the type of.
package unnamed;

public final class ScopeRefiner implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public ScopeRefiner(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object refiner) {
        if (kind == 1) {
            return ((TypeSubstitutionSupplier) owner).descriptor.getDefaultType();
        }
        throw new UnsupportedOperationException("ScopeRefiner kind " + kind + ": body unknown");
    }
}
