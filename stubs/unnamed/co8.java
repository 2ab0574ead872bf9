// The drag callback of a text field's cursor handle (ComposeContentLambda3 kind 24) under the obfuscated name co8
// (kind 0): each drag delta (a packed Offset, or its boxed form) is added to the remembered drag offset.
package unnamed;

public final class co8 implements mc3 {
    public final nb2 density;
    public final vr5 dragOffset;
    public final int kind;

    public co8(nb2 density, vr5 dragOffset, int kind) {
        this.density = density;
        this.dragOffset = dragOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        long d = delta instanceof PackedFloats ? ((PackedFloats) delta).packed : ((Number) delta).longValue();
        Object current = dragOffset.getValue();
        long offset = current instanceof p04 ? ((p04) current).a : current instanceof PackedFloats ? ((PackedFloats) current).packed : 0L;
        dragOffset.setValue(new p04(PackedFloats.add(offset, d)));
        return kotlin.Unit.INSTANCE;
    }
}
