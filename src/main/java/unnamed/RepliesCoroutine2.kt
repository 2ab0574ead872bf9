package unnamed

object RepliesCoroutine2 {
    /** Hands a replies result to every plugin of [client], logging each plugin at verbose level. */
    fun doOnResult(limit: Int, client: RepliesClient, messageId: String): suspend (RepliesResult) -> Unit = { result ->
        for (plugin in client.plugins) {
            val logger = client.logger
            // The log line is built only when verbose logging passes the validator.
            if (logger.validator.isLoggable(LogPriority.VERBOSE, logger.tag)) {
                logger.sink.log(LogPriority.VERBOSE, logger.tag,
                        "[getReplies] #doOnResult; plugin: " + plugin::class.qualifiedName, null)
            }
            // Plugins run in list order and one at a time; an exception from one stops the rest.
            plugin.onRepliesResult(result, messageId, limit)
        }
    }

    /** Loads the extra content of each row by its kind, passing the row index. */
    fun dispatchKinds(kinds: Array<Kind>, work: LoaderHolder, slot: ReplyContext): suspend (LoaderScope) -> Unit = {
        kinds.forEachIndexed { index, kind ->
            when (kind) {
                // NORMAL rows have no extra content, yet still take an index, so indices match
                // positions in kinds.
                Kind.NORMAL -> { /* nothing to load */ }
                Kind.WORK -> work.loadWorkRow(slot, index)
                Kind.MEETING -> work.loadMeetingRow(slot, index)
            }
        }
    }
}
