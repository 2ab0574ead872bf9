// Stand-in for kotlin-reflect's FqName (kotlin.reflect.jvm.internal.impl.name) under the decompiled name FqName: the
// class itself.
package unnamed

typealias FqName = kotlin.reflect.jvm.internal.impl.name.FqName
