package unnamed

/**
 * Repeatedly writes from [channel] into the scope's channel and flushes it while [channel] is open,
 * [options] is active and the last count is not negative; [channel] is closed afterwards.
 */
internal class ChannelCopyLoop(
    private val channel: SourceChannel,
    private val options: IContentScope,
    private val job: ChannelContent,
) {
    suspend fun run(scope: io.ktor.utils.io.WriterScope) {
        // The use block closes the channel even when writing throws.
        channel.use {
            val count = IntCell()
            // Stops once the count turns negative, the channel closes, or the options are
            // inactive.
            while (channel.isOpen() && ChatHelpers.isTest(options) && count.value >= 0) {
                ZeResult.run(scope.channel, ChannelReadBlock(count, channel, job, options, 12))
                scope.channel.flush()
            }
        }
    }
}
