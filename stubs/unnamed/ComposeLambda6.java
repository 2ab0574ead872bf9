// Stand-in under the decompiled name ComposeLambda6 for the composable lambdas (Composer, changed) of a user mention
// row in ChatHelpersKt.f: the two-user form is its leading content, the one-user form its trailing content. No file
// shows their bodies, so both throw.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda6 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object user;
    public final Object user2;

    public ComposeLambda6(Object user, Object user2) {
        this.kind = 0;
        this.user = user;
        this.user2 = user2;
    }

    public ComposeLambda6(Object user) {
        this.kind = 1;
        this.user = user;
        this.user2 = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
