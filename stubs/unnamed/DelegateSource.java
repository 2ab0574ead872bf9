// Stand-in under the decompiled name DelegateSource for the type DelegateArray implements: the files only name it (no
// member is used).
package unnamed;

public interface DelegateSource {
}
