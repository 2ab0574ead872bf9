// Stand-in for Compose foundation's NoOpScrollScope (ScrollableKt) under the decompiled name FloatConstantOp2: a
// scroll scope that consumes every delta it is given.
package unnamed;

public final class FloatConstantOp2 implements Interpolator2 {
    @Override
    public float scrollBy(float delta) {
        return delta;
    }
}
