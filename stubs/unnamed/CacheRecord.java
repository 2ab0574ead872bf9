// Stand-in for okio.FileMetadata under the decompiled name CacheRecord, with the field names the callers use:
// pinned = isRegularFile, stale = isDirectory, parent = symlinkTarget, accessTime = size, writeTime = createdAtMillis,
// expiresAt = lastModifiedAtMillis, revision = lastAccessedAtMillis, attributes = extras. Null means not known.
package unnamed;

import java.util.Map;

public final class CacheRecord {
    public final boolean pinned;
    public final boolean stale;
    public final okio.Path parent;
    public final Long accessTime;
    public final Long writeTime;
    public final Long expiresAt;
    public final Long revision;
    public final Map attributes;

    public CacheRecord(boolean pinned, boolean stale, okio.Path parent, Long accessTime, Long writeTime, Long expiresAt, Long revision, Map attributes) {
        this.pinned = pinned;
        this.stale = stale;
        this.parent = parent;
        this.accessTime = accessTime;
        this.writeTime = writeTime;
        this.expiresAt = expiresAt;
        this.revision = revision;
        this.attributes = attributes;
    }

    /** The record of okio's metadata for a file. */
    public static CacheRecord of(okio.FileMetadata metadata) {
        return new CacheRecord(metadata.isRegularFile(), metadata.isDirectory(), metadata.getSymlinkTarget(), metadata.getSize(), metadata.getCreatedAtMillis(), metadata.getLastModifiedAtMillis(), metadata.getLastAccessedAtMillis(), metadata.getExtras());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (pinned) sb.append("isRegularFile");
        if (stale) sb.append(sb.length() > 0 ? ", " : "").append("isDirectory");
        if (accessTime != null) sb.append(sb.length() > 0 ? ", " : "").append("byteCount=").append(accessTime);
        if (writeTime != null) sb.append(sb.length() > 0 ? ", " : "").append("createdAt=").append(writeTime);
        if (expiresAt != null) sb.append(sb.length() > 0 ? ", " : "").append("lastModifiedAt=").append(expiresAt);
        if (revision != null) sb.append(sb.length() > 0 ? ", " : "").append("lastAccessedAt=").append(revision);
        if (attributes != null && !attributes.isEmpty()) sb.append(sb.length() > 0 ? ", " : "").append("extras=").append(attributes);
        return "FileMetadata(" + sb + ")";
    }
}
