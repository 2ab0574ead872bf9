// Stand-in for kotlin metadata's JvmProtoBuf.JvmFieldSignature / JvmMethodSignature under the decompiled name NameRef:
// two string table indexes, the member's name and its JVM descriptor.
package unnamed;

public class NameRef {
    public int nameIndex;
    public int qualifiedIndex;
}
