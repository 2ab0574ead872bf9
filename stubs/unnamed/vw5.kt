// Stand-in for R8-merged helpers under the obfuscated name vw5: L is kotlinx.serialization's internal
// Platform_commonKt.kclass (the KClass a KType names).
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter

object vw5 {
    /** kotlinx.serialization's compactArray under its obfuscated name x: the descriptors as an array, empty for null
     *  or an empty list. */
    @JvmStatic
    fun x(list: List<*>?): Array<os7> =
        if (list.isNullOrEmpty()) emptyArray()
        else Array(list.size) { index ->
            val element = list[index]
            element as? os7 ?: DescriptorBridge(element as kotlinx.serialization.descriptors.SerialDescriptor)
        }

    /** The class [type] names; a type parameter cannot be serialized by its KType alone. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun L(type: KType): KClass<Any> = when (val classifier = type.classifier) {
        is KClass<*> -> classifier as KClass<Any>
        is KTypeParameter -> throw IllegalArgumentException(
            "Captured type parameter $classifier from generic non-reified function. " +
                "Such functionality cannot be supported because $classifier is erased, either specify serializer explicitly or make " +
                "calling function inline with reified $classifier."
        )
        else -> throw IllegalArgumentException("Only KClass supported as classifier, got $classifier")
    }

    /** androidx.activity.compose BackHandler(enabled, onBack) (bit 1 of [defaults]: enabled left at its default, true). */
    @JvmStatic
    fun c(enabled: Boolean, onBack: jc3, composer: Any?, changed: Int, defaults: Int) {
        BackHandlers.backHandler((defaults and 1) != 0 || enabled, { onBack.invoke() }, composer as Composer, changed, defaults)
    }
}
