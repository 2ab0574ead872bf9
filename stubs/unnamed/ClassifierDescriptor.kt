// The Kotlin compiler's classifier descriptor (kotlin-reflect's copy) under its own name.
package unnamed

typealias ClassifierDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
