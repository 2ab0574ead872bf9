// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiled name ContinuationBase: a
// BaseContinuation (the resume loop) that also carries the create forms of suspend lambdas, declared here in Java so
// that Kotlin subclasses may override them with Continuation<*>, Continuation<Any?> or Continuation3 parameters.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationBase extends Continuation<Object> {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationBase(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** A fresh copy of a suspend lambda bound to completion and its argument; lambdas override one of these forms. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /**
     * Stdlib's BaseContinuationImpl.create takes the value first and the completion second; every
     * create form here takes the completion first.
     */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        if (completion instanceof Continuation) {
            return create((Continuation) completion, value);
        }
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public Continuation3 create(Continuation3 completion, Object value) {
        return (Continuation3) create((kotlin.coroutines.Continuation) completion, value);
    }

    /** The form for lambdas that take their completion as CoroutineContinuation (MultiCaseSuspendLambda). */
    public Continuation create(CoroutineContinuation completion, Object value) {
        return create((Continuation) completion, value);
    }

    /** create under its obfuscated name. */
    public kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return create(completion, value);
    }

    /** create under another decompiled name. */
    public Continuation3 valueCreation(Continuation3 completion, Object value) {
        return create(completion, value);
    }
}
