// Stand-in for Compose's SaveableStateHolder as a lazy layout receives it, under the decompiled name SavedStateHolder:
// the files only name it (no member is used).
package unnamed;

public interface SavedStateHolder {
}
