// Stand-in for kotlin-reflect's AnnotationValue under the decompiled name AnnotationConstant: an annotation used as an
// argument of another annotation.
package unnamed

data class AnnotationConstant(@JvmField val value: AnnotationInfo)
