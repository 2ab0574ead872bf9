/*
 * Request body backed by a file. Its length comes from File.length, and writeTo streams the whole
 * file into the sink with no timeout.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class FileSourceBody extends StreamableBody {
    public final File file;
    public final ContentType mediaType;

    public FileSourceBody(ContentType mediaType, File file) {
        this.mediaType = mediaType;
        this.file = file;
    }

    @Override
    public final long getLength() {
        return this.file.length();
    }

    @Override
    public final ContentType getMediaType() {
        return this.mediaType;
    }

    @Override
    public final void writeTo(ByteSink sink) throws IOException {
        File file = this.file;
        FileInputStream inputStream = new FileInputStream(file);
        InputStreamSource source = new InputStreamSource(inputStream, TimeoutPolicy.NONE);

        // If the write fails, the source is closed with the error kept as primary, and the error
        // is rethrown. If it succeeds, the source is closed after the write.
        try {
            sink.writeAll(source);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ParameterErrors.closeWithSuppressed(source, e);
            }
        }

        source.close();
    }
}
