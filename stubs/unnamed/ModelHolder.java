// Stand-in for a Compose type under the decompiled name ModelHolder: the files only name it (no member is used).
package unnamed;

public interface ModelHolder {
}
