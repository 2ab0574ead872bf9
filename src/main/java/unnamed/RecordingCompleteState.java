/*
 * Recording state holding the finished recording's Attachment; equality and hash come from that
 * attachment alone.
 */
package unnamed;

import io.getstream.chat.android.models.Attachment;

public final class RecordingCompleteState extends RecordingState {
    public final Attachment attachment;

    public RecordingCompleteState(Attachment attachment) {
        // A null attachment fails here, so hashCode and toString can dereference the field without
        // checks.
        attachment.getClass();
        this.attachment = attachment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordingCompleteState)) {
            return false;
        }
        RecordingCompleteState recordingCompleteState = (RecordingCompleteState) other;
        return ObjectEquality.areEqual(this.attachment, recordingCompleteState.attachment);
    }

    @Override
    public final int hashCode() {
        return this.attachment.hashCode();
    }

    @Override
    public final String toString() {
        Attachment attachment = this.attachment;
        // Prints the duration in milliseconds taken from the attachment, plus its upload value,
        // not the whole attachment.
        return "Recording.Complete(duration=" + io.getstream.chat.android.client.extensions.AttachmentExtensionsKt.getDurationInMs(attachment) + ", attachment=" + attachment.getUpload() + ")";
    }
}
