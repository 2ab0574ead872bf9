// The rememberSaveable init lambdas under the decompiled name StateFactoryLambda: kind 20 (the media gallery's content,
// ComposableLambda kind 8) makes the saved permission-result state, false until a result comes (GUESS: a Boolean, what
// PermissionResultLambda kind 1 writes).
package unnamed;

public final class StateFactoryLambda implements NoArgAction {
    public final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return StateFactory.mutableStateOf(Boolean.FALSE);
        }
        throw new UnsupportedOperationException("StateFactoryLambda kind " + kind);
    }
}
