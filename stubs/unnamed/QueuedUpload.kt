// Stand-in for Firebase measurement's queued upload row under the decompiled name QueuedUpload: the row id of the
// batch that is being sent.
package unnamed

class QueuedUpload(@JvmField val rowId: Long, @JvmField val appId: String = "", @JvmField val data: ByteArray = ByteArray(0))
