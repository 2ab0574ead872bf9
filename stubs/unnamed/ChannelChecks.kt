// Stand-in for Ktor's HttpResponse.isSaved check under the decompiled name ChannelChecks.
package unnamed

object ChannelChecks {
    /** A saved response can be read twice, so the observer takes it as it is. */
    @JvmStatic fun isDirect(channel: DataChannel): Boolean = channel.isSaved()
}
