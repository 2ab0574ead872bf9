// Stand-in for media3's MediaLoadData under the decompiled name LoadData: the files only name it (no member is used).
package unnamed;

public interface LoadData {
}
