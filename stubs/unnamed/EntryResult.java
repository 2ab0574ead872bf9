// Stand-in for the entry an EntryIndex finds by name, under the decompiled name EntryResult: the files only name it (no member is used).
package unnamed;

public interface EntryResult {
}
