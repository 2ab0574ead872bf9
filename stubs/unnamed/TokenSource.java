// Stand-in under the decompiled name TokenSource for the default-value lambdas of composition locals (Constants2 makes
// kind 2 the default of its Token). No caller shows a kind's body, so asking for the default fails.
package unnamed;

public final class TokenSource implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public TokenSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
