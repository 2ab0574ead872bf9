/*
 * Implements several unrelated suspend callbacks in one class: kind picks the branch of invoke
 * that runs, host may hold a view model or a request block, and captured holds the per-callback
 * value. Kinds 0 to 4 unpack combined flow inputs and emit the result of a captured transform.
 * Kinds 5, 6 and the fallback wrap HTTP request sending, 7 and 8 rebuild the view model's message
 * list states, and 9 fetches poll votes. Each kind must be paired with arguments of the types its
 * branch casts to, since a mismatch fails at invocation.
 */
package unnamed

import io.getstream.chat.android.models.Channel
import io.getstream.chat.android.models.ChannelUserRead
import io.getstream.chat.android.models.Filters
import io.getstream.chat.android.models.Member
import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.MessagesState
import io.getstream.chat.android.models.User
import io.getstream.chat.android.models.querysort.QuerySortByField

/**
 * Suspend lambda whose body is selected by [kind]; [host] and [captured] hold the values the
 * selected body works on.
 */
@Suppress("UNCHECKED_CAST")
class MessageStateSuspendLambda private constructor(
    private val kind: Int,
    private val host: Any?,
    private val captured: Any?,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Host stays null, so this constructor suits only kinds whose branch never reads host, which
     * is every numbered kind except 7 and 8.
     */
    constructor(captured: Any?, kind: Int) : this(kind, null, captured)

    /**
     * Suits kinds 7 and 8, the only branches that cast host to ChatViewModel; with a null view
     * model those casts fail.
     */
    constructor(viewModel: ChatViewModel?, captured: Any?, kind: Int) : this(kind, viewModel, captured)

    /**
     * Fixes kind at 10, which no numbered branch matches, so invoke takes the else branch with the
     * block stored in host and the hook in captured.
     */
    constructor(
        block: suspend (RequestSender, RequestBuilder) -> Any?,
        hook: SendHook,
    ) : this(10, block, hook)

    /**
     * The result is Unit for the emitting branches and kind 6, the executed call for kind 5, and
     * whatever the block returns for the fallback.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> {
            // Emits the transformed value.
            val collector = first as ValueCollector
            collector.emit((captured as suspend (Any?) -> Any?)(second))
            Unit
        }
        1 -> {
            // Emits the value combined from three sources.
            val collector = first as ValueCollector
            val args = second as Array<Any?>
            // The array needs at least three entries; extra entries are ignored, and a shorter
            // array throws ArrayIndexOutOfBoundsException.
            collector.emit((captured as suspend (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2]))
            Unit
        }
        2 -> {
            // Emits the value combined from four sources.
            val collector = first as ValueCollector
            val args = second as Array<Any?>
            collector.emit(
                (captured as suspend (Any?, Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2], args[3]),
            )
            Unit
        }
        3 -> {
            // Emits the value combined from five sources.
            val collector = first as ValueCollector
            val args = second as Array<Any?>
            collector.emit(
                (captured as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(
                    args[0],
                    args[1],
                    args[2],
                    args[3],
                    args[4],
                ),
            )
            Unit
        }
        4 -> {
            // Emits the value combined from two sources.
            val collector = first as ValueCollector
            val args = second as Array<Any?>
            collector.emit((captured as suspend (Any?, Any?) -> Any?)(args[0], args[1]))
            Unit
        }
        5 -> {
            // Sends the request and validates the response before handing the call back.
            val sender = first as RequestSender
            val request = second as RequestBuilder
            val call = sender.delegate.execute(request)
            // If validateResponse throws, the call is never returned and the exception reaches the
            // caller of invoke.
            validateResponse(captured as List<Any?>, call.response)
            call
        }
        6 -> {
            // Runs the request in its own job that is tied to the client's job.
            val request = first as RequestBuilder
            val proceed = second as suspend () -> Any?
            val executionContext = SupervisorWorkJob(request.executionContext)
            // The engine's coroutine context must contain a job under WorkJobKey.KEY; otherwise
            // the non-null assertion throws NullPointerException before any request work starts.
            val clientJob = (captured as RequestClient).engine.coroutineContext.get(WorkJobKey.KEY)!!
            // The handle returned here is passed into the request job's own completion handler,
            // registered next, which links the two jobs.
            val handle = clientJob.invokeOnCompletion(JobCompletionLink(1, executionContext))
            executionContext.invokeOnCompletion(JobCompletionLink(2, handle))
            try {
                // The request is tied to the new job before proceed runs, so the rest of the
                // pipeline runs with it attached.
                KtorRequestContext.set(request, executionContext)
                proceed()
            } catch (cause: Throwable) {
                // The request job ends exceptionally with the same cause before it is rethrown, so
                // the failure is visible both to the job and to the caller.
                executionContext.completeExceptionally(cause)
                throw cause
            } finally {
                // Runs after both success and failure, so the per-request job is asked to complete
                // whether proceed returns or throws.
                executionContext.complete()
            }
            Unit
        }
        7 -> {
            // Builds the channel's message list state from thirteen combined inputs, which must
            // arrive in exactly the index order unpacked below.
            val collector = first as ValueCollector
            val args = second as Array<Any?>
            val viewModel = host as ChatViewModel
            val channel = captured as Channel
            val messagesState = args[0] as MessagesState
            val reads = args[1] as List<ChannelUserRead>
            val canRetryLoadingFromNetwork = args[2] as Boolean
            val dateSeparatorPolicy = args[3] as DateSeparatorPolicy
            val footerPolicy = args[4] as FooterPolicy
            val deletedMessagePolicy = args[5] as DeletedMessagePolicy
            val typingUsers = args[6] as List<User>
            val focusedMessage = args[7] as Message?
            val endOfMessagesReached = args[8] as Boolean
            val positionPolicy = args[9] as MessagePositionPolicy?
            val members = args[10] as List<Member>
            val highlightUnread = args[11] as Boolean
            val expandedIds = args[12] as Set<String>
            // Loading and NoQueryActive only set isLoading on the current state and keep the
            // messages already shown, while OfflineNoResults clears them.
            val newState = when (messagesState) {
                is MessagesState.Loading, is MessagesState.NoQueryActive -> {
                    viewModel.listState.value.copy(isLoading = true)
                }
                is MessagesState.OfflineNoResults -> {
                    viewModel.listState.value.copy(
                        messages = emptyList(),
                        isLoading = false,
                    )
                }
                is MessagesState.Result -> {
                    // The channel passed on is a copy carrying the latest members and reads from
                    // the combined inputs instead of the captured channel's own.
                    viewModel.listState.value.copy(
                        messages = viewModel.buildMessageItems(
                            viewModel.resolveArgs(messagesState.messages, canRetryLoadingFromNetwork),
                            false,
                            reads,
                            dateSeparatorPolicy,
                            footerPolicy,
                            deletedMessagePolicy,
                            typingUsers,
                            focusedMessage,
                            positionPolicy,
                            members,
                            highlightUnread,
                            channel.copy(members = members, read = reads),
                            channel.ownCapabilities,
                            expandedIds,
                        ),
                        endOfMessagesReached = endOfMessagesReached,
                        isLoading = false,
                    )
                }
            }
            collector.emit(newState)
            Unit
        }
        8 -> {
            // Builds the search results state from eleven inputs. Unlike kind 7, it always treats
            // messages as loaded and passes true where kind 7 passes false. It also passes no
            // position policy, no unread highlight and no channel.
            val collector = first as ValueCollector
            val args = second as Array<Any?>
            val viewModel = host as ChatViewModel
            val messages = args[0] as List<Message>
            val reads = args[1] as List<ChannelUserRead>
            val canRetryLoadingFromNetwork = args[2] as Boolean
            val dateSeparatorPolicy = args[3] as DateSeparatorPolicy
            val footerPolicy = args[4] as FooterPolicy
            val deletedMessagePolicy = args[5] as DeletedMessagePolicy
            val typingUsers = args[6] as List<User>
            val focusedMessage = args[7] as Message?
            val members = args[8] as List<Member>
            val ownCapabilities = args[9] as Set<String>
            val expandedIds = args[10] as Set<String>
            // searchQuery comes from captured, so each instance of this lambda is bound to one
            // query string.
            val newState = viewModel.queryListState.value.copy(
                messages = viewModel.buildMessageItems(
                    viewModel.resolveArgs(messages, canRetryLoadingFromNetwork),
                    true,
                    reads,
                    dateSeparatorPolicy,
                    footerPolicy,
                    deletedMessagePolicy,
                    typingUsers,
                    focusedMessage,
                    null,
                    members,
                    false,
                    null,
                    ownCapabilities,
                    expandedIds,
                ),
                isLoading = false,
                searchQuery = captured as String,
            )
            collector.emit(newState)
            Unit
        }
        9 -> {
            // Loads the newest votes of the selected poll option and emits them.
            val collector = first as ValueCollector
            val request = captured as PollVotesRequest
            val option = request.option
            val poll = request.poll
            val logger = request.logger
            if (logger.validator.isLoggable(LogPriority.DEBUG, logger.tag)) {
                logger.writer.log(
                    LogPriority.DEBUG,
                    logger.tag,
                    "[fetchPollVotes] Fetching votes for poll: ${poll.id}, option: ${option.id}, limit: 25, next: ${request.next}",
                    null,
                )
            }
            // Asks for at most 25 votes of this option, sorted by created_at descending so the
            // newest come first, and passes request.next along for paging.
            val votes = request.client.api.queryPollVotes(
                poll.id,
                Filters.eq("option_id", option.id),
                25,
                request.next,
                QuerySortByField.descByName("created_at"),
            ).await()
            // With a FailedCollector the branch throws that collector's stored error after the
            // query, so the fetched votes are never emitted.
            if (collector is FailedCollector) {
                throw collector.error
            }
            collector.emit(votes)
            Unit
        }
        else -> {
            // Hands the request to the block together with a sender bound to the hook's context.
            val baseSender = first as BaseSender
            // The block sends through a RequestSender that pairs the base sender with the hook's
            // context, not through the base sender directly.
            val request = second as RequestBuilder
            (host as suspend (RequestSender, RequestBuilder) -> Any?)(
                RequestSender(baseSender, (captured as SendHook).context),
                request,
            )
        }
    }
}
