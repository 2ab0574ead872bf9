// Stand-in for kotlin-reflect's KotlinType (kotlin.reflect.jvm.internal.impl.types) under the decompiled name NodeRef:
// the class itself.
package unnamed

typealias NodeRef = kotlin.reflect.jvm.internal.impl.types.KotlinType
