// Stand-in for the chat SDK's RetrofitCallAdapter (io.getstream.chat.android.client.call.RetrofitCallAdapter) under
// the name ChatCallAdapter: for a service method returning RetrofitCall<T> it wraps Retrofit's HTTP call into a
// chat Call whose successful body is decoded with the socket parser (EncoderRef). Retrofit is not served, so the HTTP
// call handed to adapt is an OkHttp call. The third argument is typed as the chat config where the SDK has its call
// scope; calls run on RetrofitCall's own IO scope.
package unnamed

import io.getstream.chat.android.client.call.RetrofitCall
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ChatCallAdapter(
    private val responseType: Type,
    private val parser: EncoderRef,
    @Suppress("unused") private val config: ChatConfig?,
) : CallAdapter {
    override fun responseType(): Type = responseType

    override fun adapt(call: Any?): Any = ParsedRetrofitCall(call as HttpCall, parser, responseType)
}

/** A RetrofitCall whose body is the parser's decoding of the response text into the response type's class. */
class ParsedRetrofitCall(
    override val call: HttpCall,
    private val bodyParser: EncoderRef,
    private val responseType: Type,
) : RetrofitCall<Any?>() {
    override fun bodyOf(body: okhttp3.ResponseBody?): Any? {
        val rawType = when (responseType) {
            is Class<*> -> responseType
            is ParameterizedType -> responseType.rawType as Class<*>
            else -> Any::class.java
        }
        if (rawType == Unit::class.java || rawType == Void::class.java) {
            body?.close()
            return Unit
        }
        return bodyParser.decode(rawType, body?.string() ?: "")
    }

    override suspend fun await(): Any? = withContext(callScope.coroutineContext) {
        try {
            resultOf(HttpCalls.await(call))
        } catch (error: java.io.IOException) {
            toFailedResult(error)
        }
    }

    override fun execute(): DraftResult = runBlocking { await() } as DraftResult

    override fun enqueue() {
        callScope.launch { await() }
    }

    override fun enqueue(callback: CoroutineContextHolder) {
        callScope.launch { callback.resumeWith(await()) }
    }

    override fun cancel() {
        call.cancel()
    }
}
