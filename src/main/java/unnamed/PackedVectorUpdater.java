/*
 * Callback whose behavior the constructor picks. In mode 0 it copies a supplied scale into a
 * layer's X and Y scale and unpacks an origin from vectorState into the layer's origin. In mode 1
 * it multiplies an incoming packed vector by the supplied scale and writes the result into
 * vectorState only when it changes. Both modes split a long into two float halves and reinterpret
 * each half's raw bits as a float.
 */
package unnamed;

public final class PackedVectorUpdater implements Callback3 {
    public final int mode;
    public final FloatSupplier scaleSupplier;
    public final MutableStateHolder vectorState;

    /**
     * Selects mode 1, which scales vectors.
     */
    public PackedVectorUpdater(UpdaterContext context, ScaleSource scaleSupplier, MutableStateHolder vectorState) {
        this.mode = 1;
        this.scaleSupplier = scaleSupplier;
        this.vectorState = vectorState;
    }

    public PackedVectorUpdater(FloatSupplier scaleSupplier, MutableStateHolder vectorState) {
        this.mode = 0;
        this.scaleSupplier = scaleSupplier;
        this.vectorState = vectorState;
    }

    // Packed values keep x in the high 32 bits and y in the low 32 bits.
    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0: {
                LayerProperties layer = (LayerProperties) o;
                layer.setScaleX(((Number) this.scaleSupplier.getValue()).floatValue());
                layer.setScaleY(((Number) this.scaleSupplier.getValue()).floatValue());
                layer.setOriginX(Float.intBitsToFloat((int) (((PackedOrigin) this.vectorState.getValue()).bits >> 32)));
                // The mask 4294967295L is 0xFFFFFFFF, which keeps only the low 32 bits before they
                // are read as a float.
                layer.setOriginY(Float.intBitsToFloat((int) (((PackedOrigin) this.vectorState.getValue()).bits & 4294967295L)));
                return r29.a;
            }
            default: {
                PackedVector vector = (PackedVector) o;
                float scale = ((Number) this.scaleSupplier.getValue()).floatValue();
                float x = Float.intBitsToFloat((int) (vector.bits >> 32)) * scale;
                float y = Float.intBitsToFloat((int) (vector.bits & 4294967295L)) * scale;
                // Exact float comparison with the current state, so an unchanged result does not
                // store a new PackedVector object.
                if (Float.intBitsToFloat((int) (((PackedVector) this.vectorState.getValue()).bits >> 32)) != x
                        || Float.intBitsToFloat((int) (((PackedVector) this.vectorState.getValue()).bits & 4294967295L)) != y) {
                    // Example: x = 1.0f has raw bits 0x3F800000, which gives xBits
                    // 0x3F80000000000000. Masking y's bits first keeps a negative y from
                    // sign-extending into the x half.
                    long xBits = (Float.floatToRawIntBits(x) & 4294967295L) << 32;
                    long yBits = Float.floatToRawIntBits(y) & 4294967295L;
                    this.vectorState.setValue(new PackedVector(yBits | xBits));
                }
                return r29.a;
            }
        }
    }
}
