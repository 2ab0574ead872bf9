package unnamed;

public final class PostExitPredicate extends LambdaBase implements SuspendFunction2 {
    public final EndSpec state;

    public PostExitPredicate(EndSpec postExitState) {
        // Arity 2: the predicate compares two phases.
        super(2);
        this.state = postExitState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExitPhase exitPhase = (ExitPhase) obj;
        ExitPhase exitPhase2 = (ExitPhase) obj2;
        // True only when both phases are PostExit and the exit transition does not hold the content (ExitTransition.data.hold).
        return exitPhase == ExitPhase.PostExit && exitPhase2 == ExitPhase.PostExit && !((TransitionData) this.state.getData()).hold;
    }
}
