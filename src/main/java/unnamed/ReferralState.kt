// The referral screen's data (GameRoutesKt.ShowReferralScreen): the user's referral as ReferralLoader fetches it when the
// screen opens (null until the answer comes).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ReferralState(loader: ReferralLoader) {
    @JvmField
    val result = MutableStateFlow<ApiResult<ReferralResponse>?>(null)

    init {
        // The fetch starts when the state is built, on a fresh IO-dispatched scope. result holds
        // null until the loader returns, then its ApiResult, failure included.
        CoroutineScope(Dispatchers.IO).launch { result.value = loader.fetchReferral() }
    }
}
