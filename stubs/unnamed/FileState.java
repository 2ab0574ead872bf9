// Stand-in for the base class of file holders (SingleUseFile) under the decompiled name FileState: it keeps a file and
// hands it out through getFile().
package unnamed;

import java.io.File;

public abstract class FileState {
    public final File file;

    public FileState(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
