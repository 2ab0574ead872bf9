// Stand-in for the key type of a KeyedFloats map (ComposeUtils.pickExtreme) under the decompiled name FloatKey: the files only name it (no member is used).
package unnamed;

public interface FloatKey {
}
