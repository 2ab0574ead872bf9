// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiled name ContinuationBase: a bridge
// onto kotlin-stdlib, so that hand-written state machines suspend and resume through the real coroutine machinery.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation3 {
    public final kotlin.coroutines.Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
        this.completion = completion;
    }

    @SuppressWarnings("unchecked")
    public ContinuationBase(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
        this.completion = completion;
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** A fresh copy of a suspend lambda bound to completion and its argument; lambdas that start themselves override it. */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    // kotlinx.coroutines starts a lambda that is a BaseContinuationImpl through create(value, completion): run its
    // invoke instead, as Kotlin does for a suspend function that is not a compiled lambda.
    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new Start(this, true, value, completion);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new Start(this, false, null, completion);
    }

    public void release() {
        releaseIntercepted();
    }

    static final class Start extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        private final Object lambda;
        private final boolean withValue;
        private final Object value;
        private int label;

        @SuppressWarnings("unchecked")
        Start(Object lambda, boolean withValue, Object value, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.lambda = lambda;
            this.withValue = withValue;
            this.value = value;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                if (withValue) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(value, this);
                }
                return ((kotlin.jvm.functions.Function1<Object, Object>) lambda).invoke(this);
            }
            if (label == 1) {
                label = 2;
                return result;
            }
            throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
