// Stand-in under the decompiled name MotionSchemeBuilder for the Koin module-declaration lambdas (invoked on the module
// being built; MotionDefaults runs kind 2). No caller shows a kind's body, so running one fails.
package unnamed;

public final class MotionSchemeBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public MotionSchemeBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
