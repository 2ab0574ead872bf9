// Stand-in for the chat SDK compose's composer upload state that ChatUtils3.AttachmentUploadContent reads, under a
// plain name (the first commit calls it ControllerState, a name whose other callers mean a list state): the upload
// status, the channel's own capabilities ("upload-file"), the attachment pending upload and its progress in percent.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AttachmentUploadState {
    public final Object status;
    public final Set<String> ownCapabilities;
    public final Object pending;
    public final int progress;

    public AttachmentUploadState(Object status, Set<String> ownCapabilities, Object pending, int progress) {
        this.status = status;
        this.ownCapabilities = ownCapabilities == null ? Collections.emptySet() : ownCapabilities;
        this.pending = pending;
        this.progress = progress;
    }
}
