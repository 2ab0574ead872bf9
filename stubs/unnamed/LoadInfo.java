// Stand-in for media3's LoadEventInfo under the decompiled name LoadInfo: the files only name it (no member is used).
package unnamed;

public interface LoadInfo {
}
