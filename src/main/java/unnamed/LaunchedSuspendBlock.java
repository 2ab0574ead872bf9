/*
 * A two-argument block, invoked with a CoroutineScope and a continuation, whose only work is to
 * call LaunchScope.launch on the scope it was built with. invoke makes a fresh copy through h,
 * bound to the given continuation, and runs it by calling k with the unit value; k then does the
 * launch. The index field picks a switch branch in each method, but every branch does the same
 * thing, so index only carries over into copies.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchedSuspendBlock
extends fh8
implements xc3 {
    public final LaunchScope scope;
    public final int index;

    public LaunchedSuspendBlock(LaunchScope scope, yo1 continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.scope = scope;
    }

    @Override
    public final yo1 h(yo1 continuation, Object object) {
        // Indexes 0 and 1 are copied as they are; any other index becomes 2 in the copy, which
        // still lands in the default branch.
        switch (this.index) {
            default: {
                LaunchedSuspendBlock block = new LaunchedSuspendBlock(this.scope, continuation, 2);
                return block;
            }
            case 1: {
                LaunchedSuspendBlock block = new LaunchedSuspendBlock(this.scope, continuation, 1);
                return block;
            }
            case 0: 
        }
        LaunchedSuspendBlock block = new LaunchedSuspendBlock(this.scope, continuation, 0);
        return block;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.index) {
            default: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                yo1 continuation = ContinuationBridge.asYo1(object2);
                // A new block is built per call, so this instance is never run itself; h ignores
                // the scope argument it is passed.
                LaunchedSuspendBlock launchedSuspendBlock = (LaunchedSuspendBlock)this.h(continuation, coroutineScope);
                r29 unit = r29.a;
                launchedSuspendBlock.k(unit);
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                yo1 continuation = ContinuationBridge.asYo1(object2);
                LaunchedSuspendBlock launchedSuspendBlock = (LaunchedSuspendBlock)this.h(continuation, coroutineScope);
                r29 unit = r29.a;
                launchedSuspendBlock.k(unit);
                return unit;
            }
            case 0: 
        }
        CoroutineScope coroutineScope = (CoroutineScope)object;
        yo1 continuation = ContinuationBridge.asYo1(object2);
        LaunchedSuspendBlock launchedSuspendBlock = (LaunchedSuspendBlock)this.h(continuation, coroutineScope);
        r29 unit = r29.a;
        launchedSuspendBlock.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object object) {
        switch (this.index) {
            default: {
                q85.B(object);
                LaunchScope.launch(this.scope);
                return r29.a;
            }
            case 1: {
                q85.B(object);
                LaunchScope.launch(this.scope);
                return r29.a;
            }
            case 0: 
        }
        q85.B(object);
        LaunchScope.launch(this.scope);
        return r29.a;
    }
}
