// Stand-in for kotlinx.coroutines' BuildersKt (async, launch) and the stdlib's list builder (buildList: createListBuilder
// and build) under the decompiled name Builders, for Kotlin callers that name their block (ChannelMembersLoader,
// DispatchLambda2 kind 5): bridges onto CoroutineUtils.
package unnamed

/**
 * Unlike the stdlib's build, finish gives a view, so later changes to the passed list still show
 * in it.
 */
object Builders {
    /** async(scope, context) { block }: the block starts at once and the returned job's await gives its value. */
    @JvmStatic
    fun startAsync(scope: Any?, context: Any? = null, block: Any?): LaunchedJob = CoroutineUtils.async(scope, context, block, 2)

    /** launch(scope, context) { block }. */
    @JvmStatic
    fun startJob(scope: Any?, context: Any? = null, block: Any?): LaunchedJob = CoroutineUtils.launch(scope, context, block, 2)

    /** createListBuilder(): the list buildList fills. */
    @JvmStatic
    fun newList(): MutableList<Any?> = ArrayList()

    /** build(list): the filled list, read-only. */
    @JvmStatic
    fun finish(list: MutableList<Any?>): List<Any?> = java.util.Collections.unmodifiableList(list)
}
