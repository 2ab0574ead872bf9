/*
 * Reads the launcher result as a list, treating null or a non-list as empty. It calls onPicked
 * only when the list has items, so a cancelled pick calls nothing.
 */
package unnamed

/**
 * The result callback of the attachment picker's launchers: the picked uris (a list, none when cancelled) go to
 * onPicked (kind 0 photo picker, 1 gallery content pick, 2 file pick).
 */
class ResultForwarder(@JvmField val kind: Int, @JvmField val onPicked: ((Any?) -> Any?)?) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        val uris = result as? List<*> ?: emptyList<Any?>()
        if (uris.isNotEmpty()) onPicked?.invoke(uris)
        return kotlin.Unit
    }
}
