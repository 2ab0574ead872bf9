/*
 * Passes reply-page requests to each plugin in turn, and merges several flows into arrays of their
 * latest values. The three request functions differ only in the plugin method and the log label.
 * Each plugin call is awaited before the next one starts, so a plugin that throws stops the rest.
 * collectFlows feeds all flows into one channel and emits only once every flow has produced a
 * value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

suspend fun RepliesRepository.getNewerReplies(
    scope: ReplyResultScope, currentBody: String, cursor: String, limit: Int
) {
    plugins.forEach {
        val log = logger
        // The level is checked first so the message string is built only when it will be written.
        if (log.config.isLoggable(LogSeverity.VERBOSE, log.tag)) {
            log.writer.log(
                LogSeverity.VERBOSE,
                log.tag,
                "[getNewerReplies] #doOnResult; plugin: ${it::class.qualifiedName}",
                null,
            )
        }
        // The plugin takes limit as its first argument.
        it.getNewerReplies(limit, scope, currentBody, cursor)
    }
}

suspend fun RepliesRepository.getRepliesAround(
    scope: ReplyResultScope, currentBody: String, cursor: String, limit: Int
) {
    plugins.forEach {
        val log = logger
        if (log.config.isLoggable(LogSeverity.VERBOSE, log.tag)) {
            log.writer.log(
                LogSeverity.VERBOSE,
                log.tag,
                "[getRepliesAround] #doOnResult; plugin: ${it::class.qualifiedName}",
                null,
            )
        }
        it.getRepliesAround(limit, scope, currentBody, cursor)
    }
}

suspend fun RepliesRepository.getRepliesMore(
    scope: ReplyResultScope, currentBody: String, cursor: String, limit: Int
) {
    plugins.forEach {
        val log = logger
        if (log.config.isLoggable(LogSeverity.VERBOSE, log.tag)) {
            log.writer.log(
                LogSeverity.VERBOSE,
                log.tag,
                "[getRepliesMore] #doOnResult; plugin: ${it::class.qualifiedName}",
                null,
            )
        }
        it.getRepliesMore(limit, scope, currentBody, cursor)
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun <R, T> CoroutineScope.collectFlows(
    collector: FlowCollector<R>,
    arrayFactory: () -> Array<T?>?,
    transform: suspend FlowCollector<R>.(Array<T>) -> Unit,
    flows: Array<out Flow<T>>,
) {
    // With no flows, nothing is collected or emitted.
    val size = flows.size
    if (size == 0) return
    val latest = arrayOfNulls<Any?>(size)
    // The marker tells apart a slot with no value yet from a slot holding a real null.
    latest.fill(UNINITIALIZED)
    val channel = Channel<FlowUpdate>(size)
    // The last collector to finish closes the channel, which ends the receive loop below.
    val activeFlows = AtomicInteger(size)
    for (index in 0 until size) {
        launch {
            flows[index].collect { channel.send(FlowUpdate(index, it)) }
            if (activeFlows.decrementAndGet() == 0) channel.close()
        }
    }
    val lastEpoch = ByteArray(size)
    var remaining = size
    var epoch: Byte = 0
    while (true) {
        // each round is one epoch; a flow that already delivered in this round ends the batch
        ++epoch
        // A null here means the channel is closed and drained, so collection ends.
        var update = channel.receiveCatching().getOrNull() ?: break
        while (true) {
            val index = update.index
            val previous = latest[index]
            latest[index] = update.value
            // With three flows, remaining goes from 3 down to 0 as each flow's first value
            // arrives. Later values leave it unchanged.
            if (previous === UNINITIALIZED) remaining--
            if (lastEpoch[index] == epoch) break
            lastEpoch[index] = epoch
            // tryReceive does not suspend, so a batch holds only what is already queued.
            update = channel.tryReceive().getOrNull() ?: break
        }
        // only emit once every flow has produced at least one value
        if (remaining == 0) {
            // If the factory returns null, the shared latest array itself is passed on, and later
            // updates overwrite it. Otherwise the values are copied into the array returned for
            // this emission.
            val results = arrayFactory()
            if (results == null) {
                collector.transform(latest as Array<T>)
            } else {
                (latest as Array<T?>).copyInto(results)
                collector.transform(results as Array<T>)
            }
        }
    }
}
