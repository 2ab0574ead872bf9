// Stand-in for kotlin-reflect's TransientReceiver under the decompiled name TransientReceiverValue: a receiver value that
// is only its type.
package unnamed;

public final class TransientReceiverValue implements TypedElement {
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType type;

    public TransientReceiverValue(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        this.type = type;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.types.KotlinType getType() {
        return type;
    }

    @Override
    public String toString() {
        return "{Transient} : " + type;
    }
}
