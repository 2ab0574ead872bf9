// Stand-in for kotlin-reflect's AbstractBinaryClassAnnotationLoader under the decompiled name AnnotationLoader: gives
// the visitor that reads one annotation's arguments into the result list.
package unnamed

abstract class AnnotationLoader {
    abstract fun loadAnnotation(classId: ClassRef, source: SourceRef, result: MutableList<Any?>): SlotHandler
}
