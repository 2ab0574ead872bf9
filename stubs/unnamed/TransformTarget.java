// Stand-in for kotlin-reflect's ProtoBuf.Property (the property whose constant or default value is loaded) as
// AnnotationAndConstantLoader's constant loads take it, under the decompiled name TransformTarget; no member is used.
package unnamed;

public interface TransformTarget {
}
