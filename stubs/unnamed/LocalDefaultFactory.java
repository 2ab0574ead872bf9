// Stand-in for the decompiled numbered lambda that gives a composition local its default value (SharedDefaults2 kind
// 21). No file shows the kind's body, so invoke throws.
package unnamed;

public final class LocalDefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
