// Stand-in for the capture of a stream-filling coroutine (CoroutineRunner case 11) under the decompiled name
// StreamLoader: reads source into buffer; completion is completed at end of input; pendingError is the first failure.
package unnamed

import kotlinx.coroutines.CompletableJob
import okio.Buffer
import okio.Source

interface StreamLoader {
    val source: Source
    val buffer: Buffer
    val completion: CompletableJob
    var state: StreamReadState

    fun pendingError(): Throwable?
}
