/*
 * Adds nothing to z03 and passes the file and options straight to the superclass constructor.
 */
package unnamed;

import java.io.File;

public final class FileBacking extends z03 {
    public FileBacking(File file, xs7 options) {
        super(file, options);
    }
}
