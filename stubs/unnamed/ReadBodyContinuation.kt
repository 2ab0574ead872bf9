// Stand-in for the continuation frame of ktor's HttpResponse body-as-source read (AppUtil.readBodyAsSource) under the
// decompiled name ReadBodyContinuation: the label, the body that resumed it and the charset decoder kept across the
// suspension. Resumed, it finishes the read: the body, decoded with that decoder, goes to the caller.
package unnamed

import java.nio.charset.CharsetDecoder

class ReadBodyContinuation(completion: kotlin.coroutines.Continuation<*>?) : ContinuationBase(completion) {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    lateinit var decoder: CharsetDecoder

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // State 1 of readBodyAsSource needs only the frame (the response was read before the suspension).
        ResultUtil.throwOnFailure(result)
        return if (result != null) SourceDecoding.buffer(decoder, result as ByteSource)
        else NullErrors.throwNpe("null cannot be cast to non-null type kotlinx.io.Source")
    }
}
