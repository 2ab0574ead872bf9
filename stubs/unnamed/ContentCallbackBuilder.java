// Stand-in for ContextualSerializer's descriptor builder lambda under the decompiled name ContentCallbackBuilder
// (kind 0): `{ annotations = fallbackSerializer?.descriptor?.annotations.orEmpty() }`.
package unnamed;

public final class ContentCallbackBuilder implements Callback3 {
    private final ContentCallback serializer;
    private final int kind;

    public ContentCallbackBuilder(ContentCallback serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 0) {
            throw new IllegalStateException("ContentCallbackBuilder kind " + kind + " is not known");
        }
        ((DescriptorBuilder) builder).annotations = serializer.annotations();
        return kotlin.Unit.INSTANCE;
    }
}
