// Stand-in for kotlin.reflect.KClass under the decompiled name KotlinClass: what ReflectionFactory gives, ClassRef.
package unnamed

typealias KotlinClass = ClassRef
