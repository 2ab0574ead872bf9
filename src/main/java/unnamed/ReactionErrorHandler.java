/*
 * Failure callback for reaction requests that logs the error against the reaction's message id and
 * returns Unit. Kind 0 reports a failed delete, and any other kind reports a failed send. Apart
 * from the wording, both branches take the same steps.
 */
package unnamed;

import kotlin.Unit;

import io.getstream.chat.android.models.Reaction;

import java.util.Objects;

public final class ReactionErrorHandler implements Callback3 {
    public final int kind;
    public final MessageController client;
    public final Reaction reaction;

    public ReactionErrorHandler(MessageController chatViewModel, Reaction reaction, int kind) {
        this.kind = kind;
        this.client = chatViewModel;
        this.reaction = reaction;
    }

    @Override
    public final Object invoke(Object failure) {
        switch (this.kind) {
            case 0:
                UploadError uploadError = (UploadError) failure;
                // A null failure throws NullPointerException with message "failure" before
                // anything is logged.
                Objects.requireNonNull(uploadError, "failure");
                PluginLogger logger = this.client.logger();
                LogFilter logFilter = logger.filter;
                String tag = logger.tag;
                LogLevel3 logLevel3 = LogLevel3.ERROR;
                // The message is built only when the logger's filter accepts ERROR for this tag,
                // so filtered calls do no string work.
                if (logFilter.isLoggable(logLevel3, tag)) {
                    // Produces text such as "Could not delete reaction for message with id: m1
                    // Error: timeout. Cause: ", followed by whatever ErrorUtils.causeOf returns.
                    logger.sink.log(logLevel3, tag, DataClassSupport.newBuilder("Could not delete reaction for message with id: ", this.reaction.getMessageId(), " Error: ", uploadError.message(), ". Cause: ").append(ErrorUtils.causeOf(uploadError)).toString(), null);
                }
                return Unit.INSTANCE;
            default:
                UploadError sendError = (UploadError) failure;
                Objects.requireNonNull(sendError, "failure");
                PluginLogger sendLogger = this.client.logger();
                LogFilter sendFilter = sendLogger.filter;
                String sendTag = sendLogger.tag;
                LogLevel3 errorLevel = LogLevel3.ERROR;
                if (sendFilter.isLoggable(errorLevel, sendTag)) {
                    sendLogger.sink.log(errorLevel, sendTag, DataClassSupport.newBuilder("Could not send reaction for message with id: ", this.reaction.getMessageId(), " Error: ", sendError.message(), ". Cause: ").append(ErrorUtils.causeOf(sendError)).toString(), null);
                }
                return Unit.INSTANCE;
        }
    }
}
