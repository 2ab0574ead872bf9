// Stand-in for an R8-merged class under the decompiled name DescriptorImpl (chosen by kind). Kind 28 is
// ErrorFunctionDescriptor's copy configuration (EmptyDeclarationNode.newDescriptor): whatever is asked, it builds the
// error function itself.
package unnamed;

public final class DescriptorImpl extends CopyBuilder {
    public final int kind;
    public final Object owner;

    public DescriptorImpl(int kind, Object owner) {
        super(null, Substitutor.EMPTY);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object build() {
        if (kind == 28) {
            return owner;
        }
        throw new UnsupportedOperationException("DescriptorImpl kind " + kind + ": body unknown");
    }
}
