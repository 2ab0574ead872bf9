// Stand-in for kotlin.jvm.JvmClassMappingKt under the decompiled name Interop: the Java class of a Kotlin class.
package unnamed

import kotlin.reflect.KClass

object Interop {
    @JvmStatic
    fun javaClassOf(type: KClass<*>): Class<*> = type.java
}
