// Stand-in for androidx.datastore's FileWriteScope.writeData body under the decompiled name ScopedEventPublisherBlock:
// the value written through the scope's serializer to the scope's file, which is synced before the block ends.
package unnamed

import java.io.FileOutputStream
import java.io.FilterOutputStream
import kotlin.coroutines.Continuation

class ScopedEventPublisherBlock(
    @JvmField val scope: z03,
    @JvmField val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun run() {
        FileOutputStream(scope.file).use { stream ->
            // The serializer may close the stream it is given; the file's stream stays open until synced.
            val uncloseable = object : FilterOutputStream(stream) {
                override fun write(b: ByteArray, off: Int, len: Int) = stream.write(b, off, len)
                override fun close() {}
            }
            scope.serializer.writeTo(value, uncloseable)
            stream.fd.sync()
        }
    }
}
