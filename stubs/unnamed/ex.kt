// Stand-in for helpers that R8 merged under the obfuscated name ex: Y is kotlin.jvm.JvmClassMappingKt.getJavaClass
// (KClass.java), g0 parses a server time for the passbook rows (DateFormats.parseTimestamp); Q, P and m0 are the chat
// SDK's Call extensions doOnStart, doOnResult and share (SwitchAction's typing calls).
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

    private val sharedCalls = java.util.concurrent.ConcurrentHashMap<Int, kotlinx.coroutines.CompletableDeferred<DraftResult>>()

    /** Call.doOnStart(scope, block): the block runs in the scope before the call. */
    @JvmStatic
    fun Q(call: Call, scope: kotlinx.coroutines.CoroutineScope, block: Any?): Call = SuspendChatCall(scope) {
        SuspendChatCall.invoke0(block)
        SuspendChatCall.resultOf(call)
    }

    /** Call.doOnResult(scope, block): the block gets the call's result; the caller gets the same result. */
    @JvmStatic
    fun P(call: Call, scope: kotlinx.coroutines.CoroutineScope, block: Any?): Call = SuspendChatCall(scope) {
        val result = SuspendChatCall.resultOf(call)
        SuspendChatCall.invoke1(block, result)
        result
    }

    /** Call.share(scope, identifier): callers that start the same call (same identifier) while one runs share its result. */
    @JvmStatic
    fun m0(call: Call, scope: kotlinx.coroutines.CoroutineScope, identifier: () -> Int): Call = SuspendChatCall(scope) {
        val key = identifier()
        val fresh = kotlinx.coroutines.CompletableDeferred<DraftResult>()
        val running = sharedCalls.putIfAbsent(key, fresh)
        if (running != null) {
            running.await()
        } else {
            try {
                SuspendChatCall.resultOf(call).also { fresh.complete(it) }
            } catch (e: Throwable) {
                fresh.completeExceptionally(e)
                throw e
            } finally {
                sharedCalls.remove(key, fresh)
            }
        }
    }
}
