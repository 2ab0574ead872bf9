// Stand-in for a chat SDK coroutine body under the decompiled name ChannelJob: a suspend lambda over three captured
// values that is handed a worker and a timestamp before it runs (MultiCaseSuspendLambda case 13 starts one as its
// nested step). No caller shows its body, so running it fails.
package unnamed

class ChannelJob(
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val thirdCapture: Any?,
    completion: CoroutineContinuation?
) : CoroutineContinuation(2, completion) {
    @JvmField
    var worker: SyncWorker? = null

    @JvmField
    var timestamp: Long = 0L

    override fun invokeSuspend(result: Any?): Any? =
        throw IllegalStateException("ChannelJob has no known body")

    /** The same body entered with a continuation of its own (StateMachineContinuation3 resumes through it). */
    fun process(value: Any?, continuation: Any?): Any? =
        throw IllegalStateException("ChannelJob has no known body")
}
