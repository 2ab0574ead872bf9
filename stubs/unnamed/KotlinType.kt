// The Kotlin compiler's type (kotlin-reflect's copy, kotlin.reflect.jvm.internal.impl.types.KotlinType) under its own name; kotlin-reflect's
// copy is read as Java classes, so its getters (getConstructor, getDeclarationDescriptor) are called as they are.
package unnamed

typealias KotlinType = kotlin.reflect.jvm.internal.impl.types.KotlinType
