// Stand-in for Firebase measurement's stored upload status under the name UploadStatusRecord: outcome code, row id
// and the row's creation time.
package unnamed

class UploadStatusRecord(@JvmField val code: Int, @JvmField val rowId: Long, @JvmField val createdAt: Long)
