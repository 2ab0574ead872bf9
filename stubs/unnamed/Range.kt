// Stand-in for kotlin-reflect's SimpleTypeMarker under the decompiled name Range: the interface itself.
package unnamed

typealias Range = kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker
