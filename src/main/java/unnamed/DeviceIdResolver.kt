package unnamed

import androidx.lifecycle.ViewModel

/**
 * A view model of the app's state-holder module, built by its Koin factory (ServiceFactory case 22) from the auth
 * gateway and the device-id fallback. No first-commit file reads it yet; its members come with its readers.
 */
class DeviceIdResolver(
    @JvmField val authGateway: AuthGateway,
    @JvmField val deviceIds: DeviceFallbackIdProvider,
    @JvmField val analytics: AnalyticsTracker,
) : ViewModel()
