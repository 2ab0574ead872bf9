// Stand-in for kotlin-reflect's AbstractBinaryClassAnnotationLoader member visitor state under the decompiled name
// MemberAnnotationCollector: the loader and the annotations found so far, by member signature.
package unnamed

class MemberAnnotationCollector(@JvmField val loader: AnnotationLoader) {
    @JvmField val annotationsBySignature = HashMap<MemberSignature, MutableList<Any?>>()
}
