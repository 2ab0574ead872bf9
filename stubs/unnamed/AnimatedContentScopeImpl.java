// Stand-in for androidx.compose.animation's AnimatedContentScopeImpl: the AnimatedContentScope a target state's content
// runs in, over the AnimatedVisibilityScope of its enter/exit (null where the caller does not hand it one).
package unnamed;

public final class AnimatedContentScopeImpl implements ReceiverScope {
    public final ReceiverScope visibilityScope;

    public AnimatedContentScopeImpl() {
        this(null);
    }

    public AnimatedContentScopeImpl(ReceiverScope visibilityScope) {
        this.visibilityScope = visibilityScope;
    }
}
