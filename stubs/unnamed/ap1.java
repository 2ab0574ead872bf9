// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name ap1, whose invokeSuspend is k.
package unnamed;

public abstract class ap1 extends ContinuationBase {
    public ap1(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Object k(Object result) {
        throw new UnsupportedOperationException("k has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return k(result);
    }
}
