package unnamed;

/**
 * Holds the suspended state of scheduleSync between resumptions.
 */
public final class DelegatingContinuation2 extends ap1 {
    public int label;
    public Object result;
    public final AuthRepository owner;

    public DelegatingContinuation2(AuthRepository authRepository, ap1 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // The arguments are restored from this object, not from the null passed here.
        return this.owner.scheduleSync(null, this);
    }
}
