// Stand-in for okio.FileSystem under the decompiled name RecordStore. openReadOnly, which the zip reader
// (AppUtils.openZip, okio's ZipFilesKt.openZip) uses, hands out the RecordMeta (FileHandle) stand-in; SYSTEM reads a file
// through a RandomAccessFile, as okio's JvmSystemFileSystem does. The other members, under the names ForwardingStore
// (ForwardingFileSystem) gives them: findRecord = metadataOrNull, getMeta = openReadOnly, fetch = sink(file, mustCreate),
// getState = source, peek = appendingSink, delete = createDirectory, evict = delete, listChildren = list,
// relink = atomicMove, isKnown = exists; SYSTEM runs them on okio's FileSystem.SYSTEM.
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.util.List;

public abstract class RecordStore {
    /** FileSystem.SYSTEM: the local file system. */
    public static final RecordStore SYSTEM = new RecordStore() {
        @Override
        public RecordMeta openReadOnly(okio.Path file) {
            final RandomAccessFile randomAccessFile;
            try {
                randomAccessFile = new RandomAccessFile(file.toFile(), "r");
            } catch (IOException e) {
                // A file that cannot be opened gives UncheckedIOException here, where okio's
                // openReadOnly lets the IOException (FileNotFoundException for a missing file)
                // through; every other member of SYSTEM wraps its IOException the same way.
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

        @Override
        public RecordMeta getMeta(okio.Path file) {
            return openReadOnly(file);
        }

        @Override
        public CacheRecord findRecord(okio.Path path) {
            try {
                okio.FileMetadata metadata = okio.FileSystem.SYSTEM.metadataOrNull(path);
                return metadata == null ? null : CacheRecord.of(metadata);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public List listChildren(okio.Path dir) {
            try {
                return okio.FileSystem.SYSTEM.list(dir);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public RecordSnapshot getState(okio.Path file) {
            try {
                return RecordSnapshot.of(okio.FileSystem.SYSTEM.source(file));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public RecordCursor fetch(okio.Path file, boolean mustCreate) {
            try {
                return RecordCursor.of(okio.FileSystem.SYSTEM.sink(file, mustCreate));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public RecordCursor peek(okio.Path file) {
            try {
                return RecordCursor.of(okio.FileSystem.SYSTEM.appendingSink(file));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void delete(okio.Path dir) {
            try {
                okio.FileSystem.SYSTEM.createDirectory(dir);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void relink(okio.Path source, okio.Path target) {
            try {
                okio.FileSystem.SYSTEM.atomicMove(source, target);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void evict(okio.Path path) {
            try {
                okio.FileSystem.SYSTEM.delete(path);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void close() {
        }
    };

    /** Opens file for reading at any offset; the caller closes the handle. */
    public RecordMeta openReadOnly(okio.Path file) {
        return getMeta(file);
    }

    /** openReadOnly under the name ForwardingStore overrides. */
    public abstract RecordMeta getMeta(okio.Path file);

    /** metadataOrNull: the file's metadata, or null when there is no file at path. */
    public abstract CacheRecord findRecord(okio.Path path);

    /** exists: whether there is a file or directory at path. */
    public final boolean isKnown(okio.Path path) {
        return findRecord(path) != null;
    }

    /** list: the children of dir. */
    public abstract List listChildren(okio.Path dir);

    /** source: reads file from its start. */
    public abstract RecordSnapshot getState(okio.Path file);

    /** sink: writes file from its start; mustCreate refuses a file that exists. */
    public abstract RecordCursor fetch(okio.Path file, boolean mustCreate);

    /** appendingSink: writes at the end of file. */
    public abstract RecordCursor peek(okio.Path file);

    /** createDirectory: makes dir, whose parent must exist. */
    public abstract void delete(okio.Path dir);

    /** atomicMove: moves source to target, replacing it. */
    public abstract void relink(okio.Path source, okio.Path target);

    /** delete: removes the file or empty directory at path. */
    public abstract void evict(okio.Path path);

    public abstract void close();
}
