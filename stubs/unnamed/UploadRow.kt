// Stand-in for Firebase measurement's server-side upload row under the decompiled name UploadRow: its id and when it
// was made.
package unnamed

class UploadRow(@JvmField val id: Long, @JvmField val createdAt: Long = System.currentTimeMillis())
