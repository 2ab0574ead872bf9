// Stand-in for kotlin.io's File.extension (FilesKt.getExtension) under the decompiled facade name FileNames: the text
// after the last dot of the file's name, or "" when there is none.
package unnamed;

import java.io.File;

public final class FileNames {
    private FileNames() {
    }

    public static String extension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
