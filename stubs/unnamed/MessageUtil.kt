// Stand-in for the kotlin-stdlib message helper under the decompiled name MessageUtil: appends the Kotlin class of a
// Java class (as the reflection factory names it) to a message.
package unnamed

import kotlin.jvm.internal.ReflectionFactory

object MessageUtil {
    @JvmStatic
    fun appendKotlinClass(factory: ReflectionFactory, jClass: Class<*>, message: StringBuilder): String =
        message.append(factory.getOrCreateKotlinClass(jClass)).toString()
}
