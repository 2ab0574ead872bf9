// The game bid form's view model (SwitchAction cases 15-16): it keeps the form's GameBidState and submits the entries,
// one GameBidRequest each, as SuspendWork 25; another submit waits until that job is done.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job

class BidViewModel(gameId: Int, closeTime: String, balance: Int) : ViewModel() {
    /**
     * Starts from the constructor's game id, close time and balance; the text is empty, the entry
     * list empty, the flags false and both counters zero.
     */
    @JvmField
    val state = StateFlowImpl(GameBidState(gameId, closeTime, "", null, null, emptyList<Any?>(), balance, null, false, false, null, 0, 0))

    /** The submission while it runs. */
    @JvmField
    var submitJob: Job? = null
}
