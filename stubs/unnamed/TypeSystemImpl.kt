// Stand-in for kotlin-reflect's SimpleClassicTypeSystemContext under the decompiled name TypeSystemImpl: its type
// operations called with the type as an argument, handed to the real context.
package unnamed

import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker

class TypeSystemImpl private constructor() {
    fun typeConstructor(type: KotlinTypeMarker): TypeConstructorMarker =
        SimpleClassicTypeSystemContext.INSTANCE.typeConstructor(type)

    fun makeNullable(type: KotlinTypeMarker): KotlinTypeMarker =
        SimpleClassicTypeSystemContext.INSTANCE.makeNullable(type)

    companion object {
        @JvmField val instance = TypeSystemImpl()
    }
}
