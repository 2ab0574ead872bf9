// Stand-in for kotlin-reflect's FunctionClassScope under the decompiled name MemberScopeImpl: the member scope of a
// function class, built by its storage manager for the class.
package unnamed;

public final class MemberScopeImpl implements MemberScope {
    public final LockBasedStorage storageManager;
    public final ClassDescriptorBase containingClass;

    public MemberScopeImpl(LockBasedStorage storageManager, ClassDescriptorBase containingClass) {
        this.storageManager = storageManager;
        this.containingClass = containingClass;
    }

    @Override
    public String toString() {
        return "member scope of " + containingClass;
    }
}
