// Stand-ins for kotlin.ResultKt.throwOnFailure under the decompiled names of its helper objects (Kotlin users only):
// each throws the exception of a failed Result and lets any other value through.
package unnamed

object ResultUtils {
    @JvmStatic fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)
    @JvmStatic fun exceptionOrNull(result: Any?): Throwable? = ResultKt.exceptionOrNull(result)
}

object Results {
    @JvmStatic fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)
    @JvmStatic fun throwIfFailure(result: Any?) = ResultKt.throwOnFailure(result)
}

object ResultHelper {
    @JvmStatic fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)
}

object ResultChecks {
    @JvmStatic fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)
}

object ResultHelpers {
    @JvmStatic fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)
}

object ResultSupport {
    @JvmStatic fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)
}

/** Obfuscated ResultKt: B is throwOnFailure. */
object q85 {
    @JvmStatic fun B(result: Any?) = ResultKt.throwOnFailure(result)
}
