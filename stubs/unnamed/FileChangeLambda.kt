// Stand-in for the decompiled numbered lambda FileChangeLambda: DirectoryWatcher's listener for one file; when the
// changed name is that file's, it offers Unit to the producer's channel (variant 16, the only one used).
package unnamed

import java.io.File

class FileChangeLambda(
    @JvmField val variant: Int,
    @JvmField val file: File,
    @JvmField val producer: ProducerChannel,
) : Function1<Any?, Any?> {
    override fun invoke(name: Any?): Any? {
        if (name == file.name) {
            producer.channel.trySend(UnitValue.INSTANCE)
        }
        return UnitValue.INSTANCE
    }
}
