package unnamed

/**
 * The items' repository as the screen's use cases call it: create an item under a name and key,
 * load one by id. Both are suspend calls in compiled form (the result is a RepoOutcome, or the
 * suspension marker).
 */
interface ItemRepository {
    fun create(name: String, key: String, continuation: Any?): Any?

    fun load(id: String, continuation: Any?): Any?
}
