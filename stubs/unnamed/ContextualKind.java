// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under the decompiled name ContextualKind.
package unnamed;

public final class ContextualKind {
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKind() {
    }
}
