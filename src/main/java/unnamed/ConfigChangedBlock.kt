package unnamed

import com.renvato.core.notifications.AppMessagingService

/**
 * AppMessagingService's config_changed task: reloads the app config, bypassing its cache. A failure
 * is dropped; the next foreground refresh tries again.
 */
class ConfigChangedBlock(@JvmField val service: AppMessagingService) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        try {
            (service.configRepository.value as ConfigRefresh).refresh(true)
        } catch (e: Throwable) {
            // refresh failures are ignored
        }
        return Unit
    }
}
