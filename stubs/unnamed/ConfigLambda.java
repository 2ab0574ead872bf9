// Stand-in for the decompiled numbered lambda ConfigLambda: a lambda over one captured value (LoadingStateUpdater
// kind 6, over its VaultConfig). No file shows the kind's body, so invoke throws.
package unnamed;

public class ConfigLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public ConfigLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
