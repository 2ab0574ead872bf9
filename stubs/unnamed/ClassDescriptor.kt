// The Kotlin compiler's class descriptor (kotlin-reflect's copy) under its own name.
package unnamed

typealias ClassDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
