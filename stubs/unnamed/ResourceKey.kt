// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under the decompiled name ResourceKey:
// the same visitor as SlotHandler.
package unnamed

typealias ResourceKey = SlotHandler
