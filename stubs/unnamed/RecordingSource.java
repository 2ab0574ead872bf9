// Stand-in for the chat SDK's completed recording (the file a recorder wrote) under the decompiled name RecordingSource.
package unnamed;

import java.io.File;

public final class RecordingSource {
    public final File output;

    public RecordingSource(File output) {
        this.output = output;
    }
}
