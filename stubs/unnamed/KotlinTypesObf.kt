// kotlin-reflect's copy of the Kotlin compiler's types (kotlin.reflect.jvm.internal.impl.types) under their obfuscated
// names: xf4 = KotlinType (q0 = unwrap), w39 = UnwrappedType (r0 = makeNullableAsSpecified, U = constructor),
// hz7 = SimpleType, n14 = IntersectionTypeConstructor (b = its intersected types, a = its alternative type,
// e = createType), oz8.e = TypeUtils.isNullableType, h = AbbreviatedType(delegate, abbreviation).
package unnamed

import kotlin.reflect.jvm.internal.impl.types.AbbreviatedType
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType

typealias xf4 = kotlin.reflect.jvm.internal.impl.types.KotlinType
typealias w39 = UnwrappedType
typealias hz7 = SimpleType
typealias n14 = IntersectionTypeConstructor

fun xf4.q0(): UnwrappedType = unwrap()

fun UnwrappedType.r0(nullable: Boolean): UnwrappedType = makeNullableAsSpecified(nullable)

fun xf4.U(): TypeConstructor = constructor

val IntersectionTypeConstructor.b: Collection<xf4>
    get() = supertypes

/** The alternative type; set on a constructor just made, as the compiler's own private constructor does. */
var IntersectionTypeConstructor.a: xf4?
    get() = alternativeType
    set(value) {
        val field = IntersectionTypeConstructor::class.java.getDeclaredField("alternative")
        field.isAccessible = true
        field.set(this, value)
    }

fun IntersectionTypeConstructor.e(): SimpleType = createType()

fun h(delegate: SimpleType, abbreviation: SimpleType): SimpleType = AbbreviatedType(delegate, abbreviation)

object oz8 {
    @JvmStatic
    fun e(type: xf4): Boolean = TypeUtils.isNullableType(type)
}
