// Stand-in for the holder of the default FileEntry under the decompiled name FileConstants: ProfileInstallerHelper
// reads DEFAULT only to initialize the class; no caller shows what the default entry is named, so getName fails.
package unnamed;

public final class FileConstants {
    public static final FileEntry DEFAULT = () -> {
        throw new UnsupportedOperationException("no caller shows the default file entry's name");
    };

    private FileConstants() {
    }
}
