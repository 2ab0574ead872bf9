// Stand-in for the collector of ktor-serialization's Collection<ContentConverter>.deserialize map flow under the
// decompiled name CharsetConvertingFlow: each upstream converter deserializes the body, and the result goes downstream.
package unnamed

import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class CharsetConvertingFlow(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val decoder: ChannelContext?,
    @JvmField val charset: Charset,
    @JvmField val target: ByteReadChannel,
    @JvmField val state: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as ContentConverter).deserialize(charset, state as TypeInfo, target))
    }

    /** emit in its compiled form: returns COROUTINE_SUSPENDED or the result. */
    @Suppress("UNCHECKED_CAST")
    fun collect(value: Any?, continuation: Any?): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
