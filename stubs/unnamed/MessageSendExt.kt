// The ChatClient members MessageSender (ChatClient.sendMessage's body) uses, on the ChatPluginHost stand-in: message
// preparation, the before-send step (ChatClient.sendAttachments), the API call, the client's scope and retry policy,
// the plugins' send-result hook, and Call.retry / Call.doOnResult.
package unnamed

import io.getstream.chat.android.models.Message
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The message to send: with an id (a new random one when it has none) and the cid of the channel it goes to. */
fun ChatPluginHost.prepareMessage(message: Message, cid: String): Message =
    message.copy(id = message.id.ifBlank { UUID.randomUUID().toString() }, cid = cid)

/**
 * ChatClient.sendAttachments: the step before the API call. This client has no attachment-upload interceptors, so
 * the prepared message goes on as it is.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun ChatPluginHost.runBeforeSend(
    channelType: String,
    channelId: String,
    message: Message,
    isRetrying: Boolean,
    debugger: MessageSendHooks,
): CallOutcome = CallSuccess(message)

/** The chat API the message is sent through (ChatClient.api). */
val ChatPluginHost.dao: MemberQueryApi get() = api

/** The scope the client's calls do their side work in (ChatClient.userScope). */
val ChatPluginHost.scope: CoroutineScope get() = userScope

/** The client's retry policy; the SDK's default, NoRetryPolicy. */
val ChatPluginHost.retryPolicy: CallRetryPolicy get() = NoRetryPolicy

/** Plugin.onMessageSendResult for every plugin, in order. */
suspend fun ChatPluginHost.onSendMessageResult(channelType: String, channelId: String, message: Any?, result: CallResult) {
    for (plugin in plugins) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            plugin.onMessageSendResult(result, channelType, channelId, message as Message, continuation)
        }
    }
}

/** Call.retry: awaits the call again while it fails and the policy allows another attempt, waiting its timeout first. */
fun AsyncCall.withRetry(scope: CoroutineScope, policy: CallRetryPolicy): AsyncCall = SuspendCall(scope) {
    var attempt = 1
    var result = await()
    while (result is CallFailure && policy.shouldRetry(attempt, result.error)) {
        delay(policy.retryTimeout(attempt, result.error).toLong())
        attempt++
        result = await()
    }
    result
}

/** Call.doOnResult. */
fun AsyncCall.onResult(scope: CoroutineScope, consumer: suspend (CallResult) -> Unit): DoOnResultCall =
    DoOnResultCall(this, scope, consumer)
