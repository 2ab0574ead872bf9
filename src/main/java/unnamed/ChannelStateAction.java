/*
 * Callback that passes one argument to a MessageActionHandler, with actionId choosing which job
 * runs. Ids 0 and 1 hand a Message to the handler's reference or message entry points. Id 2 checks
 * whether a message is the last one loaded and, if so, cancels any pending mark-read job and
 * launches a new one. Id 3 loads newer messages from a base message id, for either the channel or
 * the open thread. Any other id takes a Function0 and either runs it at once or hands it to a
 * message load. Every branch reads the handler's shared channelState, and every branch but the
 * unexpected-load-state one returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import io.getstream.chat.android.models.ConnectionState;
import io.getstream.chat.android.models.Message;

public final class ChannelStateAction implements Callback2 {
    /**
     * Selects the branch of invoke; it is set once in the constructor, so one instance always
     * performs the same job.
     */
    public final int actionId;
    public final MessageActionHandler stateManager;

    public ChannelStateAction(MessageActionHandler handler, int i) {
        this.actionId = i;
        this.stateManager = handler;
    }

    /**
     * p is cast to the type its branch expects (Message, String or Function0), so the wrong
     * argument type for an actionId throws ClassCastException; the getClass() calls on arguments
     * and fields act as null checks and throw NullPointerException on null.
     */
    @Override
    public final Object invoke(Object p) {
        final int id = this.actionId;
        Unit unit = null;
        MessageActionHandler handler = this.stateManager;
        switch (id) {
            case 0:
                // Only the id and parent id reach the handler here, not the Message itself.
                Message message = (Message) p;
                message.getClass();
                handler.handleMessageReference(message.getId(), message.getParentId());
                return Unit.INSTANCE;
            case 1:
                Message message1 = (Message) p;
                message1.getClass();
                handler.handleMessage(message1);
                return Unit.INSTANCE;
            case 2:
                Message message2 = (Message) p;
                message2.getClass();
                ChatViewModel channelState4 = handler.channelState;
                channelState4.getClass();
                // Uses the thread's last message while a thread is open and the channel's
                // otherwise; either may be null, in which case the log and the comparison below
                // use a null id in its place.
                Message lastThreadMessage = channelState4.isInThread() ? channelState4.lastThreadMessage: channelState4.lastMessage;
                ChatLogger logger = channelState4.logger();
                LogFilter filter = logger.filter;
                String str = logger.tag;
                LogPriority level = LogPriority.DEBUG;
                // Each log call checks filter.isLoggable first, so the message string is built
                // only when that priority is enabled for the tag.
                if (filter.isLoggable(level, str)) {
                    Logger2 logger2 = logger.logger;
                    boolean isInThread = channelState4.isInThread();
                    String messageId = message2.getId();
                    String text = message2.getText();
                    String lastId = lastThreadMessage != null ? lastThreadMessage.getId() : null;
                    String lastText = lastThreadMessage != null ? lastThreadMessage.getText() : null;
                    StringBuilder sb = new StringBuilder();
                    sb.append("[updateLastSeenMessage] isInThread: ");
                    sb.append(isInThread);
                    sb.append(", message: ");
                    sb.append(messageId);
                    sb.append("('");
                    BuilderHelper.append(sb, text, "'), lastLoadedMessage: ", lastId, "('");
                    logger2.log(level, str, Strings2.appendAndBuild(sb, lastText, "')"), null);
                }
                // Only a message whose id matches the last loaded one starts the mark-read work;
                // for example, seeing message m5 when m7 was loaded last does nothing and just
                // returns Unit.
                if (ObjectUtils.areEqual(message2.getId(), lastThreadMessage != null ? lastThreadMessage.getId() : null)) {
                    ChatLogger logger3 = channelState4.logger();
                    LogFilter logFilter2 = logger3.filter;
                    String str2 = logger3.tag;
                    LogPriority level2 = LogPriority.VERBOSE;
                    if (logFilter2.isLoggable(level2, str2)) {
                        logger3.logger.log(level2, str2, "[updateLastSeenMessage] matched(isInThread: " + channelState4.isInThread() + ")", null);
                    }
                    ChatLogger logger4 = channelState4.logger();
                    LogFilter logFilter3 = logger4.filter;
                    String str3 = logger4.tag;
                    if (logFilter3.isLoggable(level2, str3)) {
                        logger4.logger.log(level2, str3, IllegalState.concat("[markLastMessageRead] cid: ", channelState4.cid), null);
                    }
                    Debouncer interpreters = channelState4.loadNewerJobHolder;
                    // The mark-read work runs inside the launched block rather than directly, so a
                    // later match can still cancel it through the stored job.
                    final Runnable2 action = new MarkReadAction(channelState4, 0);
                    interpreters.getClass();
                    TimerDelay timerDelay = new TimerDelay(action, null, 2);
                    // Cancel the previously launched job before starting a new one
                    DeferredJob importPrivate = (LaunchedJob) interpreters.secondary;
                    if (importPrivate != null) {
                        importPrivate.cancel(null);
                    }
                    // The new job is stored in secondary, where the next match cancels it, and is
                    // launched on primary; several matches in quick succession therefore leave
                    // only the latest job uncancelled.
                    interpreters.secondary = CoroutineUtils.launch((Channel2) interpreters.primary, null, new DebounceBlock(timerDelay, null, 13), 3);
                }
                return Unit.INSTANCE;
            case 3:
                String baseMessageId = (String) p;
                baseMessageId.getClass();
                // The limit is read once here and used for the channel load; the thread branch
                // reads channel.messageLimit again from the same channelState object.
                final int messageLimit = handler.channelState.messageLimit;
                ChatLogger value = (ChatLogger) handler.loggerFlow.getValue();
                LogFilter filter5 = value.filter;
                String str5 = value.tag;
                LogPriority info = LogPriority.INFO;
                if (filter5.isLoggable(info, str5)) {
                    value.logger.log(info, str5, "[onBottomEndRegionReached] baseMessageId: " + baseMessageId + ", messageLimit: " + messageLimit, null);
                }
                final ChatViewModel channel = handler.channelState;
                channel.getClass();
                ChatLogger logger5 = channel.logger();
                LogFilter logFilter6 = logger5.filter;
                String str6 = logger5.tag;
                LogPriority debug = LogPriority.DEBUG;
                if (logFilter6.isLoggable(debug, str6)) {
                    logger5.logger.log(debug, str6, "[loadNewerMessages] baseMessageId: " + baseMessageId + ", messageLimit: " + messageLimit, null);
                }
                // While the connection status is Offline, nothing is requested, and Unit is
                // returned after the two log checks above.
                if (ObjectUtils.areEqual(((ConnectivityStatus) channel.connectivity).statusFlow.getValue(), ConnectionState.Offline.INSTANCE)) {
                    return Unit.INSTANCE;
                }
                // The current load state chooses the target: LoadedState2 loads newer channel
                // messages, ThreadLoadedState loads newer thread replies, and any other state goes
                // to Unreachable.handle().
                ChannelLoadState state = (ChannelLoadState) channel.channelLoadState.getValue();
                if (state instanceof LoadedState2) {
                    pz0 localEndOfNewer = (pz0) channel.endOfNewer.getValue();
                    StateFlow endOfNewerFlow;
                    // Rejects the load only when an end-of-newer flow exists and holds true; a
                    // missing holder or flow counts as not at the end, so the load goes ahead.
                    if (localEndOfNewer != null && (endOfNewerFlow = localEndOfNewer.endOfNewerMessages()) != null && (Boolean) endOfNewerFlow.getValue()) {
                        ChatLogger logger6 = channel.logger();
                        if (logger6.filter.isLoggable(debug, logger6.tag)) {
                            Logger2 logger7 = logger6.logger;
                            String l = logger6.tag;
                            pz0 valueFlow = (pz0) channel.endOfNewer.getValue();
                            StateFlow k2;
                            Boolean endOfNewer;
                            if (valueFlow != null && (k2 = valueFlow.endOfNewerMessages()) != null) {
                                endOfNewer = (Boolean) k2.getValue();
                            } else {
                                endOfNewer = null;
                            }
                            logger7.log(debug, l, "[loadNewerChannelMessages] rejected; endOfNewerMessages: " + endOfNewer, null);
                        }
                    } else {
                        final ChatPluginHost replyPlugin = channel.replyPlugin;
                        final String cid = channel.cid;
                        replyPlugin.getClass();
                        cid.getClass();
                        boolean loggingEnabled = ChatLoggers.enabled;
                        String loggerStub8 = "Chat:Client-StatePlugin";
                        if (ChatLoggers.filter.isLoggable(debug, loggerStub8)) {
                            ChatLoggers.logger.log(debug, loggerStub8, Strings2.newBuilder("[loadNewerMessages] cid: ", cid, ", messageLimit: ", messageLimit, ", baseMessageId: ").append(baseMessageId).toString(), null);
                        }
                        // Enqueues the load as a SuspendCall on a scope from the plugin; nothing
                        // waits on it here, so invoke returns before any messages arrive.
                        new SuspendCall(replyPlugin.createScope(new PrepareStep(7)), new LoadNewerMessagesStep(messageLimit, replyPlugin, null, cid, baseMessageId)).enqueue();
                    }
                } else if (state instanceof ThreadLoadedState) {
                    ThreadLoadedState threadLoadedState = (ThreadLoadedState) state;
                    int i1 = channel.messageLimit;
                    final ThreadState state2 = threadLoadedState.state;
                    Message message3 = threadLoadedState.message;
                    ChatLogger logger7 = channel.logger();
                    if (logger7.filter.isLoggable(debug, logger7.tag)) {
                        Logger2 logger1 = logger7.logger;
                        String level5 = logger7.tag;
                        MutableStateFlow l2;
                        Boolean endOfNewer2;
                        if (state2 != null && (l2 = state2.endOfNewer) != null) {
                            endOfNewer2 = (Boolean) l2.getValue();
                        } else {
                            endOfNewer2 = null;
                        }
                        logger1.log(debug, level5, "[loadNewerMessagesInThread] endOfNewerMessages: " + endOfNewer2, null);
                    }
                    // A null thread state, a thread already at its end, or a thread already
                    // loading newer replies falls through to the rejection log below; only the
                    // remaining case sends a request and returns early.
                    if (state2 != null) {
                        MutableStateFlow lastReply = state2.lastReply;
                        if (!(Boolean) state2.endOfNewer.getValue() && !(Boolean) state2.loadingNewer.getValue()) {
                            ChatLogger logger8 = channel.logger();
                            if (logger8.filter.isLoggable(debug, logger8.tag)) {
                                Logger2 logger9 = logger8.logger;
                                String tag9 = logger8.tag;
                                String parentId = message3.getId();
                                Message lastMessage = (Message) lastReply.getValue();
                                String lastId = lastMessage != null ? lastMessage.getId() : null;
                                logger9.log(debug, tag9, Strings2.newBuilder("[loadNewerMessagesInThread] loading newer messages:parentId: ", parentId, ", messageLimit: ", i1, ", lastId = ").append(lastId).toString(), null);
                            }
                            final ChatPluginHost replyPlugin1 = channel.replyPlugin;
                            String str9 = message3.getId();
                            // lastId comes from the latest held reply and is null when none is
                            // held; for example, a thread holding replies r1 to r3 passes r3's id.
                            Message lastMessage1 = (Message) lastReply.getValue();
                            String messageId4;
                            if (lastMessage1 != null) {
                                messageId4 = lastMessage1.getId();
                            } else {
                                messageId4 = null;
                            }
                            replyPlugin1.getClass();
                            str9.getClass();
                            ChatLogger pluginLogger = replyPlugin1.logger();
                            LogFilter pluginFilter = pluginLogger.filter;
                            if (pluginFilter.isLoggable(debug, pluginLogger.tag)) {
                                pluginLogger.logger.log(debug, pluginLogger.tag, Strings2.newBuilder("[getNewerReplies] parentId: ", str9, ", limit: ", i1, ", lastId: ").append(messageId4).toString(), null);
                            }
                            // The request is built from the api call outward: doOnStart and
                            // doOnResult attach the start and result handlers on userScope,
                            // withPrecondition adds a ThreadPrecondition for the parent on
                            // clientScope, and share wraps the chain with a NewerRepliesIdentifier
                            // made from the same parent, limit and lastId before it is enqueued.
                            Calls.share(replyPlugin1.withPrecondition(Calls.doOnResult(Calls.doOnStart(replyPlugin1.api.getNewerReplies(str9, i1, messageId4), replyPlugin1.userScope,
                                    new NewerRepliesStartHandler(i1, replyPlugin1, null, str9, messageId4)), replyPlugin1.userScope, new NewerRepliesResultHandler(i1, replyPlugin1, null, str9, messageId4)), replyPlugin1.clientScope,
                                    new ThreadPrecondition(str9, null, 2)), replyPlugin1.userScope, new NewerRepliesIdentifier(str9, i1, messageId4)).enqueue();
                            return Unit.INSTANCE;
                        }
                    }
                    ChatLogger logger3 = channel.logger();
                    LogFilter level9 = logger3.filter;
                    String level10 = logger3.tag;
                    if (level9.isLoggable(debug, level10)) {
                        Logger2 logger4 = logger3.logger;
                        MutableStateFlow l6;
                        Boolean endOfNewer5;
                        if (state2 != null && (l6 = state2.endOfNewer) != null) {
                            endOfNewer5 = (Boolean) l6.getValue();
                        } else {
                            endOfNewer5 = null;
                        }
                        MutableStateFlow l5;
                        Boolean loading;
                        if (state2 != null && (l5 = state2.loadingNewer) != null) {
                            loading = (Boolean) l5.getValue();
                        } else {
                            loading = null;
                        }
                        logger4.log(debug, level10, "[loadNewerMessagesInThread] rejected; endOfNewerMessages: " + endOfNewer5 + ", loading: " + loading, null);
                    }
                } else {
                    // Reached for any load state other than the two above; unit is still null at
                    // this point, so invoke returns null if handle() returns normally.
                    Unreachable.handle();
                    return unit;
                }
                unit = Unit.INSTANCE;
                return unit;
            default:
                // jc runs immediately when a thread is open or the end-of-newer flag is true;
                // otherwise a messages call for cid with the current limit is enqueued and jc is
                // handed to ScrollToBottomCallback, so when it runs depends on that callback.
                Function0 jc = (Function0) p;
                jc.getClass();
                ChatViewModel channelState42 = handler.channelState;
                int localMessageLimit = channelState42.messageLimit;
                if (channelState42.isInThread()) {
                    jc.invoke();
                } else {
                    pz0 localEndOfNewer2 = (pz0) channelState42.endOfNewer.getValue();
                    StateFlow k3;
                    if (localEndOfNewer2 != null && (k3 = localEndOfNewer2.endOfNewerMessages()) != null && (Boolean) k3.getValue()) {
                        jc.invoke();
                    } else {
                        CoroutineUtils.messagesCall(channelState42.replyPlugin, channelState42.cid, localMessageLimit).enqueue(new ScrollToBottomCallback(12, jc, channelState42));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
