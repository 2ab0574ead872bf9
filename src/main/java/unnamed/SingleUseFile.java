/*
 * FileState that hands out its file only once: the first getFile call returns it and sets
 * consumed, and every later call returns null.
 */
package unnamed;

import java.io.File;

public final class SingleUseFile extends FileState {
    public boolean consumed;

    public SingleUseFile(File file) {
        super(file);
    }

    @Override
    public final File getFile() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.file;
    }
}
