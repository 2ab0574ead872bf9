// Stand-in for kotlin.jvm.internal.ClassReference (a KClass over a Java class, with jClass) under the decompiled name
// ClassReference: the stdlib class itself.
package unnamed

typealias ClassReference = kotlin.jvm.internal.ClassReference
