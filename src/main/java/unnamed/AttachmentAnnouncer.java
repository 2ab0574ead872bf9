/*
 * Runs as a coroutine body that tells accessibility services how the attachment list changed. It
 * compares the list size with counter.getLimit(), announces a label picked by attachment type when
 * the size is above it or removedText when below, announces nothing when they are equal, and then
 * passes the size to counter.updateCount. create copies every captured field into a new instance
 * bound to the given continuation, and invoke builds such an instance and runs its invokeSuspend
 * at once, since that body never suspends.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.view.View;

import io.getstream.chat.android.models.Attachment;

import java.util.List;

public final class AttachmentAnnouncer extends SuspendLambda implements SuspendFunction2 {

    // Set by the caller.
    public final List<Attachment> attachments;
    public final String attachmentText;
    public final String imageLabel;
    public final String videoLabel;
    public final String fileLabel;
    public final String removedText;
    public final View announcementView;
    public final ScreenStateSource counter;

    public AttachmentAnnouncer(
        List<Attachment> attachments,
        String attachmentText,
        String imageLabel,
        String videoLabel,
        String fileLabel,
        String removedText,
        View announcementView,
        ScreenStateSource counter,
        Continuation continuation
    ) {
        super(2, continuation);
        this.attachments = attachments;
        this.attachmentText = attachmentText;
        this.imageLabel = imageLabel;
        this.videoLabel = videoLabel;
        this.fileLabel = fileLabel;
        this.removedText = removedText;
        this.announcementView = announcementView;
        this.counter = counter;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        View view = this.announcementView;
        ScreenStateSource counter = this.counter;

        return new AttachmentAnnouncer(
            this.attachments,
            this.attachmentText,
            this.imageLabel,
            this.videoLabel,
            this.fileLabel,
            this.removedText,
            view,
            counter,
            completion
        );
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call builds a fresh instance tied to its own continuation; the scope is handed to
        // create, which does not store it.
        AttachmentAnnouncer announcer = (AttachmentAnnouncer) create(ContinuationBridge.asContinuation(continuation), coroutineScope);
        Unit unit = Unit.INSTANCE;
        announcer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the exception if obj carries a failed Kotlin Result; otherwise obj is not read.
        ResultKt.throwOnFailure(obj);
        // Stays null when the size equals the limit, which suppresses the announcement below.
        String lastUpdate = null;

        int size = this.attachments.size();

        // Example: with limit 2, three attachments whose first is an image take the image branch,
        // one attachment takes the removedText branch, and two attachments announce nothing but
        // still reach updateCount(2).
        if (size > this.counter.getLimit()) {
            Attachment firstOrNull = (Attachment) CollectionUtils.firstOrNull(this.attachments);
            String attachmentText = this.attachmentText;
            // These getClass() calls throw NullPointerException on a null label, and only on this
            // branch.
            attachmentText.getClass();
            String imageLabel = this.imageLabel;
            imageLabel.getClass();
            String videoLabel = this.videoLabel;
            videoLabel.getClass();
            String fileLabel = this.fileLabel;
            fileLabel.getClass();

            // The label depends only on the first attachment, tested in the order image, video,
            // audio, with every other type falling through to fileLabel.
            if (firstOrNull == null) {
                lastUpdate = "";
            } else if (AttachmentTypes.isImage(firstOrNull)) {
                lastUpdate = attachmentText;
            } else if (AttachmentTypes.isVideo(firstOrNull)) {
                lastUpdate = imageLabel;
            } else if (AttachmentTypes.isAudio(firstOrNull)) {
                lastUpdate = videoLabel;
            } else {
                lastUpdate = fileLabel;
            }
        } else {
            if (size < this.counter.getLimit()) {
                String removedText = this.removedText;
                lastUpdate = removedText;
            }
        }

        if (lastUpdate != null) {
            this.announcementView.announceForAccessibility(lastUpdate);
        }

        // Runs on every pass, including passes that announced nothing.
        this.counter.updateCount(size);

        return Unit.INSTANCE;
    }
}
