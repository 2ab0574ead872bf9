// Stand-in for Firebase measurement's upload outcome under the name UploadStatus: each outcome has the code that is
// stored for the row.
package unnamed

enum class UploadStatus(@JvmField val code: Int) {
    UNKNOWN(0),
    SUCCESS(1),
    FAILURE(2),
    BACKOFF(3),
}
