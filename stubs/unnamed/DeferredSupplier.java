// Stand-in for an R8-merged lambda class under the decompiled name DeferredSupplier: kind 11, captured by
// TypeParameterDescriptorImpl, computes its annotations (kotlin-reflect loads them through the annotation loader of
// its components, a slot ChatContext does not show). No file shows the body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class DeferredSupplier extends UnshownLambda {
    public DeferredSupplier(int kind, Object capture) {
        super(kind, capture);
    }
}
