// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor under the decompiled name AnnotationVisitor: told
// of each annotation on a class or member, then of the end.
package unnamed

interface AnnotationVisitor {
    fun visitAnnotation(classId: ClassRef, source: SourceRef): SlotHandler?

    fun visitEnd()
}
