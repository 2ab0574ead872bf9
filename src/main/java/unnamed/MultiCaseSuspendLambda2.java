/*
 * Packs four small suspend blocks into one class. Kind 0 animates an AnimatableHost, kind 1 sends
 * a SocketManager's current payload over its web socket, kind 2 runs a Runnable2, and any other
 * kind asks a FlowController to load its latest messages. create rebuilds an instance of the same
 * kind around a new continuation, and invoke builds one and runs invokeSuspend on it directly.
 * Each kind passes the result to throwIfFailure first, then finishes without suspending and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * A single suspend lambda class whose kind chooses which state type it casts and which action
 * runs.
 */
public final class MultiCaseSuspendLambda2 extends SuspendBlock implements Callback3 {
    /**
     * kind selects both the cast applied to state in create and the branch taken in invokeSuspend,
     * so state must have the matching type or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object state;

    public MultiCaseSuspendLambda2(Object state, Continuation3 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Continuation3 create(Continuation3 continuation) {
        switch (kind) {
            case 0:
                return new MultiCaseSuspendLambda2((AnimatableHost) state, continuation, 0);
            case 1:
                return new MultiCaseSuspendLambda2((SocketManager) state, continuation, 1);
            case 2:
                return new MultiCaseSuspendLambda2((Runnable2) state, continuation, 2);
            default:
                // Every kind above 2 becomes kind 3 here, so all such kinds run the controller
                // branch.
                return new MultiCaseSuspendLambda2((FlowController) state, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Continuation3 continuation = ContinuationBridge.asContinuation3(value);
        // Every kind does the same: it wraps the argument as a continuation, makes a fresh
        // instance, runs it at once with Unit, discards what invokeSuspend returns and returns
        // Unit.
        switch (kind) {
            case 0:
                ((MultiCaseSuspendLambda2) create(continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((MultiCaseSuspendLambda2) create(continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((MultiCaseSuspendLambda2) create(continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((MultiCaseSuspendLambda2) create(continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                ChatHelpersKt.throwIfFailure(result);
                // Kind 0's only work is the static animate call on the captured host.
                AnimatableHost.animate((AnimatableHost) state);
                return Unit.INSTANCE;
            case 1: {
                ChatHelpersKt.throwIfFailure(result);
                // A message is sent only when the current UI state is a PayloadState that has a
                // non-null payload.
                SocketState value = (SocketState) ((SocketManager) state).holder.current().state.getValue();
                StateConnected payloadState;
                // Any other socket state yields null, so nothing is sent and the ping deadline
                // stays where it was.
                if (value instanceof StateConnected) {
                    payloadState = (StateConnected) value;
                } else {
                    payloadState = null;
                }
                if (payloadState != null) {
                    Payload payload = payloadState.payload;
                    if (payload != null) {
                        SocketManager viewModel = (SocketManager) state;
                        StreamWebSocket chatSocket = viewModel.cache;
                        boolean sent = false;
                        // Without a cached socket nothing is sent, sent stays false and the
                        // deadline is not moved.
                        if (chatSocket != null) {
                            WebSocketSession connection = (WebSocketSession) chatSocket.socket;
                            String text = ((ChatEventJsonCodec) (EncoderRef) chatSocket.serializer).encode(payload);
                            // Throws NullPointerException when the connection is null, before
                            // anything is encoded or queued.
                            connection.getClass();
                            Bytes empty = Bytes.EMPTY;
                            Bytes bytes = ByteEncoding.encodeUtf8(text);
                            boolean queued = true;
                            enqueue: {
                                // Holding the connection's lock makes the flag check, the size
                                // update and the enqueue one step relative to other code that
                                // locks the same connection.
                                synchronized (connection) {
                                    // No message is queued once a close is enqueued or the
                                    // connection has failed; in that case sent stays false.
                                    if (!connection.closeEnqueued && !connection.failed) {
                                        // For example, with 16,777,000 bytes already waiting, a
                                        // 300-byte message makes 16,777,300, which is over the
                                        // 16,777,216 cap, so it takes the close path.
                                        long queueSize = connection.queueSize;
                                        byte[] data = bytes.data;
                                        // at most 16 MiB may wait in the outgoing queue
                                        if (data.length + queueSize <= 16777216L) {
                                            connection.queueSize = queueSize + data.length;
                                            connection.messageQueue.add(new QueuedMessage(1, bytes));
                                            // runWriter is called only after the queue and its
                                            // size are both updated, still under the lock.
                                            connection.runWriter();
                                            // Leaving the labeled block skips the assignment
                                            // queued = false, so queued stays true only on this
                                            // path.
                                            break enqueue;
                                        }
                                        // An overflowing message is not queued; the socket is
                                        // closed with code 1001 instead.
                                        connection.close(1001, null);
                                    }
                                }
                                // Reached when a close is already enqueued, the connection has
                                // failed, or the message would overflow the queue.
                                queued = false;
                            }
                            sent = queued;
                        }
                        if (sent) {
                            // The ping deadline moves to the current clock time only after a
                            // message has actually been queued.
                            PingTimer timeout = viewModel.timeout;
                            // The deadline takes the clock's current value, read through the
                            // clock's invoke as a Number.
                            timeout.deadline = ((Number) timeout.clock.invoke()).longValue();
                        }
                    }
                }
                // Returns Unit whether or not a message went out.
                return Unit.INSTANCE;
            }
            case 2:
                ChatHelpersKt.throwIfFailure(result);
                ((Runnable2) state).invoke();
                return Unit.INSTANCE;
            default: {
                ChatHelpersKt.throwIfFailure(result);
                FlowController controller = (FlowController) state;
                FlowController.Companion companion = FlowController.Companion;
                // Nothing loads while the controller is already loading.
                if (!(((ControllerState) controller.uiState.getValue()).state instanceof io.getstream.chat.android.models.MessagesState.Loading)) {
                    pz0 messageState = (pz0) controller.messages.getValue();
                    boolean skipLoad = true;
                    // Without message state or its flow, skipLoad stays true and no fetch starts.
                    if (messageState != null) {
                        StateFlow stateFlow = messageState.getStateFlow();
                        if (stateFlow != null) {
                            // The flow's Boolean decides: false starts a load, and true skips it.
                            skipLoad = (Boolean) stateFlow.getValue();
                        }
                    }
                    if (!skipLoad) {
                        TaggedLogger logger = controller.logger;
                        LogValidator validator = logger.validator;
                        String tag = logger.tag;
                        LogLevel3 level = LogLevel3.DEBUG;
                        // The debug line is built and logged only when the validator allows DEBUG
                        // for this tag; the load runs either way.
                        if (validator.isLoggable(level, tag)) {
                            logger.delegate.log(level, tag, "[loadLatestMessagesIfNeeded] loading latest messages", null);
                        }
                        // Asks the repository for the latest 30 messages in this channel.
                        Check.loadLatest(controller.repository, controller.channelId, 30).enqueue();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
