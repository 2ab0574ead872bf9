// Stand-in for androidx.datastore's FileReadScope under the obfuscated name z03: the file and serializer a scope reads
// and writes with, whether the scope is closed, and the context its writes run in (the file's I/O dispatcher).
package unnamed

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

open class z03(@JvmField val file: File, @JvmField val serializer: xs7) {
    @JvmField
    val closed = AtomicBoolean(false)

    @JvmField
    val context: CoroutineContext = kotlinx.coroutines.Dispatchers.IO

    /** FileReadScope.close: later reads and writes fail. */
    fun close() {
        closed.set(true)
    }
}
