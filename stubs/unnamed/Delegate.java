// Stand-in under the decompiled name Delegate for the element type of DelegateArray: the files only name it (no member
// is used).
package unnamed;

public interface Delegate {
}
