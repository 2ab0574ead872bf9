// Stand-in for the dispatchers an upload service runs on, under the name UploadEnvironment.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class UploadEnvironment(@JvmField val ioDispatcher: Lazy<CoroutineDispatcher> = lazy { Dispatchers.IO })
