package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class ViewportSyncJob(
    private val target: Float,
    private val current: Float,
    private val viewModel: ViewportModel,
    private val page: ListingSource,
) {
    /**
     * Moves [viewModel] to [target] when it differs from [current]; otherwise, if the model's
     * states do not both hold [page], syncs the model with [page] on the model's dispatcher.
     */
    suspend fun run(scope: CoroutineScope) {
        val model = viewModel
        val source = page

        val currentValue = current
        val targetValue = target

        // Exactly one branch runs per call: a changed target animates, an unchanged one syncs the
        // source instead.
        if (targetValue != currentValue) {
            model.animateTo(targetValue, model.currentSource.value)
        }

        if (targetValue == currentValue) {
            // Without a handle there is nothing to sync against, so the call ends quietly.
            val handle = model.handle ?: return
            val value = model.pendingSource.value
            // Syncs when either the pending or the current source differs from the page; both must
            // already match to skip the work.
            if (value != source || model.currentSource.value != source) {
                withContext(model.dispatcher) {
                    model.syncSource(source, handle)
                }
            }
        }
    }
}
