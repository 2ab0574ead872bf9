// Stand-in for a suspend lambda of one argument (kotlin.jvm.functions.Function2 with a continuation) in the form the
// decompiled collectors override: invoke2(value).
package unnamed

interface SuspendInvokable {
    suspend fun invoke2(data: Any?): Any?
}
