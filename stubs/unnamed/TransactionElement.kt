// Stand-in for Room's TransactionElement (the coroutine context element of a running transaction, with its use count)
// under its own name.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class TransactionElement : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionElement>

    /** How many nested uses of this transaction are running. */
    @JvmField val useCount: AtomicInteger = AtomicInteger(0)
}
