// Stand-in for a Compose UI/material type under the decompiled name zm8: the files only name it (no member is used).
package unnamed;

public interface zm8 {
}
