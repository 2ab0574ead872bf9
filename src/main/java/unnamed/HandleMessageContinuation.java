/*
 * Holds a suspended ChatViewModel.handleMessage call's state between resumes: the resume label,
 * the last result, and the message and owner being handled. On resume, invokeSuspend stores the
 * result, marks the label and calls handleMessage again with this object, which continues from the
 * saved fields.
 */
package unnamed;

import io.getstream.chat.android.models.Message;

public final class HandleMessageContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChatViewModel viewModel;
    public Message message;
    public MessageOwner owner;

    public HandleMessageContinuation(ChatViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume for handleMessage. The real arguments come from the saved
        // fields, not from the null and 0.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleMessage(null, 0, this);
    }
}
