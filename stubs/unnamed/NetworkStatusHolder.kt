// Stand-in for the chat SDK's network state provider under the decompiled name NetworkStatusHolder.
package unnamed

interface NetworkStatusHolder {
    val status: Status

    fun interface Status {
        fun isAvailable(): Boolean
    }
}
