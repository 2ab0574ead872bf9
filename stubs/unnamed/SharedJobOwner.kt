// Stand-in for the library holder that DismissCallback2 case 4 reads (decompiled there as TimerOwner, a name the build
// uses for a Compose timer owner): the scope its one shared job is started in and the cell that keeps that job, so
// later awaits join the same job.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class SharedJobOwner(@JvmField val scope: CoroutineScope) {
    @JvmField val jobHolder: MutableStateFlow<Any?> = MutableStateFlow(null)
}
