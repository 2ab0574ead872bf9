// Stand-in for kotlin-reflect's ClassicTypeSystemContext.getRepresentativeUpperBound under the decompiled name
// ObjectUtils2: a type parameter's first upper bound that is a class, else its first bound.
package unnamed

import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker

object ObjectUtils2 {
    @JvmStatic
    fun representativeUpperBound(typeParameter: TypeParameterMarker): KotlinTypeMarker =
        SimpleClassicTypeSystemContext.INSTANCE.getRepresentativeUpperBound(typeParameter)
}
