// Stand-in for the chat SDK's audio attachment playback actions under the decompiled name AttachmentPlaybackController:
// what the audio attachment UI calls to play, pause or reset the audio of an attachment.
package unnamed;

import io.getstream.chat.android.models.Attachment;

public interface AttachmentPlaybackController {
    void play(Attachment attachment);

    void pause(Attachment attachment);

    void reset(Attachment attachment);
}
