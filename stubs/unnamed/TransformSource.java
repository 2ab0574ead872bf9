// Stand-in for kotlin-reflect's ProtoContainer (the class or package a deserialized member belongs to) as
// AnnotationAndConstantLoader's constant loads take it, under the decompiled name TransformSource; no member is used.
package unnamed;

public interface TransformSource {
}
