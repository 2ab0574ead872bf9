// Stand-in for kotlin-reflect's SimpleType under the decompiled name SimpleTypeNode: the class itself.
package unnamed

typealias SimpleTypeNode = kotlin.reflect.jvm.internal.impl.types.SimpleType
