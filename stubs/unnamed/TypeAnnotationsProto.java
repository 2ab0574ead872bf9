// Stand-in for kotlin metadata's JvmProtoBuf.JvmPropertySignature under the decompiled name TypeAnnotationsProto: the
// property's JVM members as name references, each present when its has-bit is set in flags (1 field, 8 setter,
// 2 synthetic method, 16 delegate method, in the order of the fields below).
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
