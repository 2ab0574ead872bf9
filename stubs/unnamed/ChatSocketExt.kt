// Members that the chat socket's connect calls on existing stand-ins: ChatParser.toJson on the socket parser
// (EncoderRef), and the dispatcher the SDK observes the lifecycle on (Dispatchers.Main).
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

fun EncoderRef.toJson(value: Any): String = encode(value)

val DispatcherProvider.observerContext: CoroutineContext get() = Dispatchers.Main

/** Firebase sessions' SessionsSettings sources under the names the session repository reads them by. */
val CombinedStore.primarySource: StoreSource get() = primary

val CombinedStore.secondarySource: StoreSource get() = fallback
