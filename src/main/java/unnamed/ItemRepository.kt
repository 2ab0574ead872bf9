/*
 * Contract for storing and fetching items in compiled suspend form: each call takes its
 * continuation last and returns either its result or the suspension marker, which a caller passes
 * back up as it is.
 */
package unnamed

/**
 * The items' repository as the screen's use cases call it: create an item under a name and key,
 * load one by id. Both are suspend calls in compiled form (the result is a RepoOutcome, or the
 * suspension marker).
 */
interface ItemRepository {
    /**
     * The name and key go to the repository as given, and callers read the resumed result as a
     * RepoOutcome.
     */
    fun create(name: String, key: String, continuation: Any?): Any?

    fun load(id: String, continuation: Any?): Any?

    /** The suspend walk over a collection that CollectionContinuation (its compiled frame) re-enters; body in no file. */
    fun w(items: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("ItemRepository.w: body unknown")

    /** The suspend item list load that ListContinuation (its compiled frame) re-enters; body in no file. */
    fun loadItems(source: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ItemRepository.loadItems: body unknown")

    /** The suspend fetch that SuspendingCallWrapperB (its compiled frame) re-enters; body in no file. */
    fun fetch(continuation: Any?): Any? = throw UnsupportedOperationException("ItemRepository.fetch: body unknown")
}
