// Stand-in for kotlinx.coroutines pieces under decompiled names: the cancellation causes that a latest-value
// flow operator hands the previous block's job (ChildCancelledException), and MutableStateFlow's value setter as
// publish.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.cancellation.CancellationException

/** The cause a mapLatest/collectLatest operator cancels the previous block with when a new value comes. */
internal fun uploadEntryStatusEquals(): CancellationException =
    CancellationException("Child of the scoped flow was cancelled")

/** The same cause for the transformLatest variant of the operator. */
internal fun uploadEntryStatusEquals2(): CancellationException = uploadEntryStatusEquals()

/** Sets the state flow's value (the new value is seen by every collector). */
fun MutableStateFlow<Any?>.publish(value: Any?) {
    this.value = value
}
