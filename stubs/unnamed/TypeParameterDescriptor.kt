// Stand-in for kotlin-reflect's TypeParameterDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under the
// decompiled name TypeParameterDescriptor: the interface itself.
package unnamed

typealias TypeParameterDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
