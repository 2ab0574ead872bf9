/*
 * Collects the events flow of the AuthApi held in the activity's stateHolder, passing events to a
 * ChatActionHandler when variant is 0 and to a ChannelCallback with a new SuspendScope otherwise.
 */
package unnamed

import com.renvato.MainActivity

class ActivityStateCollector(
    private val variant: Int,
    private val activity: MainActivity
) {
    suspend fun collect() {
        when (variant) {
            0 -> {
                val authApi = activity.stateHolder.value as AuthApi
                authApi.events.collect(ChatActionHandler(7, activity))
            }
            else -> {
                val guard = SuspendScope()
                val authApi = activity.stateHolder.value as AuthApi
                authApi.events.collect(ChannelCallback(13, activity, guard))
            }
        }
    }
}
