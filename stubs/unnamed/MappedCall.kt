// Stand-in for the chat SDK's call that maps another call's result with a suspend mapper before its callback gets it
// (MultiCaseSuspendLambda case 3 runs that step, then delivers on the callback context), under the name MappedCall.
package unnamed

class MappedCall(
    @JvmField val call: AsyncCall,
    @JvmField val mapper: suspend (CallResult) -> CallResult,
) {
    companion object {
        /** The mapped result of [result], for callers that pass their continuation. */
        @JvmStatic
        fun map(call: MappedCall, result: CallResult, continuation: Any?): Any? =
            cps(continuation) { call.mapper(result) }
    }
}
