// Stand-in for KClass.qualifiedName as decompiled Kotlin calls it through its getter name on ClassRef (a KClass).
package unnamed

fun ClassRef.getQualifiedName(): String? = qualifiedName
