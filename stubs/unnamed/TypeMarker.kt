// Stand-in for kotlin-reflect's KotlinTypeMarker (the type-system model) under the decompiled name TypeMarker: the
// interface itself.
package unnamed

typealias TypeMarker = kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
