// Stand-in for the chat SDK's ChatClient share-identifier lambdas under the decompiled name CallArgsLambda (the last
// argument picks the call): kind 3 is queryMembers' identifier, the same for the same channel, filter and sort (offset
// 0, limit 30, no preloaded members), so concurrent equal queries share one request.
package unnamed

class CallArgsLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : () -> Int {
    override fun invoke(): Int = when (kind) {
        3 -> listOf("QueryMembers", first, second, 0, 30, third, fourth, emptyList<Any?>()).hashCode()
        else -> throw IllegalArgumentException("CallArgsLambda kind $kind is not known")
    }
}
