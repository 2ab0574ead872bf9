// Stand-in for Room's ExclusiveLock under the decompiled name ExclusiveLock: one thread lock per file name, and with
// processLock a file lock on <file>.lck held while the database is opened.
package unnamed

import java.io.File
import java.io.FileOutputStream
import java.nio.channels.FileChannel
import java.util.concurrent.locks.ReentrantLock

class ExclusiveLock(filename: String, processLock: Boolean) {
    @JvmField val threadLock: ReentrantLock = synchronized(threadLocks) { threadLocks.getOrPut(filename) { ReentrantLock() } }
    @JvmField val fileLock: ProcessLock? = if (processLock) ProcessLock("$filename.lck") else null

    /** The process lock; second holds the locked channel while it is held. */
    class ProcessLock(private val lockFilename: String) {
        @JvmField var second: Any? = null

        /**
         * Nothing here releases the lock or closes the channel, unlike Room's FileLock, whose
         * unlock does both once the guarded work ends.
         */
        fun acquireFileLock() {
            if (second != null) return
            val lockFile = File(lockFilename)
            lockFile.parentFile?.mkdirs()
            val channel: FileChannel = FileOutputStream(lockFile).channel
            try {
                channel.lock()
            } catch (e: Throwable) {
                channel.close()
                throw IllegalStateException("Unable to lock file: '$lockFilename'.", e)
            }
            second = channel
        }
    }

    private companion object {
        val threadLocks = HashMap<String, ReentrantLock>()
    }
}
