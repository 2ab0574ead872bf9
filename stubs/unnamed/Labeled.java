// Stand-in for a kotlin-reflect descriptor supertype under the decompiled name Labeled (CopyableNode extends it); the
// files use no member of it.
package unnamed;

public interface Labeled {
}
