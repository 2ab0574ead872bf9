// Stand-in for the block of the chat SDK's Room ChannelConfigDao_Impl that runs inside a transaction; caseId 4 is
// insert(entity): the config row and its commands.
package unnamed

/**
 * Every arrangement is this one class, and arrange picks its placement by the name string, with
 * any name not listed taking the spacedBy packing; Compose instead makes Start, End, Center,
 * SpaceBetween and the others separate objects, where Start and End always mirror in right-to-left
 * layouts and Top and Bottom never do, with no rtlMirror flag to set.
 */
class SourceTask(
    val dao: ChannelConfigDao,
    val record: ax0,
    val completion: Any?,
    val caseId: Int,
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = when (caseId) {
        4 -> ChannelConfigDao.insert(connection as lj7, record)
        else -> throw IllegalArgumentException("unknown ChannelConfigDao block $caseId")
    }
}
