// Stand-in for an R8-merged lambda class under the decompiled name DeferredComputation (a Function0 chosen by kind).
// Kind 13 is CloneableClassScope's (CloneableClassProvider's) cloneable class: the abstract interface kotlin.Cloneable in
// the package the provider's class factory gives for its module.
package unnamed;

import java.util.Collections;

public final class DeferredComputation implements NullaryFunction {
    public final int kind;
    public final Object owner;
    public final Object storageManager;
    public final boolean flag;

    public DeferredComputation(int kind, Object owner, Object storageManager, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.storageManager = storageManager;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            CloneableClassProvider provider = (CloneableClassProvider) owner;
            DeclarationDescriptor containing = (DeclarationDescriptor) provider.classFactory.invoke(provider.module);
            // kotlin-reflect gives this Cloneable descriptor Any as its one supertype; here the
            // supertype list is empty.
            return new BuiltInClassDescriptor(containing, CloneableClassProvider.CLONEABLE_NAME, Modality.ABSTRACT, ClassKind.INTERFACE,
                    Collections.emptyList(), SourceElement.NO_SOURCE, false, (DescriptorContext) storageManager);
        }
        throw new UnsupportedOperationException("DeferredComputation kind " + kind + ": body unknown");
    }
}
