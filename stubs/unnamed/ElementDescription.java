// Stand-in for the element lambda of kotlinx.serialization's SerialDescriptor.toStringImpl (kind 29 of a decompiled
// lambda class): element index -> "elementName: elementSerialName". No other kind is made by any caller.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElementDescription implements Function1<Object, Object> {
    public final int kind;
    public final os7 descriptor;

    public ElementDescription(int kind, os7 descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 29) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        int i = ((Number) index).intValue();
        return descriptor.getElementName(i) + ": " + descriptor.i(i).a();
    }
}
