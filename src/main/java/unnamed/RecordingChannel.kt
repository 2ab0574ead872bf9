package unnamed

import androidx.lifecycle.ViewModel

/**
 * The view model that IntrinsicsKt.RecordingPanel reads (ComposeLambda4 case 8), built by its Koin factory
 * (ServiceFactory case 25) from the auth gateway and an ObservableModel. Its members come with that panel.
 */
class RecordingChannel(
    @JvmField val authGateway: AuthGateway,
    @JvmField val model: ObservableModel,
) : ViewModel()
