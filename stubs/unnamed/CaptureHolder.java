// Stand-in for kotlinx-coroutines' SelectInstance as the channel's receive-cancellation lambda reads it
// (DispatchingComposable kind 0): index is the select's coroutine context, which an undelivered-element failure goes to.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CaptureHolder {
    public final CoroutineContext index;

    public CaptureHolder(CoroutineContext index) {
        this.index = index;
    }
}
