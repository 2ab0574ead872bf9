// Stand-in for a kotlin metadata JvmProtoBuf message under the decompiled name TypeAnnotationsProto: four optional name
// references, each present when its has-bit is set in flags (1, 8, 2, 16 in the order of the fields below).
package unnamed;

public class TypeAnnotationsProto extends ExtendableProto {
    public int flags;
    public NameRef nameLocal;
    public NameRef nameOuter;
    public NameRef nameFallback;
    public NameRef nameAlt;

    public boolean hasNameLocal() {
        return (flags & 1) == 1;
    }
}
