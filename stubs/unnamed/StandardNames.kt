// The Kotlin compiler's standard names (kotlin-reflect's copy, kotlin.reflect.jvm.internal.impl.builtins.StandardNames) under its own name.
package unnamed

typealias StandardNames = kotlin.reflect.jvm.internal.impl.builtins.StandardNames
