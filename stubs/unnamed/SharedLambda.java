// Stand-in for two R8-merged pieces under the decompiled name SharedLambda (the same shapes as LambdaHelpers): as a
// class, the alignment lambda that Arrangement.spacedBy(space, alignment) keeps ((size, layoutDirection) -> offset;
// kind 10 is Start/Top, offset 0); as a static, kotlin's IllegalStateException throw helper.
package unnamed;

public final class SharedLambda implements kotlin.jvm.functions.Function2<Integer, Object, Integer> {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, Object layoutDirection) {
        if (kind == 10) {
            return 0;
        }
        throw new IllegalStateException("no alignment lambda of kind " + kind);
    }

    public static Void throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
