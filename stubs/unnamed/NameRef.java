// Stand-in for kotlin metadata's JvmProtoBuf name-and-descriptor pair under the decompiled name NameRef: two string
// table indexes, the name and its qualified form.
package unnamed;

public class NameRef {
    public int nameIndex;
    public int qualifiedIndex;
}
