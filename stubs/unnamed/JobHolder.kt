// Stand-in for the holder of the chat socket's event-collection job, so that the next connect cancels the last one.
package unnamed

import kotlinx.coroutines.Job

class JobHolder {
    @Volatile
    var job: Job? = null
}
