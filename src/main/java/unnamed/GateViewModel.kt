/*
 * Maps StartupLoader's LaunchState flow one to one onto GateState and keeps the result as a
 * StateFlow tied to the view model's scope.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The launch gate's state, read off StartupLoader: LaunchPending shows GateLoading, LaunchAllowed GateReady and
 * LaunchDenied GateBlocked. The loader settles once, so the gate never goes back.
 */
internal class GateViewModel(loader: StartupLoader) : ViewModel() {
    /**
     * Eager sharing starts collecting at construction, and the seed comes from the loader's
     * current value, so state is correct before anyone collects it.
     */
    val state: StateFlow<GateState> = loader.stateFlow
        .map { gateStateOf(it) }
        .stateIn(CoroutineUtils.scopeOf(this), SharingStarted.Eagerly, gateStateOf(loader.stateFlow.value))

    /**
     * The when has no else, so a new LaunchState stops this from compiling until it is mapped.
     */
    private fun gateStateOf(launch: LaunchState): GateState = when (launch) {
        LaunchPending -> GateLoading
        LaunchAllowed -> GateReady
        LaunchDenied -> GateBlocked
    }
}
