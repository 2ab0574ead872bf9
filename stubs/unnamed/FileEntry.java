// Stand-in for a library's file entry (a named entry of a directory or archive) under the decompiled name FileEntry, as
// ProfileInstallerHelper.isNotClassFile reads it.
package unnamed;

public interface FileEntry {
    String getName();
}
