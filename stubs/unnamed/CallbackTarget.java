// Stand-in for a Compose type under the decompiled name CallbackTarget: the files only name it (no member is used).
package unnamed;

public interface CallbackTarget {
}
