// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name fh8: invokeSuspend is k,
// create(completion) is c and create(completion, value) is h.
package unnamed;

public abstract class fh8 extends SuspendLambda {
    public fh8(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Object k(Object result) {
        throw new UnsupportedOperationException("k has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return k(result);
    }

    public yo1 c(yo1 completion) {
        throw new UnsupportedOperationException("c has not been overridden");
    }

    public yo1 h(yo1 completion, Object value) {
        throw new UnsupportedOperationException("h has not been overridden");
    }
}
