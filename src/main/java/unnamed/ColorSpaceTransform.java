/*
 * An animation spec that derives a float from three inputs by first packing them into a long. It
 * vectorizes itself into a VectorizedFloatAnimationSpec and ignores the converter it is given.
 */
package unnamed;

public interface ColorSpaceTransform extends AnimationSpec {
    default float computeComponent(float f, float f2, float f3) {
        return componentAt(packComponents(f, f2, f3), f, f2, f3);
    }

    float componentAt(long j, float f, float f2, float f3);

    float componentFor(long j, float f, float f2, float f3);
    long packComponents(float f, float f2, float f3);

    @Override
    default VectorizedSpec vectorize(TwoWayConverter twoWayConverter) {
        return new VectorizedFloatAnimationSpec(this);
    }
}
