// Stand-in for a Compose UI/foundation type under the decompiled name Params2: the files only name it (no member is used).
package unnamed;

public interface Params2 {
}
