// Stand-in for the Kotlin compiler's inlineClassesUtils (kotlin-reflect's copy, kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt)
// under the decompiled name InlineClasses.
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt

object InlineClasses {
    @JvmStatic
    fun isValueClass(descriptor: DeclarationDescriptor): Boolean = InlineClassesUtilsKt.isValueClass(descriptor)

    @JvmStatic
    fun isInlineClass(descriptor: DeclarationDescriptor): Boolean = InlineClassesUtilsKt.isInlineClass(descriptor)

    /** A type whose classifier is a value class of more than one field. */
    @JvmStatic
    fun isMultiFieldValueClassType(type: KotlinType): Boolean {
        val classifier = type.getConstructor().getDeclarationDescriptor() ?: return false
        return InlineClassesUtilsKt.isMultiFieldValueClass(classifier)
    }
}
