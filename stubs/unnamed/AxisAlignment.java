// Stand-in for a Compose UI/material type under the decompiled name AxisAlignment: the files only name it (no member is used);
// MediaPermissionsKt reads a row's vertical alignment (Alignment.Vertical, pi0) under it.
package unnamed;

public interface AxisAlignment {
}
