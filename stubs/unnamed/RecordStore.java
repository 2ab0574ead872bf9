// Stand-in for okio.FileSystem under the decompiled name RecordStore: only openReadOnly, which the zip reader
// (AppUtils.openZip, okio's ZipFilesKt.openZip) uses; it hands out the RecordMeta (FileHandle) stand-in. SYSTEM reads the
// local file system through a RandomAccessFile, as okio's JvmSystemFileSystem does. ForwardingStore (out of build) names
// further members (findRecord, getMeta, fetch, ...) that are not written here.
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;

public abstract class RecordStore {
    /** FileSystem.SYSTEM: the local file system. */
    public static final RecordStore SYSTEM = new RecordStore() {
        @Override
        public RecordMeta openReadOnly(okio.Path file) {
            final RandomAccessFile randomAccessFile;
            try {
                randomAccessFile = new RandomAccessFile(file.toFile(), "r");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return new RecordMeta(false) {
                @Override
                public int readAt(long fileOffset, byte[] array, int arrayOffset, int byteCount) {
                    try {
                        randomAccessFile.seek(fileOffset);
                        int readTotal = 0;
                        while (readTotal < byteCount) {
                            int read = randomAccessFile.read(array, arrayOffset, byteCount - readTotal);
                            if (read == -1) {
                                return readTotal == 0 ? -1 : readTotal;
                            }
                            readTotal += read;
                        }
                        return readTotal;
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }

                @Override
                protected long protectedSize() {
                    try {
                        return randomAccessFile.length();
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }

                @Override
                protected void protectedClose() {
                    try {
                        randomAccessFile.close();
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }
            };
        }
    };

    /** Opens file for reading at any offset; the caller closes the handle. */
    public abstract RecordMeta openReadOnly(okio.Path file);
}
