// Stand-in for kotlin-reflect's ClassDescriptor under the decompiled name TypeSource, as an implicit class receiver
// reads it: the class's default type.
package unnamed;

public interface TypeSource {
    Handle toType();
}
