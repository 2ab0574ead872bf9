// Stand-ins for members of the Compose and Kotlin runtime stand-ins that the home market cards (GameComposables) call
// under their decompiled names: Typography's title/label styles and Result's failure value.
package unnamed

val Typography?.titleLarge: TextStyleSpec
    get() = Typography.titleLarge

val Typography?.titleSmall: TextStyleSpec
    get() = Typography.titleSmall

val Typography?.labelSmall: TextStyleSpec
    get() = Typography.labelSmall

/** kotlin.ResultKt.createFailure: the failure value a Result holds. */
fun SharedUtils.createFailure(exception: Throwable): Any = ResultKt.createFailure(exception)

/** The decompiled call form headers() of HttpMessage.headers / HttpMessageBuilder.headers. */
operator fun io.ktor.http.Headers.invoke(): io.ktor.http.Headers = this

operator fun io.ktor.http.HeadersBuilder.invoke(): io.ktor.http.HeadersBuilder = this

fun io.ktor.util.StringValuesBuilder.headerValue(name: String): String? = get(name)

/** The decompiled call form coroutineContext() of CoroutineScope.coroutineContext, and CoroutineContext.get(key). */
operator fun kotlin.coroutines.CoroutineContext.invoke(): kotlin.coroutines.CoroutineContext = this

fun kotlin.coroutines.CoroutineContext.elementFor(key: kotlin.coroutines.CoroutineContext.Key<*>): kotlin.coroutines.CoroutineContext.Element? =
    get(key)

/** okhttp3.Headers.size as the decompiled call size(). */
fun okhttp3.Headers.size(): Int = size

/** kotlin-reflect's FqName.toUnsafe() under the decompiled property name unsafe. */
val FqName.unsafe: kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
    get() = toUnsafe()
