// Stand-in for the key type of NullableValueMap under the decompiled name ValueKey: the files only name it (no member is used).
package unnamed;

public interface ValueKey {
}
