/*
 * Runs the token registration as a suspend block started with the continuation it is given;
 * completion and label are accepted but not read.
 */
package unnamed

import com.renvato.core.notifications.AppMessagingService
import kotlin.coroutines.Continuation

/**
 * AppMessagingService's new-token task: registers the token with the server through the token API;
 * a failed registration is dropped (the next app start registers again).
 */
class ServiceSuspendBlock(
    @JvmField val service: AppMessagingService,
    @JvmField val token: String,
    completion: Any?,
    @JvmField val label: Int
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val task: suspend () -> Unit = {
            try {
                (service.channelRegistry.value as TokenApi).registerToken(token)
            } catch (e: Throwable) {
                // registration failures are ignored
            }
        }
        // Invoking a suspend lambda as a Function1 with a continuation starts it; the result is
        // Unit or the coroutine-suspended marker.
        return (task as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }
}
