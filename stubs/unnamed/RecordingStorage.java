// Stand-in for the chat SDK's file manager as the audio recording controller uses it: deletes a recording's file.
package unnamed;

import java.io.File;

public interface RecordingStorage {
    void deleteFile(File file);
}
