// Stand-in for kotlin-reflect's AnnotationDescriptor under the decompiled name AnnotationInfo: an annotation's class
// and its argument values by name.
package unnamed

class AnnotationInfo(@JvmField val classId: ClassRef, @JvmField val arguments: Map<NameValue, Any?>, @JvmField val source: SourceRef) {
    override fun toString(): String = "@$classId$arguments"
}
