// Stand-in for the chat SDK's compose MessageListController under the decompiled name ChatViewModel: the message
// list's state, the search list's state and the grouping of messages into list items (MessageItemState).
package unnamed

import io.getstream.chat.android.models.Channel
import io.getstream.chat.android.models.ChannelUserRead
import io.getstream.chat.android.models.Member
import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.SyncStatus
import io.getstream.chat.android.models.User
import kotlinx.coroutines.flow.MutableStateFlow

class ChatViewModel(
    private val currentUser: () -> User?,
    private val readEventsEnabled: Boolean = true,
    private val deliveryEventsEnabled: Boolean = true,
) {
    /** What MessagesViewModelFactory builds the controller from (see the constructor below); null when made directly. */
    @JvmField var cid: String? = null
    @JvmField var clipboardHandler: Any? = null
    @JvmField var messageLimit: Int = 30
    @JvmField var client: ChatPluginHost? = null
    @JvmField var clientState: ConnectivityStatus? = null
    @JvmField var channelState: StateStream? = null
    @JvmField var enforceUniqueReactions: Boolean = true
    @JvmField var deletedMessagePolicy: DeletedMessagePolicy = DeletedMessagePolicy.ALWAYS_VISIBLE
    @JvmField var dateSeparatorPolicy: DateSeparatorPolicy = DateSeparatorPolicy.timeGap()
    @JvmField var threadDateSeparatorPolicy: DateSeparatorPolicy = DateSeparatorPolicy.timeGap()
    @JvmField var positionPolicy: MessagePositionPolicy = MessagePositionPolicy.byAuthor()

    /**
     * MessageListController(cid, clipboardHandler, messageLimit, chatClient, clientState, channelState,
     * enforceUniqueReactions, deletedMessageVisibility, dateSeparatorHandler, threadDateSeparatorHandler,
     * messagePositionHandler) as MessagesViewModelFactory calls it; the current user is the client state's.
     */
    constructor(
        cid: String,
        clipboardHandler: Any?,
        messageLimit: Int,
        client: ChatPluginHost,
        clientState: ConnectivityStatus,
        channelState: StateStream,
        enforceUniqueReactions: Boolean,
        deletedMessagePolicy: DeletedMessagePolicy,
        dateSeparatorPolicy: DateSeparatorPolicy,
        threadDateSeparatorPolicy: DateSeparatorPolicy,
        positionPolicy: MessagePositionPolicy,
    ) : this({ clientState.user.value }) {
        this.cid = cid
        this.clipboardHandler = clipboardHandler
        this.messageLimit = messageLimit
        this.client = client
        this.clientState = clientState
        this.channelState = channelState
        this.enforceUniqueReactions = enforceUniqueReactions
        this.deletedMessagePolicy = deletedMessagePolicy
        this.dateSeparatorPolicy = dateSeparatorPolicy
        this.threadDateSeparatorPolicy = threadDateSeparatorPolicy
        this.positionPolicy = positionPolicy
        this.connectivity = clientState
        this.endOfNewer = channelState
        this.replyPlugin = client
    }

    @JvmField val listState: MutableStateFlow<MessageItemsState> = MutableStateFlow(MessageItemsState(isLoading = true))

    @JvmField val queryListState: MutableStateFlow<MessageItemsState> = MutableStateFlow(MessageItemsState())

    /** The message a focus request loaded (null when its load failed). */
    @JvmField val messages: unnamed.MutableStateFlow = StateFlowImpl(null)

    /** The message the list was last focused on: the last message item of the latest list update. */
    @JvmField var focusedMessage: Message? = null

    /** The last error or poll event that a message action reported, for the screen to show. */
    @JvmField val events: unnamed.MutableStateFlow = StateFlowImpl(null)

    /** Reports an error or poll event of a message action (see events). */
    fun dispatch(event: Any?) {
        events.value = event
    }

    val logger: ChatLogger = ChatLoggers.newLogger("Chat:MessageListController")

    /** The logger, as the Java callbacks (ThreadReadMarker, ChannelStateAction) ask for it. */
    fun logger(): ChatLogger = logger

    /** What the list shows: the channel's messages or a thread (MessageMode). */
    @JvmField val channelLoadState = StateFlowImpl(LoadedState2 as ChannelLoadState)

    fun isInThread(): Boolean = channelLoadState.value is ThreadLoadedState

    /** The last message loaded in the channel and in the open thread (set as the list is built). */
    @JvmField var lastMessage: Message? = null
    @JvmField var lastThreadMessage: Message? = null

    /** The factory's client state, channel state flow and client under the names the list's callbacks read. */
    @JvmField var connectivity: ConnectivityStatus? = null
    @JvmField var endOfNewer: kotlinx.coroutines.flow.StateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)
    @JvmField var replyPlugin: ChatPluginHost? = null

    /** The debouncer of the read mark: its scope, and the pending mark. */
    @JvmField val loadNewerJobHolder = Debouncer(Channel2(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Default))

    /** markLastMessageRead's work: the channel is marked read through the client (nothing without a client or cid). */
    fun markRead() {
        val cid = cid ?: return
        // Each call marks the channel read at once. The type is the cid's part before its first
        // colon and the id is the part after it. The SDK's markLastMessageRead submits the mark
        // through its debouncer, so repeated calls there collapse into one request.
        client?.api?.markRead(cid.substringBefore(':'), cid.substringAfter(':'))?.enqueue()
    }

    /** scrollToMessage: the message is loaded through the client and becomes the focused message (messages holds it). */
    fun scrollToMessage(messageId: String, parentMessageId: String?) {
        // parentMessageId is ignored, and only the message itself is fetched. The SDK's
        // scrollToMessage also loads the messages around it, and for a reply it opens the parent's
        // thread.
        val call = client?.api?.getMessage(messageId) ?: return
        call.enqueue(CoroutineContextHolder { result ->
            val message = (result as? CallSuccess)?.value as? Message
            messages.value = message
            if (message != null) focusedMessage = message
        })
    }

    /** openMessageThread: the list shows the message's thread, with a thread state of its own. */
    fun openMessageThread(message: Message) {
        val scope = client?.userScope ?: kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob())
        // Only the list mode changes here, and no replies are requested. The SDK's thread mode
        // loads the thread's replies through the client.
        channelLoadState.value = ThreadLoadedState(message, ThreadState(message.id, scope))
    }

    /**
     * The messages the list shows: thread replies only when they are also shown in the channel, and messages that
     * failed for good only while a retry from the network is still possible.
     */
    fun resolveArgs(messages: List<Message>, canRetryLoadingFromNetwork: Boolean): List<Message> =
        messages.filter { message ->
            (message.parentId == null || message.showInChannel) &&
                (canRetryLoadingFromNetwork || message.syncStatus != SyncStatus.FAILED_PERMANENTLY)
        }

    /**
     * What MarkReadContinuation calls with the user's read state, the ReadTarget it combined and a flag: in no file
     * (the chat SDK's MessageListController keeps its unread label from them), so its body is unknown.
     */
    fun markRead(read: ChannelUserRead?, target: ReadTarget?, force: Boolean) {
        throw UnsupportedOperationException("ChatViewModel.markRead: body unknown")
    }

    /**
     * The suspend function HandleMessageContinuation re-enters (a message, an int and the continuation; the frame keeps
     * the message and a MessageOwner): in no file, so its body is unknown.
     */
    fun handleMessage(message: Message?, flags: Int, continuation: Any?): Any? {
        throw UnsupportedOperationException("ChatViewModel.handleMessage: body unknown")
    }

    /** Turns messages (oldest first) into list items, applying the deleted-message, footer and grouping policies. */
    fun buildMessageItems(
        messages: List<Message>,
        isInThread: Boolean,
        reads: List<ChannelUserRead>,
        dateSeparatorPolicy: DateSeparatorPolicy,
        footerPolicy: FooterPolicy,
        deletedMessagePolicy: DeletedMessagePolicy,
        typingUsers: List<User>,
        focusedMessage: Message?,
        positionPolicy: MessagePositionPolicy?,
        members: List<Member>,
        highlightUnread: Boolean,
        channel: Channel?,
        ownCapabilities: Set<String>,
        expandedIds: Set<String>,
    ): List<bm3> {
        val user = currentUser()
        if (isInThread) lastThreadMessage = messages.lastOrNull() else lastMessage = messages.lastOrNull()
        val shown = messages.filter { message ->
            message.deletedAt == null || when (deletedMessagePolicy) {
                DeletedMessagePolicy.ALWAYS_VISIBLE -> true
                DeletedMessagePolicy.VISIBLE_FOR_CURRENT_USER -> user != null && message.user.id == user.id
                DeletedMessagePolicy.ALWAYS_HIDDEN -> false
            }
        }
        // The result has exactly one item per shown message. The date separator policy only feeds
        // the position, and typingUsers, members, highlightUnread and channel are never read. So
        // no date separator, typing or unread separator items appear, which the SDK's message
        // grouping adds.
        val items = ArrayList<bm3>(shown.size)
        for ((index, message) in shown.withIndex()) {
            val previous = shown.getOrNull(index - 1)
            val next = shown.getOrNull(index + 1)
            val isMine = user != null && message.user.id == user.id
            val afterSeparator = dateSeparatorPolicy.shouldAddDateSeparator(previous, message)
            val position = positionPolicy?.position(previous, message, next, afterSeparator) ?: ph5.NONE
            val sentAt = message.createdAt ?: message.createdLocallyAt
            val readBy = if (sentAt == null) {
                emptyList()
            } else {
                reads.filter { it.user.id != message.user.id && !it.lastRead.before(sentAt) }
            }
            items.add(
                MessageItemState(
                    message,
                    message.parentId,
                    isMine,
                    isInThread,
                    footerPolicy.shouldShowFooter(message, next),
                    user,
                    position,
                    readBy.isNotEmpty(),
                    message.syncStatus == SyncStatus.COMPLETED,
                    if (focusedMessage != null && focusedMessage.id == message.id) le5() else null,
                    readBy,
                    message.id in expandedIds,
                    ownCapabilities,
                    false,
                    readEventsEnabled,
                    deliveryEventsEnabled,
                ),
            )
        }
        return items
    }
}
