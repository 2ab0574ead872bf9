/*
 * Routes a single value into AttachmentSaveViewModel state, with the index fixed at construction
 * choosing the action. Index 0 takes an Attachment and sets isSaving to true. Indexes 1 and 3 hand
 * a Message to errorState, and index 2 and any other index hand it to loadingState. Each case
 * returns r29.a.
 */
package unnamed;

import io.getstream.chat.android.models.Attachment;
import io.getstream.chat.android.models.Message;

public final class ChannelViewModelCallback implements Callback3 {

    public final int index;
    public final AttachmentSaveViewModel viewModel;

    public ChannelViewModelCallback(AttachmentSaveViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        r29 unit = r29.a;
        AttachmentSaveViewModel viewModel = this.viewModel;
        switch (this.index) {
            case 0:
                Attachment attachment = (Attachment) value;
                // getClass() throws NullPointerException on a null argument, so a null value fails
                // here before any state changes. The later getClass() calls on the message and on
                // the state objects check nulls the same way.
                attachment.getClass();
                viewModel.isSaving.setValue(Boolean.TRUE);
                return unit;
            case 1:
                Message message = (Message) value;
                message.getClass();
                s88 errorState = viewModel.errorState;
                errorState.getClass();
                errorState.n((Object) null, message);
                return unit;
            case 2:
                Message message2 = (Message) value;
                message2.getClass();
                s88 loadingState = viewModel.loadingState;
                loadingState.getClass();
                loadingState.n((Object) null, message2);
                return unit;
            case 3:
                Message message3 = (Message) value;
                message3.getClass();
                s88 errorState2 = viewModel.errorState;
                errorState2.getClass();
                errorState2.n((Object) null, message3);
                return unit;
        }

        // Reached only for an index outside 0 to 3, such as 4 or -1. A value that is not a Message
        // throws ClassCastException here.
        Message message4 = (Message) value;
        message4.getClass();
        s88 loadingState2 = viewModel.loadingState;
        loadingState2.getClass();
        loadingState2.n((Object) null, message4);
        return unit;
    }
}
