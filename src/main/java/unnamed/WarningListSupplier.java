/*
 * Supplies, on each invoke, annotations for a member owner, choosing what to build by variant.
 */
package unnamed;

import java.util.List;

public final class WarningListSupplier implements NoArgAction {
    public final int variant;
    public final MemberOwner owner;

    public WarningListSupplier(MemberOwner memberOwner, int i) {
        this.variant = i;
        this.owner = memberOwner;
    }

    @Override
    public final Object invoke() {
        MemberOwner memberOwner = this.owner;
        switch (this.variant) {
            // Builds one WARNING entry from the descriptor source carrying the fixed
            // unsupported-member message. The isEmpty test returns EmptyAnnotations.INSTANCE only
            // if listOf yields nothing.
            case 0:
                List warnings = Diagnostics.listOf(WarningAnnotations.create(memberOwner.descriptor.source, "This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version", "", "WARNING"));
                return warnings.isEmpty() ? EmptyAnnotations.INSTANCE : new AnnotationList(0, warnings);
            // Every other variant returns whatever the descriptor source resolves to.
            default:
                return memberOwner.descriptor.source.resolve();
        }
    }
}
