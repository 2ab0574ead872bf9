// Stand-in for an R8-merged composable lambda class under the obfuscated name qh1: AppHelpers wraps kind 6 in a
// ComposableLambda (yg1, key -51699941) that no file reads; the content it composes is in no file.
package unnamed;

public final class qh1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public qh1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("qh1 kind " + kind + ": body unknown");
    }
}
