// Stand-in for the compiled form of ktor's suspend HttpClientCall.bodyNullable(typeInfo): called with the caller's
// continuation last, it returns the body or COROUTINE_SUSPENDED and then resumes that continuation with the body.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun HttpClientCall.bodyNullable(info: TypeInfo, continuation: Continuation<*>): Any? {
    val call = this
    val block: suspend () -> Any? = { call.bodyNullable(info) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
