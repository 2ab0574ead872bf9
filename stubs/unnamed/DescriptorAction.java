// Stand-in for an R8 merged builder lambda of kotlinx.serialization descriptors under the decompiled name
// DescriptorAction (DescriptorBuilder is the builder itself): kind 26 is ObjectSerializer's
// `{ annotations = _annotations }`.
package unnamed;

public final class DescriptorAction implements Callback3 {
    private final int kind;
    private final Object source;

    public DescriptorAction(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 26) {
            throw new IllegalStateException("DescriptorAction kind " + kind + " is not known");
        }
        ((DescriptorBuilder) builder).annotations = ((Descriptor) source).annotations;
        return kotlin.Unit.INSTANCE;
    }
}
