// Stand-in for helpers that R8 merged under the obfuscated name ex: Y is kotlin.jvm.JvmClassMappingKt.getJavaClass
// (KClass.java), g0 parses a server time for the passbook rows (DateFormats.parseTimestamp).
package unnamed

import java.time.ZonedDateTime
import kotlin.reflect.KClass

object ex {
    /** DisposableEffect(key, effect), which R8 also put under ex. */
    @JvmStatic
    fun e(key: Any?, effect: Any?, composer: Composer) {
        Effects.disposableEffect(key, effect, composer)
    }

    /** The Java class of [kClass]. */
    @JvmStatic
    fun Y(kClass: KClass<*>): Class<*> = kClass.java

    /** ClassId.fromString(name, isLocal) (kotlin-reflect), which R8 also put under ex. */
    @JvmStatic
    fun T(name: String, isLocal: Boolean): kotlin.reflect.jvm.internal.impl.name.ClassId = classIds.fromString(name, isLocal)

    private val classIds: kotlin.reflect.jvm.internal.impl.name.ClassId.Companion = kotlin.reflect.jvm.internal.impl.name.ClassId.Companion

    /** A server time in the device zone, null when it does not parse. */
    @JvmStatic
    fun g0(value: String): ZonedDateTime? = DateFormats.parseTimestamp(value)

    /** LaunchedEffect(key) { effect } (androidx.compose.runtime.EffectsKt), which R8 also put under ex. */
    @JvmStatic
    fun m(effect: Any?, composer: Composer, key: Any?) = Effects.launchedEffect(effect, composer, key)
}
