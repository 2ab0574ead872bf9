/*
 * Wraps an AsyncCall and runs it in one of three modes chosen by the constructor, and each public
 * method switches on mode. Mode 0 pairs the call with a suspend transform and a scope derived from
 * the caller's scope. Mode 1 pairs it with a Callback3 and a cancellation flag, and mode 2 pairs
 * it with a second AsyncCall and the same kind of flag. Callers use await, execute or enqueue, and
 * cancel stops whatever the current mode started.
 */
package unnamed;

public final class AsyncCallWrapper implements AsyncCall {
    public final int mode;
    public final AsyncCall delegate;
    /**
     * Holds a SuspendFunction2 in mode 0, a Callback3 in mode 1 and an AsyncCall in mode 2; cancel
     * casts it to AsyncCall only in mode 2.
     */
    public final Object transform;
    /**
     * Holds the combined scope in mode 0, and in modes 1 and 2 a CancellationHolder whose flag
     * cancel raises.
     */
    public final Object state;

    public AsyncCallWrapper(AsyncCall delegate, ScopeProvider scope, SuspendFunction2 transform) {
        this.mode = 0;
        // getClass acts as a null check, so a null argument throws NullPointerException before any
        // field is set.
        delegate.getClass();
        scope.getClass();
        this.delegate = delegate;
        this.transform = transform;
        ChildJob childJob = new ChildJob(AnimationSpecFactory.jobOf(scope.getContext()));
        this.state = ChannelUtils.plusContext(scope, childJob);
    }

    public AsyncCallWrapper(AsyncCall delegate, AsyncCall transform) {
        super();
        this.mode = 2;
        this.delegate = delegate;
        this.transform = transform;
        CancellationHolder cancellationHolder = new CancellationHolder();
        cancellationHolder.cancelled = 0;
        this.state = cancellationHolder;
    }

    public AsyncCallWrapper(AsyncCall delegate, Callback3 transform) {
        super();
        this.mode = 1;
        delegate.getClass();
        this.delegate = delegate;
        this.transform = transform;
        CancellationHolder cancellationHolder = new CancellationHolder();
        cancellationHolder.cancelled = 0;
        this.state = cancellationHolder;
    }

    @Override
    public final Object await(kotlin.coroutines.Continuation continuation) {
        switch(this.mode) {
            case 0: {
                return ScopeBuilders.runScoped(new DismissCallback2(this, null, 5), continuation);
            }
            case 1: {
                // Modes 1 and 2 switch to DispatcherHolder.background before awaiting, while mode
                // 0 runs inside a scope of its own.
                return Check.withContext(DispatcherHolder.background, new DeferredAwaiter(this, null, 0), continuation);
            }
            default: {
                return Check.withContext(DispatcherHolder.background, new CombinedAwaiter(this, null, 24), continuation);
            }
        }
    }

    @Override
    public final void cancel() {
        switch(this.mode) {
            case 0: {
                this.delegate.cancel();
                AnimationSpecFactory.cancel(((Channel2)this.state).context);
                return;
            }
            // Modes 1 and 2 raise the cancellation flag before cancelling the delegate, and mode 2
            // also cancels the second call.
            case 1: {
                ((CancellationHolder)this.state).cancelled = 1;
                this.delegate.cancel();
                return;
            }
            default: {
                ((CancellationHolder)this.state).cancelled = 1;
                this.delegate.cancel();
                ((AsyncCall)this.transform).cancel();
            }
        }
    }

    @Override
    public final void enqueue() {
        switch(this.mode) {
            case 0: {
                // The no-argument form passes a fresh Errors2 default callback, and this is the
                // same in every mode.
                this.enqueue(new Errors2(21));
                return;
            }
            case 1: {
                this.enqueue(new Errors2(21));
                return;
            }
            default: {
                this.enqueue(new Errors2(21));
            }
        }
    }

    @Override
    public final void enqueue(CoroutineContextHolder callback) {
        int mode = this.mode;
        AsyncCall call = this.delegate;
        switch(mode) {
            case 0: {
                // Mode 0 launches the work in its own scope, so cancel, which cancels that scope's
                // context, also reaches it.
                Check.launch(((Channel2)this.state), null, new SuspendTaskLambda(this, callback, null, 18), 3);
                return;
            }
            case 1: {
                // Modes 1 and 2 enqueue the delegate directly and wrap the caller's callback in a
                // WrapperCallCallback whose first argument differs by mode.
                call.enqueue(new WrapperCallCallback(10, this, callback));
                return;
            }
            default: {
                call.enqueue(new WrapperCallCallback(21, this, callback));
            }
        }
    }

    @Override
    public final DraftResult execute() {
        switch(this.mode) {
            case 0: {
                // Each mode blocks the calling thread with runBlocking on an empty context until
                // its block yields a DraftResult.
                return (DraftResult)Check.runBlocking(EmptyContext.INSTANCE, new ResumableBlock(this, null, 17));
            }
            case 1: {
                return (DraftResult)Check.runBlocking(EmptyContext.INSTANCE, new DeferredAwaiter(this, null, 1));
            }
            default: {
                return (DraftResult)Check.runBlocking(EmptyContext.INSTANCE, new RaceRunner(this, null, 2));
            }
        }
    }

    // Combines two successful results into one pair; otherwise fails.
    public static DraftResult combine(DraftResult result1, DraftResult result2) {
        // For example, DraftSuccess a and DraftSuccess b give DraftSuccess(Pair2(a, b)). If either
        // result is a DraftFailure, its error is dropped and a new failure with a fixed message is
        // returned.
        if((result1 instanceof DraftSuccess) && (result2 instanceof DraftSuccess)) {
            return new DraftSuccess(new Pair2(((DraftSuccess)result1).value, ((DraftSuccess)result2).value));
        }
        return new DraftFailure(new GenericError("Cannot combine results because one of them failed."));
    }
}
