// Stand-in for an R8-merged composable lambda class under the obfuscated name x3: AppHelpers wraps kind 25 in a
// ComposableLambda (yg1, key 208809936) that no file reads; the content it composes is in no file.
package unnamed;

public final class x3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public x3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("x3 kind " + kind + ": body unknown");
    }
}
