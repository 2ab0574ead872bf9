// Stand-in for kotlin.reflect.KClass under the decompiled name KClassRef (Kotlin users only).
package unnamed

typealias KClassRef = ClassRef
