// Stand-in for a Compose UI/material type under the decompiled name SwipeUpdateCallback: the files only name it (no member is used).
package unnamed;

public interface SwipeUpdateCallback {
}
