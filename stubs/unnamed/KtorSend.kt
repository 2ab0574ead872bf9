// Stand-ins for Ktor client pieces under their decompiled names: BaseSender (io.ktor.client.plugins.Sender),
// RequestClient and SendHook (io.ktor.client.HttpClient, whose coroutine context the Send hook hands to its sender),
// RequestSender (io.ktor.client.plugins.api.Send.Sender: the sender a Send hook runs with, bound to the client's
// context), validateResponse (HttpCallValidator's run of the response validators), and SupervisorWorkJob/WorkJobKey
// (kotlinx.coroutines' SupervisorJob and Job.Key, as Ktor's attachToClientEngineJob uses them). On ktor-client-core.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

typealias BaseSender = Sender
typealias RequestClient = HttpClient
typealias SendHook = HttpClient

/** The client's coroutine context, which the Send hook binds its sender to. */
val HttpClient.context: CoroutineContext get() = coroutineContext

class RequestSender(@JvmField val delegate: Sender, override val coroutineContext: CoroutineContext) : CoroutineScope {
    /** Sends the request on through the client's send pipeline. */
    suspend fun proceed(request: HttpRequestBuilder): HttpClientCall = delegate.execute(request)
}

/** Runs each response validator (a suspend function of the response) in order; the first that throws stops the rest. */
@Suppress("UNCHECKED_CAST")
suspend fun validateResponse(validators: List<Any?>, response: HttpResponse) {
    for (validator in validators) {
        (validator as suspend (HttpResponse) -> Unit)(response)
    }
}

fun SupervisorWorkJob(parent: Job?): CompletableJob = SupervisorJob(parent)

object WorkJobKey {
    @JvmField
    val KEY: CoroutineContext.Key<Job> = Job
}
