// Stand-in for kotlin-reflect's ClassId (kotlin.reflect.jvm.internal.impl.name) under the decompiled name ClassId: the
// class itself.
package unnamed

typealias ClassId = kotlin.reflect.jvm.internal.impl.name.ClassId
