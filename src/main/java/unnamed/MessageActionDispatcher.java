/*
 * Handles the results of chat operations for ChatViewModel, with the branch chosen by the
 * actionType fixed at construction. Most branches take an UploadError, log its message at ERROR
 * level when the tagged logger allows it, and dispatch a matching error event to the view model.
 * Case 4 dispatches a poll update and case 11 only logs. Case 1 publishes a loaded message, or
 * null, to the messages flow, and the default branch sets focusedMessage from channel data.
 */
package unnamed;

import kotlin.Unit;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Poll;

import java.util.List;
import java.util.ListIterator;

public final class MessageActionDispatcher implements Callback3 {
    /**
     * Values 0 to 11 have their own cases, and any other value takes the default branch, so one
     * class serves many different callbacks.
     */
    public final int actionType;
    public final ChatViewModel viewModel;

    public MessageActionDispatcher(ChatViewModel chatViewModel, int i) {
        this.actionType = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LogLevel3 logLevel = LogLevel3.ERROR;
        // Stays null unless a branch assigns it; case 1 and the default branch publish this null
        // when no message is found.
        Message message = null;
        ChatViewModel viewModel = this.viewModel;
        switch (this.actionType) {
            case 0: {
                UploadError error = (UploadError) obj;
                String errorMessage = error.getMessage();
                TaggedLogger logger = viewModel.getLogger();
                // The validator is asked first, so the delegate only receives messages accepted
                // for this tag; the dispatch below runs whether or not anything was logged.
                if (logger.validator.isLoggable(logLevel, logger.tag)) {
                    logger.delegate.log(logLevel, logger.tag, errorMessage, null);
                }
                viewModel.dispatch(new BlockUserError(error));
                return unit;
            }
            case 1: {
                DraftResult result = (DraftResult) obj;
                MutableStateFlow mutableStateFlow = viewModel.messages;
                // A success carries the message; a failure is logged and leaves message null, so
                // the flow is set to null rather than keeping its previous value.
                if (result instanceof DraftSuccess) {
                    message = (Message) ((DraftSuccess) result).message;
                } else if (result instanceof DraftFailure) {
                    TaggedLogger logger = viewModel.getLogger();
                    if (logger.validator.isLoggable(logLevel, logger.tag)) {
                        logger.delegate.log(logLevel, logger.tag, "[focusChannelMessage] -> Could not load message: " + ((DraftFailure) result).error.getMessage() + ".", null);
                    }
                } else {
                    // Any other DraftResult subtype goes to UnreachableStateHandler, and the
                    // method returns null instead of Unit without touching the flow.
                    UnreachableStateHandler.handle();
                    return null;
                }
                mutableStateFlow.setValue(message);
                return unit;
            }
            case 2: {
                UploadError error2 = (UploadError) obj;
                String errorMessage = error2.getMessage();
                TaggedLogger logger = viewModel.getLogger();
                if (logger.validator.isLoggable(logLevel, logger.tag)) {
                    logger.delegate.log(logLevel, logger.tag, errorMessage, null);
                }
                viewModel.dispatch(new EditMessageError(error2));
                return unit;
            }
            case 3: {
                UploadError error3 = (UploadError) obj;
                String errorMessage = error3.getMessage();
                TaggedLogger logger = viewModel.getLogger();
                if (logger.validator.isLoggable(logLevel, logger.tag)) {
                    logger.delegate.log(logLevel, logger.tag, errorMessage, null);
                }
                viewModel.dispatch(new DeleteMessageError(error3));
                return unit;
            }
            case 4: {
                // Poll updates carry no error and are dispatched without logging.
                Poll poll = (Poll) obj;
                viewModel.dispatch(new PollUpdate(poll));
                return unit;
            }
            case 5: {
                UploadError error4 = (UploadError) obj;
                PollErrorMapper pollErrorMapper = PollErrorMapper.INSTANCE;
                String errorMessage = error4.getMessage();
                TaggedLogger logger = viewModel.getLogger();
                if (logger.validator.isLoggable(logLevel, logger.tag)) {
                    logger.delegate.log(logLevel, logger.tag, errorMessage, null);
                }
                // Unlike the other error cases, the event type is not fixed here: PollErrorMapper
                // converts the UploadError, and its result is cast to ActionError before dispatch.
                viewModel.dispatch((ActionError) pollErrorMapper.invoke((Object) error4));
                return unit;
            }
            case 6: {
                UploadError error5 = (UploadError) obj;
                String errorMessage = error5.getMessage();
                TaggedLogger logger = viewModel.getLogger();
                if (logger.validator.isLoggable(logLevel, logger.tag)) {
                    logger.delegate.log(logLevel, logger.tag, errorMessage, null);
                }
                viewModel.dispatch(new ReactionError(error5));
                return unit;
            }
            case 7: {
                UploadError error6 = (UploadError) obj;
                String errorMessage = error6.getMessage();
                TaggedLogger logger = viewModel.getLogger();
                if (logger.validator.isLoggable(logLevel, logger.tag)) {
                    logger.delegate.log(logLevel, logger.tag, errorMessage, null);
                }
                viewModel.dispatch(new MuteUserError(error6));
                return unit;
            }
            case 8: {
                UploadError error7 = (UploadError) obj;
                String errorMessage = error7.getMessage();
                TaggedLogger logger = viewModel.getLogger();
                if (logger.validator.isLoggable(logLevel, logger.tag)) {
                    logger.delegate.log(logLevel, logger.tag, errorMessage, null);
                }
                viewModel.dispatch(new FlagMessageError(error7));
                return unit;
            }
            case 9: {
                UploadError error8 = (UploadError) obj;
                String errorMessage = error8.getMessage();
                TaggedLogger logger = viewModel.getLogger();
                if (logger.validator.isLoggable(logLevel, logger.tag)) {
                    logger.delegate.log(logLevel, logger.tag, errorMessage, null);
                }
                // Dispatches the same BlockUserError event as case 0.
                viewModel.dispatch(new BlockUserError(error8));
                return unit;
            }
            case 10: {
                UploadError error9 = (UploadError) obj;
                String errorMessage = error9.getMessage();
                TaggedLogger logger = viewModel.getLogger();
                if (logger.validator.isLoggable(logLevel, logger.tag)) {
                    logger.delegate.log(logLevel, logger.tag, errorMessage, null);
                }
                viewModel.dispatch(new UnpinMessageError(error9));
                return unit;
            }
            case 11: {
                UploadError error10 = (UploadError) obj;
                TaggedLogger logger = viewModel.getLogger();
                if (logger.validator.isLoggable(logLevel, logger.tag)) {
                    // Case 11 only logs, adding the extracted cause to the text; nothing is
                    // dispatched.
                    logger.delegate.log(logLevel, logger.tag, "(Retry) Could not send message: " + error10.getMessage() + ". Cause: " + ErrorCauses.extract(error10), null);
                }
                return unit;
            }
            default: {
                List items = ((ChannelDataCopy) obj).items;
                // listIterator(size) starts past the last element, so previous() walks the items
                // backwards and the last MessageItemState in the list wins.
                ListIterator iterator = items.listIterator(items.size());
                Object candidate;
                // The loop stops at the first MessageItemState met from the end, or with candidate
                // null once the start is passed; an empty list gives null at once. For example,
                // items [A, M1, B, M2, C] check C, then M2, which is kept.
                do {
                    if (!iterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.previous();
                } while (!(candidate instanceof MessageItemState));
                // Repeating the type test maps a null candidate to null.
                MessageItemState messageItemState = candidate instanceof MessageItemState ? (MessageItemState) candidate : null;
                // With no message item, focusedMessage receives message, which is still null here.
                viewModel.focusedMessage = messageItemState != null ? messageItemState.message : message;
                return unit;
            }
        }
    }
}
