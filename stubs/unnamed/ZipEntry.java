// Stand-in for okio's internal ZipEntry (one entry of a zip's central directory) under the decompiled name ZipEntry:
// the fields okio keeps, the directory's children, and the constructors the decompiled reader calls (the 14-argument
// one takes okio's default-argument mask: bit n set = argument n left at its default).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ZipEntry {
    public final okio.Path canonicalPath;
    public final boolean isDirectory;
    public final String comment;
    public final long crc;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final long offset;
    public final int dosDate;
    public final int dosTime;
    public final Long ntfsLastModified;
    public final Long ntfsLastAccessed;
    public final Long ntfsCreated;
    public final Integer extendedLastModified;
    public final Integer extendedLastAccessed;
    public final Integer extendedCreated;
    public final List<okio.Path> children = new ArrayList<>();

    public ZipEntry(okio.Path canonicalPath, boolean isDirectory, String comment, long crc, long compressedSize, long size,
            int compressionMethod, long offset, int dosDate, int dosTime, Long ntfsLastModified, Long ntfsLastAccessed,
            Long ntfsCreated, Integer extendedLastModified, Integer extendedLastAccessed, Integer extendedCreated) {
        this.canonicalPath = canonicalPath;
        this.isDirectory = isDirectory;
        this.comment = comment;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.offset = offset;
        this.dosDate = dosDate;
        this.dosTime = dosTime;
        this.ntfsLastModified = ntfsLastModified;
        this.ntfsLastAccessed = ntfsLastAccessed;
        this.ntfsCreated = ntfsCreated;
        this.extendedLastModified = extendedLastModified;
        this.extendedLastAccessed = extendedLastAccessed;
        this.extendedCreated = extendedCreated;
    }

    public ZipEntry(okio.Path canonicalPath, boolean isDirectory, String comment, long crc, long compressedSize, long size,
            int compressionMethod, long offset, int dosDate, int dosTime, Long ntfsLastModified, Long ntfsLastAccessed,
            Long ntfsCreated, int mask) {
        this(canonicalPath,
                (mask & 2) != 0 ? false : isDirectory,
                (mask & 4) != 0 ? "" : comment,
                (mask & 8) != 0 ? -1L : crc,
                (mask & 16) != 0 ? -1L : compressedSize,
                (mask & 32) != 0 ? -1L : size,
                (mask & 64) != 0 ? -1 : compressionMethod,
                (mask & 128) != 0 ? -1L : offset,
                (mask & 256) != 0 ? -1 : dosDate,
                (mask & 512) != 0 ? -1 : dosTime,
                (mask & 1024) != 0 ? null : ntfsLastModified,
                (mask & 2048) != 0 ? null : ntfsLastAccessed,
                (mask & 4096) != 0 ? null : ntfsCreated,
                null, null, null);
    }
}
