package unnamed

import androidx.lifecycle.ViewModel

/**
 * The view model of ToggleControls.toggleRow (ComposableLambdaImpl2 case 6), built by its Koin factory (ServiceFactory
 * case 9) from the SourceHolder that case 0 builds; its load (StateUpdateCoroutine case 2) reads that holder as
 * useCase. Its state comes with StateUpdateCoroutine, which is not in the build yet.
 */
class ToggleController(@JvmField val useCase: SourceHolder) : ViewModel()
